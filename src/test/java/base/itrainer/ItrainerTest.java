/*
 * Runs the plugin through the stub server and checks its output: run feeds its lines as standard
 * input, captures what is printed and drops colour codes, and lines starting with a slash reach
 * commands as the player, others as the console.
 */
package base.itrainer;

import static org.junit.Assert.*;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class ItrainerTest {
	private static final String REFUSAL = "(iTrainer) We doesn't allow the commands to be loaded on the console.\n";

	private static String run(String lines) throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(lines.getBytes()));
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		Bukkit.main(null);
		System.setOut(console);
		// A section sign plus the character after it is one colour code, so "§a(iTrainer)" becomes
		// "(iTrainer)".
		return printed.toString("UTF-8").replaceAll("\u00a7.", "");
	}

	@Test
	public void announcesEnableAndDisable() throws Exception {
		// Empty input runs no commands, so only the enable and disable lines appear.
		assertEquals("(iTrainer) has been enabled (version: 1.0)\n(iTrainer) has been disabled (version: 1.0)\n", run(""));
	}

	@Test
	public void youtubeAnswersPlayerAndRefusesConsole() throws Exception {
		assertTrue(run("/youtube\nyoutube\n").contains("[to player] (iTrainer) Hey!, that appears like you don't have made a good configuration!\n" + REFUSAL + "/youtube\n"));
	}

	@Test
	public void itrainerTellsPlayerTheVersionAndRefusesConsole() throws Exception {
		assertTrue(run("/itrainer\nitrainer\n").contains("[to player]  Your iTrainer version is:1.0\n" + REFUSAL + "/itrainer\n"));
	}
}
