/*
 * Shared static state: a 2000-slot line array, a counter and fourteen prefixes.
 */
package mitatec.global;

public class Global {
	
	public static String []EMV_Tree = new String[2000];
	
	public static int k=0;

	public static String [] prefix = new String[]{"P0P1","P1P2","P2P3","P3P4","P4P5","P5P6","P6P7","P7P8","P8P9","P9PA","PAPB","PBPC","PCPD","PDPF"};
	
}
