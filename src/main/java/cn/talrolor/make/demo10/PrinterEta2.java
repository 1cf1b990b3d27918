/*
 * Prints one fixed text line to standard output from each of six static methods with identical
 * bodies, printLine01 to printLine06. Args is never read and no state is kept.
 */
package cn.talrolor.make.demo10;

public class PrinterEta2{
     public static void printLine01(String[] args){
		String line = "Usumut90383";
		System.out.println(line);
	}
     public static void printLine02(String[] args){
		String line = "Usumut90383";
		System.out.println(line);
	}
     public static void printLine03(String[] args){
		String line = "Usumut90383";
		System.out.println(line);
	}
     public static void printLine04(String[] args){
		String line = "Usumut90383";
		System.out.println(line);
	}
     public static void printLine05(String[] args){
		String line = "Usumut90383";
		System.out.println(line);
	}
     public static void printLine06(String[] args){
		String line = "Usumut90383";
		System.out.println(line);
	}
}
