/*
 * Holds three static methods that each print the same fixed name literal on one line.
 */
package cn.talrolor.make.utapl75190;

public class NamePrinterFive {
		public static void printName01(String[] args) {
		System.out.println("Maqsyn88412");
	}
		public static void printName02(String[] args) {
		System.out.println("Maqsyn88412");
	}
		public static void printName03(String[] args) {
		System.out.println("Maqsyn88412");
	}
		
}
