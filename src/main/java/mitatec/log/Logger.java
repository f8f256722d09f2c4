/*
 * Appends the text on a new line after the console's current text.
 */
package mitatec.log;

import mitatec.MainGui;

public class Logger {
	public static void log(String text) {
		MainGui.getConsole().setText( MainGui.getConsole().getText() + "\n" +text);
	}

}
