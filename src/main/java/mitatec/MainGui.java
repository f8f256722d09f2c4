/*
 * Builds the main window: a button that loads an EMV structure file into the shared
 * Global.EMV_Tree line array and opens the tree view, above a read-only console that other classes
 * reach through getConsole. A load fills the array from index 0, leaves Global.k as the line
 * count, and sets every later slot to null.
 */
package mitatec;

import java.awt.BorderLayout;
import java.io.File;
import java.io.IOException;
import java.util.Arrays;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import mitatec.constants.Constants;
import mitatec.global.Global;
import mitatec.log.Logger;
import mitatec.tree.DynamicTreeDemo;
import mitatec.util.IOUtil;

/**
 * Janela principal do aplicativo, com o console.
 */
public class MainGui extends JFrame {

	/**
	 * Static, so one text area serves every instance and can be reached before any window is
	 * built.
	 */
	private static JTextArea console = new JTextArea(20, 60);

	public MainGui() {
		super(Constants.APP_NAME + " " + Constants.APP_VERSION);
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		console.setEditable(false);

		JButton estrutura = new JButton("Estrutura EMV");
		estrutura.addActionListener(e -> abrirEstruturaEMV());
		add(estrutura, BorderLayout.PAGE_START);
		add(new JScrollPane(console), BorderLayout.CENTER);
		pack();
	}

	public static JTextArea getConsole() {
		return console;
	}

	/** Le um arquivo de estrutura EMV e o exibe como arvore. */
	private static void abrirEstruturaEMV() {
		File file = IOUtil.getFilePath(null, "Estrutura EMV");
		if (file == null) {
			return;
		}
		try {
			// Restarts the count so a new load overwrites the array from the first slot.
			Global.k = 0;
			for (String linha : IOUtil.getContents(file).split(System.lineSeparator())) {
				Global.EMV_Tree[Global.k++] = linha;
			}
			// Clears slots left over from a longer earlier load, so the array ends in nulls right
			// after the new lines.
			Arrays.fill(Global.EMV_Tree, Global.k, Global.EMV_Tree.length, null);
			DynamicTreeDemo.createAndShowGUI();
		} catch (IOException e) {
			Logger.log(e.getMessage());
		}
	}

	public static void main(String[] args) {
		// Builds and shows the window on the Swing event dispatch thread.
		SwingUtilities.invokeLater(() -> new MainGui().setVisible(true));
	}
}
