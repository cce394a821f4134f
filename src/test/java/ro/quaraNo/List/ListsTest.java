/*
 * Runs the plugin through Server.main on scripted console lines with standard output captured,
 * then checks what /list prints for a permitted player, a refused one and the console.
 */
package ro.quaraNo.List;

import static org.junit.Assert.assertTrue;

import java.io.*;

import org.bukkit.Server;
import org.junit.Test;

public class ListsTest {
	@Test
	public void listsPlayersAndStaff() throws Exception {
		// Removes a config that an earlier run may have left under plugins/List.
		new File("plugins/List/config.yml").delete();
		ByteArrayOutputStream console = new ByteArrayOutputStream();
		PrintStream out = System.out;
		System.setIn(new ByteArrayInputStream(("mod join list.staff\nadmin join op\nfan join Lists.list\nguest join\n"
				+ "fan /list\nguest /list\nmod quit\nadmin quit\nconsole /list").getBytes()));
		System.setOut(new PrintStream(console, true, "UTF-8"));
		try {
			Server.main(null);
		} finally {
			System.setOut(out);
		}
		String text = console.toString("UTF-8");
		assertTrue(text, text.contains("[fan] §9Players §b4 / 20§c players on!\n[fan] \n[fan] §9Staff on:§a[mod, admin]"));
		assertTrue(text, text.contains("[guest] §cYou may not use /list!"));
		// Four players joined, then mod and admin quit, so fan and guest remain and the console
		// sees 2 / 20.
		assertTrue(text, text.contains("§b2 / 20§c players on!\n\n§9No staff current on! "));
	}
}
