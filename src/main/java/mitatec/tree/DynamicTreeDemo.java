/*
 * Builds a Swing panel whose tree mirrors the lines in Global.EMV_Tree, with buttons to add,
 * remove or clear nodes. listarDados reads each line's hex level and sub-position from fixed
 * character positions and attaches its label under the last node seen one level up. The
 * constructor fills the tree before laying out the buttons, so the array must be filled first.
 * createAndShowGUI wraps the panel in a frame.
 */
package mitatec.tree;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.tree.DefaultMutableTreeNode;

import mitatec.global.Global;

public class DynamicTreeDemo extends JPanel implements ActionListener {

	/**
	 * Numbers the nodes made by the Add button; the post-increment gives New Node 1, then 2, and
	 * so on.
	 */
	private int newNodeSuffix = 1;
	private static String ADD_COMMAND = "add";
	private static String REMOVE_COMMAND = "remove";
	private static String CLEAR_COMMAND = "clear";
	private DynamicTree treePanel;

	/**
	 * Scans slots from index 0 and stops at the first null one. Each line needs at least four
	 * characters and hex digits at indexes 1 and 3, or substring or parseInt throws.
	 */
	public static void listarDados(DynamicTree treePanel) throws IOException {
		int i = 0;
		String linha = null;
		// True once a DF42 line has been added under the current node; reset when a level 0,
		// sub-position 1 line arrives.
		boolean JA_TEM = false;
		int brancos = 0;
		// Latest node at each depth: a level-n line is added under p(n) and becomes p(n+1). For
		// example, P3P4Name has level 3, so Name is added under p3 and stored as p4.
		DefaultMutableTreeNode p0 = null;
		DefaultMutableTreeNode p1 = null;
		DefaultMutableTreeNode p2 = null;
		DefaultMutableTreeNode p3 = null;
		DefaultMutableTreeNode p4 = null;
		DefaultMutableTreeNode p5 = null;
		DefaultMutableTreeNode p6 = null;
		DefaultMutableTreeNode p7 = null;
		DefaultMutableTreeNode p8 = null;
		DefaultMutableTreeNode p9 = null;
		DefaultMutableTreeNode p10 = null;
		DefaultMutableTreeNode p11 = null;
		DefaultMutableTreeNode p12 = null;
		DefaultMutableTreeNode p13 = null;
		DefaultMutableTreeNode p14 = null;
		DefaultMutableTreeNode p15 = null;

		while (Global.EMV_Tree[i] != null) {

			linha = Global.EMV_Tree[i];
			if (linha.indexOf("DF42") != -1) {
				// A repeated DF42 line is skipped together with the line after it, hence the two
				// increments.
				if (JA_TEM) {
					i++;
					i++;
					continue;
				} else {
					JA_TEM = true;
				}

			}

			String pos1 = linha.substring(1, 2);
			String pos2 = linha.substring(3, 4);
			// Radix 16 lets A to F stand for levels 10 to 15.
			int posição1 = Integer.parseInt(pos1, 16);
			int posição2 = Integer.parseInt(pos2, 16);

			String Descrição = linha.substring(4, linha.length());

			System.out.println(linha);

			switch (posição1) {
			case 0:
				// Level 0, sub-position 0 starts a new root-level node, and sub-position 1 hangs
				// under it; other level-0 sub-positions add nothing.
				if (posição2 == 0) {
					p0 = treePanel.addObject(null, Descrição);
				}
				if (posição2 == 1) {
					p1 = treePanel.addObject(p0, Descrição);
					JA_TEM = false;
				}
				brancos = 0;
				break;
			case 1:
				p2 = treePanel.addObject(p1, Descrição);

				brancos = 1;

				break;

			case 2:
				p3 = treePanel.addObject(p2, Descrição);

				brancos = 2;
				break;

			case 3:
				p4 = treePanel.addObject(p3, Descrição);
				brancos = 3;

				break;

			case 4:
				p5 = treePanel.addObject(p4, Descrição);
				brancos = 4;
				break;
			case 5:
				p6 = treePanel.addObject(p5, Descrição);
				brancos = 5;
				break;
			case 6:
				p7 = treePanel.addObject(p6, Descrição);
				brancos = 6;
				break;
			case 7:
				p8 = treePanel.addObject(p7, Descrição);
				brancos = 7;
				break;
			case 8:
				p9 = treePanel.addObject(p8, Descrição);
				brancos = 8;
				break;
			case 9:
				p10 = treePanel.addObject(p9, Descrição);
				brancos = 9;
				break;
			case 10:
				p11 = treePanel.addObject(p10, Descrição);
				brancos = 10;
				break;
			case 11:
				p12 = treePanel.addObject(p11, Descrição);
				brancos = 11;
				break;
			case 12:
				p13 = treePanel.addObject(p12, Descrição);
				brancos = 12;
				break;
			case 13:
				p14 = treePanel.addObject(p13, Descrição);
				brancos = 13;
				break;
			case 14:
				p15 = treePanel.addObject(p14, Descrição);
				brancos = 14;
				break;
			// Level 15 (F) adds no node.
			default:
				break;
			}
			i++;
		}

	}

	public DynamicTreeDemo() throws IOException {
		super(new BorderLayout());

		treePanel = new DynamicTree();
		listarDados(treePanel);
		treePanel.setPreferredSize(new Dimension(600, 650));
		add(treePanel, BorderLayout.PAGE_START);

		// Zero rows with three columns puts the three buttons side by side.
		JPanel panel = new JPanel(new GridLayout(0, 3));
		JButton addButton = new JButton("Adicionar");
		addButton.setActionCommand(ADD_COMMAND);
		addButton.addActionListener(this);
		panel.add(addButton);
		JButton removeButton = new JButton("Remover");
		removeButton.setActionCommand(REMOVE_COMMAND);
		removeButton.addActionListener(this);
		panel.add(removeButton);
		JButton clearButton = new JButton("Limpar");
		clearButton.setActionCommand(CLEAR_COMMAND);
		clearButton.addActionListener(this);
		panel.add(clearButton);

		add(panel, BorderLayout.CENTER);

	}

	/** Handles the add, remove and clear commands. */
	public void actionPerformed(ActionEvent e) {
		String command = e.getActionCommand();

		// Constant-first equals makes a null command match nothing instead of throwing.
		if (ADD_COMMAND.equals(command)) {
			// Add button clicked
			treePanel.addObject("New Node " + newNodeSuffix++);
		} else if (REMOVE_COMMAND.equals(command)) {
			// Remove button clicked
			treePanel.removeCurrentNode();
		} else if (CLEAR_COMMAND.equals(command)) {
			treePanel.clear();
		}

	}

	/**
	 * Create the GUI and show it. For thread safety, this method should be
	 * invoked from the event-dispatching thread.
	 */
	public static void createAndShowGUI() throws IOException {
		// Create and set up the window.
		JFrame frame = new JFrame("Estrutura de dados de um chip EMV");
		// Closing disposes this frame only; it does not exit the application.
		frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);

		// Create and set up the content pane.
		DynamicTreeDemo newContentPane = new DynamicTreeDemo();
		newContentPane.setOpaque(true); // content panes must be opaque
		frame.setContentPane(newContentPane);

		Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
		// Runs before pack, so getWidth and getHeight are still 0: on a 1920x1080 screen x = 960 -
		// 300 = 660 and y = 540 - 200 = 340.
		int x = (d.width - frame.getWidth()) / 2 - 300;
		int y = (d.height - frame.getHeight()) / 2 - 200;
		frame.setLocation(x, y);

		// Display the window.
		frame.pack();
		frame.setVisible(true);

	}

}
