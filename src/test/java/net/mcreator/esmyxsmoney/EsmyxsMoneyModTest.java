/*
 * Runs the server entry point on a scripted stdin session and asserts the exact chat lines it
 * prints.
 */
package net.mcreator.esmyxsmoney;

import static org.junit.Assert.assertTrue;

import java.io.*;
import net.minecraft.server.Main;
import org.junit.Test;

public class EsmyxsMoneyModTest {
	@Test
	public void commandsRunAsPlayers() throws IOException {
		// Alice gets 5 items and deposits them for a balance of 5, and her second deposit finds an
		// empty hand. Paying bob 2 leaves her 3, so a payment of 9 is refused. Withdrawing 1
		// leaves 2 and gives back one item, which the last deposit returns.
		System.setIn(new ByteArrayInputStream("bob /balance\nalice /give alice 5\nalice /deposit\nalice /deposit\nalice /pay bob 2\nalice /pay bob 9\nalice /pay carol 2\nalice /withdraw 0\nalice /withdraw 1\nalice /balance\nbob /balance\nalice /deposit\nalice /helpy\n".getBytes()));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Main.main(new String[0]);
		String s = out.toString();
		assertTrue(s, s.startsWith("[bob] Balance : 0.0\n[alice] Succesfuly deposit 5\n[alice] Sorry but you don't have money in your main hand\n[alice] Send successful\n[bob] You received 2.0 from alice\n[alice] Sorry, but you don't have enough money\nNo player was found\n[alice] Sorry but you don't have enough\n[alice] Succesfuly withdraw 1.0\n[alice] Balance : 2.0\n[bob] Balance : 2.0\n[alice] Succesfuly deposit 1\n"));
		assertTrue(s, s.contains("[alice] /helpy => get help and send this message\n") && s.contains("INFO  net.mcreator.esmyxsmoney.EsmyxsMoneyMod - alice need help"));
	}
}
