/*
 * Plays nine scripted player lines through the stub server with standard output captured, then
 * checks that the config file exists and that the output matches exactly.
 */
package com.sollenia.edwardnukehands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.bukkit.Server;
import org.junit.Test;

public class EdwardNukeHandsTest {
	
	@Test
	public void playsEveryJob() throws Exception {
		File config = new File("plugins/EdwardNukeHands/config.yml");
		// Deleted first so that the existence check below proves this run wrote the file.
		config.delete();
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Server.main(new String[] { "S /nuke on", "S RIGHT_CLICK_AIR 1", "S LEFT_CLICK_AIR 2", "A RIGHT_CLICK_AIR 3",
				"S /nuke set 5", "S RIGHT_CLICK_AIR 4", "S /nuke set x", "S /nuke off", "S RIGHT_CLICK_AIR 5" });
		System.setOut(console);
		assertTrue(config.exists());
		// Only S's right clicks while nuking is on make explosions; the left click, player A and
		// the click after off print nothing, and set x prints the usage line.
		assertEquals("S: GREENYou have turned on your nuking ability. Default power is 10.\nexplosion at 1 power 10.0\n"
				+ "S: GREENYou have set your nuking power to GOLD5\nexplosion at 4 power 5.0\nS: /nuke <on|off|set <power>>\n"
				+ "S: REDYou have turned off your nuking ability.\n", out.toString());
	}
}
