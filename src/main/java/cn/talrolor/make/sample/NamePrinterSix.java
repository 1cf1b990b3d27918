/*
 * Prints a different fixed literal to standard output from 16 static methods, printName01 through
 * printName16. Each one writes the same single line and ignores its String[] argument, so null or
 * empty arrays behave alike and the order of calls does not matter.
 */
package cn.talrolor.make.sample;

public class NamePrinterSix {
	
	public static void printName01(String[] args) {
		// The literal differs from the one in NamePrinterFive, so the output shows which class was
		// called but not which of its methods.
		System.out.println("Tivpfm14572");
	}

	public static void printName02(String[] args) {
		System.out.println("Tivpfm14572");
	}

	public static void printName03(String[] args) {
		System.out.println("Tivpfm14572");
	}

	public static void printName04(String[] args) {
		System.out.println("Tivpfm14572");
	}

	public static void printName05(String[] args) {
		System.out.println("Tivpfm14572");
	}

	public static void printName06(String[] args) {
		System.out.println("Tivpfm14572");
	}

	public static void printName07(String[] args) {
		System.out.println("Tivpfm14572");
	}

	public static void printName08(String[] args) {
		System.out.println("Tivpfm14572");
	}

	public static void printName09(String[] args) {
		System.out.println("Tivpfm14572");
	}

	public static void printName10(String[] args) {
		System.out.println("Tivpfm14572");
	}

	public static void printName11(String[] args) {
		System.out.println("Tivpfm14572");
	}

	public static void printName12(String[] args) {
		System.out.println("Tivpfm14572");
	}

	public static void printName13(String[] args) {
		System.out.println("Tivpfm14572");
	}

	public static void printName14(String[] args) {
		System.out.println("Tivpfm14572");
	}

	public static void printName15(String[] args) {
		System.out.println("Tivpfm14572");
	}

	public static void printName16(String[] args) {
		System.out.println("Tivpfm14572");
	}
}
