/*
 * Feeds a golem seven times from a stack of seven mud and checks only the last printed status
 * line.
 */
package example;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MudGolemExampleTest {
	@Test
	public void sevenMudBlocksGrowTheGolemToFullSize() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		try {
			MudGolemExample.main(new String[] { "7", "7" });
		} finally {
			// Restored in finally so that a failing run does not leave output captured.
			System.setOut(console);
		}
		String[] lines = out.toString().split("\\R");
		assertEquals("size 5, health 35 of 35, scale 3.76, mud left 2", lines[lines.length - 1]);
	}
}
