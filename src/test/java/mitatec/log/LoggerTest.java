/*
 * Checks that Logger.log puts its message on a new line after the console's existing text.
 */
package mitatec.log;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import mitatec.MainGui;

public class LoggerTest {

	@Test
	public void logAcrescentaLinhaAoConsole() {
		MainGui.getConsole().setText("a");
		Logger.log("x");
		assertEquals("a\nx", MainGui.getConsole().getText());
	}
}
