/*
 * Prints one fixed text line to standard output, ignoring args.
 */
package cn.talrolor.make.demo10;

public class PrinterGamma2{
     public static void printLine01(String[] args){
		String line = "Sufwwi17165";
		System.out.println(line);
	}
}
