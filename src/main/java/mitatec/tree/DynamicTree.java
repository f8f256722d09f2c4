package mitatec.tree;

import java.awt.GridLayout;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

/**
 * Arvore editavel em um painel com rolagem.
 */
public class DynamicTree extends JPanel {

	protected DefaultMutableTreeNode rootNode = new DefaultMutableTreeNode("Raiz");
	protected DefaultTreeModel treeModel = new DefaultTreeModel(rootNode);
	protected JTree tree = new JTree(treeModel);

	public DynamicTree() {
		super(new GridLayout(1, 0));
		add(new JScrollPane(tree));
	}

	/** Adiciona um filho ao no informado, ou a raiz se nulo. */
	public DefaultMutableTreeNode addObject(DefaultMutableTreeNode parent, Object child) {
		if (parent == null) {
			parent = rootNode;
		}
		DefaultMutableTreeNode childNode = new DefaultMutableTreeNode(child);
		// Inserting through the model notifies the JTree, and using the child count as the index
		// appends the node as the last child.
		treeModel.insertNodeInto(childNode, parent, parent.getChildCount());
		tree.scrollPathToVisible(new TreePath(childNode.getPath()));
		return childNode;
	}

	/** Adiciona um filho ao no selecionado, ou a raiz se nenhum. */
	public DefaultMutableTreeNode addObject(Object child) {
		TreePath parentPath = tree.getSelectionPath();
		if (parentPath == null) {
			return addObject(null, child);
		}
		// The cast holds because every node in this tree is a DefaultMutableTreeNode.
		return addObject((DefaultMutableTreeNode) parentPath.getLastPathComponent(), child);
	}

	/** Remove o no selecionado, exceto a raiz. */
	public void removeCurrentNode() {
		TreePath currentSelection = tree.getSelectionPath();
		if (currentSelection != null) {
			DefaultMutableTreeNode currentNode = (DefaultMutableTreeNode) currentSelection.getLastPathComponent();
			// Only the root has no parent, so the root is never removed.
			if (currentNode.getParent() != null) {
				treeModel.removeNodeFromParent(currentNode);
			}
		}
	}

	/** Remove todos os nos abaixo da raiz. */
	public void clear() {
		rootNode.removeAllChildren();
		// removeAllChildren changes the node directly without sending model events, so reload is
		// needed for the JTree to show the empty root.
		treeModel.reload();
	}
}
