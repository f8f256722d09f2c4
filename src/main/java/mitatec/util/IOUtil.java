package mitatec.util;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Properties;

import javax.swing.JFileChooser;

import mitatec.log.Logger;

public class IOUtil {
	/**
	 * Obtem conteudo do arquivo.
	 * 
	 * @param aFile
	 *            Arquivo.
	 * @return Conteudo do arquivo.
	 * @throws FileNotFoundException
	 * @throws IOException
	 */
	public static String getContents(File aFile)
			throws FileNotFoundException, IOException {
		StringBuffer contents = new StringBuffer();
		BufferedReader input = null;
		try {
			input = new BufferedReader(new FileReader(aFile));
			String line = null;

			// Every line, including the last, ends with the platform separator, so the original
			// line endings are not kept. An empty file gives an empty string.
			while ((line = input.readLine()) != null) {
				contents.append(line);
				contents.append(System.getProperty("line.separator"));
			}
		}

		finally {

			// An error on close is only printed, so the text already read is still returned.
			try {

				if (input != null) {

					input.close();

				}

			}

			catch (IOException ex) {

				ex.printStackTrace();

			}

		}

		return contents.toString();

	}

	/**
	 * 
	 * Atualiza um arquivo com o conteudo informado.
	 * 
	 * @param fileName
	 *            Arquivo.
	 * @param text
	 *            Conteudo.
	 * 
	 * @throws FileNotFoundException
	 * @throws IOException
	 * 
	 */

	public static void updateFile(String fileName, String text)
			throws FileNotFoundException, IOException {
		// true opens in append mode: text is added to the end, and the file is created if missing.
		FileWriter file = new FileWriter(fileName, true);
		BufferedWriter out = new BufferedWriter(file);
		try {
			out.write(text);
		} finally {
			out.close();
			file.close();
		}
	}

	/**
	 * Permite navegar no filesystem.
	 * 
	 * @param currentDirectory
	 *            Diretorio inicial, ou null.
	 * @param tituloDialog
	 *            Titulo do dialogo.
	 * @return Arquivo selecionado, ou null.
	 */
	public static File getFilePath(String currentDirectory, String tituloDialog) {

		// Starts in "tmp" under the root unless currentDirectory is given.
		String fileName = File.separator + "tmp";
		JFileChooser fc = new JFileChooser(new File(fileName));

		if (currentDirectory != null) {

			fc.setCurrentDirectory(new File(currentDirectory));

		}

		fc.setDialogTitle(tituloDialog);
		// Cancel, close, or a dialog error all return null.
		if (fc.showOpenDialog(null) != JFileChooser.APPROVE_OPTION) {
			return null;
		}

		return fc.getSelectedFile();
	}

	/**
	 * 
	 * Cria uma diretório.
	 * 
	 * @param path
	 *            Diretório.
	 * 
	 * @return boolean Se scucesso.
	 * 
	 * @throws IOException
	 * 
	 */

	public static boolean createFolder(String path) throws IOException {

		// Returns false when the path already exists, even as a plain file, and true when created.
		// mkdir makes only the last level, so missing parents end in the IOException.
		boolean appFolderExists = new File(path).exists();
		boolean sucess = false;

		if (!appFolderExists) {
			sucess = new File(path).mkdir();
			if (!sucess) {
				throw new IOException(
						"Nao foi possivel criar estrutura de diretorios. \nDiretorio: "
								+ path);
			}
		}
		return sucess;
	}

	public static void listFiles(String folderPath, String extension) {
		Object[] fileNames = getListFile(folderPath, extension);
		// lista dados
		if (fileNames.length == 0) {
			Logger.log("Nao ha arquivos.");
		} else {
			for (int i = 0; i < fileNames.length; i++) {
				if (fileNames[i].toString().endsWith(extension)) {
					Logger.log(fileNames[i].toString());
				}
			}
		}
	}

	public static Object[] getListFile(String folderPath, String extension) {
		final File folder = new File(folderPath);
		final String[] fileNames = folder.list();

		final ArrayList<String> list = new ArrayList<String>();

		// list() retorna null se o diretorio nao existe
		if (fileNames == null) {
			return list.toArray();
		}

		for (int i = 0; i < fileNames.length; i++) {
			// Case-sensitive suffix match on names only, so subfolders with a matching name are
			// included too.
			if (fileNames[i].endsWith(extension)) {
				list.add(fileNames[i]);
			}
		}
		return list.toArray();
	}

	/**
	 * Avalia um arquivo de propriedade.
	 * 
	 * @param file
	 *            Caminho do arquivo.
	 * @return Properties
	 * @throws FileNotFoundException
	 * @throws IOException
	 */
	public static Properties loadPropertieFile(String file)
			throws FileNotFoundException, IOException {
		Properties properties = new Properties();
		// Closed automatically even if load fails. This load overload reads the bytes as ISO
		// 8859-1.
		try (FileInputStream in = new FileInputStream(file)) {
			properties.load(in);
		}
		return properties;
	}

	/**
	 * Remove um arquivo.
	 * 
	 * @param path
	 *            Caminho do arquivo.
	 * @return Se sucesso.
	 * @throws IOException
	 */
	public static boolean delete(String path) throws IOException {
		File file = new File(path);
		boolean fileExists = file.exists();
		boolean success = false;

		// A missing path throws. An existing one that cannot be removed, such as a non-empty
		// folder, returns false.
		if (fileExists) {
			success = file.delete();

		} else {
			throw new IOException("File not found.");
		}
		return success;
	}
}
