/*
 * Checks that DynamicTreeDemo.listarDados builds nested nodes from prefixed lines in
 * Global.EMV_Tree, and that the demo's three buttons add, remove and clear nodes.
 */
package mitatec.tree;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import org.junit.Test;

import mitatec.global.Global;

public class DynamicTreeDemoTest {

	private static void carregar(List<String> linhas) {
		// Pads the lines with nulls to 2000 slots, so the data ends in nulls as it does after a
		// load in MainGui.
		Global.EMV_Tree = Arrays.copyOf(linhas.toArray(new String[0]), 2000);
	}

	/** Descreve a arvore como Texto[filho,filho[neto]]. */
	private static String descrever(DefaultMutableTreeNode node) {
		// Leaves give only their text; parents add their children in brackets, for example
		// Raiz[Cartao[App,New Node 2],New Node 1].
		StringBuilder texto = new StringBuilder(node.toString());
		for (int i = 0; i < node.getChildCount(); i++) {
			texto.append(i == 0 ? "[" : ",").append(descrever((DefaultMutableTreeNode) node.getChildAt(i)));
		}
		return node.getChildCount() == 0 ? texto.toString() : texto.append("]").toString();
	}

	@Test
	public void listarDadosAninhaPeloPrefixoEOmiteDF42Repetido() throws Exception {
		List<String> linhas = new ArrayList<String>(Arrays.asList("P0P0Cartao"));
		String cadeia = "";
		for (int i = 0; i < Global.prefix.length; i++) {
			linhas.add(Global.prefix[i] + Global.prefix[i]);
			// Builds the expected chain from the innermost entry outward: for two entries A and B,
			// cadeia goes from B to A[B].
			cadeia = Global.prefix[Global.prefix.length - 1 - i] + (cadeia.isEmpty() ? "" : "[" + cadeia + "]");
		}
		// The expected tree keeps only the first DF42 under a parent, leaves out the P2P3 line,
		// and keeps DF42 tres because it is under App2.
		linhas.addAll(Arrays.asList("P1P2C", "P1P2DF42 um", "P1P2DF42 dois", "P2P3pulada", "P0P1App2", "P1P2DF42 tres"));
		carregar(linhas);
		DynamicTree arvore = new DynamicTree();

		DynamicTreeDemo.listarDados(arvore);

		// Drops the outer closing bracket so C and DF42 um become children of the first prefix
		// node; with A and B this gives A[B,C,DF42 um].
		String aplicacao = cadeia.substring(0, cadeia.length() - 1) + ",C,DF42 um]";
		assertEquals("Raiz[Cartao[" + aplicacao + ",App2[DF42 tres]]]", descrever(arvore.rootNode));
	}

	@Test
	public void botoesAdicionamRemovemELimpam() throws Exception {
		carregar(Arrays.asList("P0P0Cartao", "P0P1App"));
		DynamicTreeDemo demo = new DynamicTreeDemo();
		// The demo's first child is the tree and its second is the panel with the add, remove and
		// clear buttons.
		DynamicTree arvore = (DynamicTree) demo.getComponent(0);
		JPanel botoes = (JPanel) demo.getComponent(1);
		DefaultMutableTreeNode cartao = (DefaultMutableTreeNode) arvore.rootNode.getChildAt(0);

		((JButton) botoes.getComponent(0)).doClick();
		arvore.tree.setSelectionPath(new TreePath(cartao.getPath()));
		((JButton) botoes.getComponent(0)).doClick();
		assertEquals("Raiz[Cartao[App,New Node 2],New Node 1]", descrever(arvore.rootNode));

		// Selects App, the first child of Cartao, so the remove button deletes only that node.
		arvore.tree.setSelectionPath(new TreePath(((DefaultMutableTreeNode) cartao.getChildAt(0)).getPath()));
		((JButton) botoes.getComponent(1)).doClick();
		assertEquals("Raiz[Cartao[New Node 2],New Node 1]", descrever(arvore.rootNode));

		((JButton) botoes.getComponent(2)).doClick();
		assertEquals("Raiz", descrever(arvore.rootNode));
	}
}
