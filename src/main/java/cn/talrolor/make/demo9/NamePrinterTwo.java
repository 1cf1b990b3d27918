/*
 * Two static methods, each printing the same fixed line to standard output.
 */
package cn.talrolor.make.demo9;

public class NamePrinterTwo {

	
	public static void printSelf01(String[] args){
		System.out.println("Pohnli88845");
	}
	
	public static void printSelf02(String[] args){
		System.out.println("Pohnli88845");
	}

}
