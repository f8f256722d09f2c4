/*
 * Tests IOUtil in a temporary folder: appending to a file, reading it back and as properties,
 * deleting it, creating folders, and listing files by suffix as an array and as console text.
 */
package mitatec.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import mitatec.MainGui;

public class IOUtilTest {

	@Rule
	public TemporaryFolder pasta = new TemporaryFolder();

	@Test
	public void arquivoAcrescentaLePropriedadesERemove() throws IOException {
		String arquivo = new File(pasta.getRoot(), "a.cfg").getPath();
		// The expected contents show that each appended text ends with exactly one platform line
		// separator, whether or not it ends in a newline.
		IOUtil.updateFile(arquivo, "chave=um\n");
		IOUtil.updateFile(arquivo, "outra=dois");
		String fim = System.lineSeparator();
		assertEquals("chave=um" + fim + "outra=dois" + fim, IOUtil.getContents(new File(arquivo)));
		assertEquals("um", IOUtil.loadPropertieFile(arquivo).getProperty("chave"));
		File falta = new File(pasta.getRoot(), "falta.cfg");
		assertThrows(FileNotFoundException.class, () -> IOUtil.getContents(falta));

		assertTrue(IOUtil.delete(arquivo));
		// Deleting a file that is gone throws an IOException with this message instead of
		// returning false.
		IOException erro = assertThrows(IOException.class, () -> IOUtil.delete(arquivo));
		assertEquals("File not found.", erro.getMessage());
	}

	@Test
	public void pastasEListagem() throws IOException {
		String raiz = pasta.getRoot().getPath();
		assertTrue(IOUtil.createFolder(raiz + "/sub.txt.d"));
		// Creating a folder that already exists returns false.
		assertFalse(IOUtil.createFolder(raiz + "/sub.txt.d"));
		pasta.newFile("a.txt");
		pasta.newFile("b.cfg");

		// The folder's name contains .txt, yet it is not in the expected listing.
		assertArrayEquals(new Object[] { "a.txt" }, IOUtil.getListFile(raiz, ".txt"));
		// A missing folder yields an empty array rather than an error.
		assertArrayEquals(new Object[0], IOUtil.getListFile(raiz + "/falta", ".txt"));

		MainGui.getConsole().setText("");
		IOUtil.listFiles(raiz, ".txt");
		IOUtil.listFiles(raiz, ".xml");
		// Each listing adds its own line to the console, and a listing with no matches writes Nao
		// ha arquivos.
		assertEquals("\na.txt\nNao ha arquivos.", MainGui.getConsole().getText());
	}
}
