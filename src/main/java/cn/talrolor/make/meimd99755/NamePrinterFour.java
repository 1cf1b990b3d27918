/*
 * Static methods that all print the same single literal line to standard output. There is no
 * shared state between them and no required order of calls. The methods differ only by their
 * numbered names.
 */
package cn.talrolor.make.meimd99755;

public class NamePrinterFour {

	/**
	 * The parameter is never read, so any array, including null, gives the same line. Editing the
	 * literal here does not change the other printName methods.
	 */
	public static void printName01(String[] args) {
		System.out.println("Ejieuc65957");
	}

	public static void printName02(String[] args) {
		System.out.println("Ejieuc65957");
	}

	public static void printName03(String[] args) {
		System.out.println("Ejieuc65957");
	}

	public static void printName04(String[] args) {
		System.out.println("Ejieuc65957");
	}

	public static void printName05(String[] args) {
		System.out.println("Ejieuc65957");
	}

	public static void printName06(String[] args) {
		System.out.println("Ejieuc65957");
	}

	public static void printName07(String[] args) {
		System.out.println("Ejieuc65957");
	}

	public static void printName08(String[] args) {
		System.out.println("Ejieuc65957");
	}

	public static void printName09(String[] args) {
		System.out.println("Ejieuc65957");
	}

	public static void printName10(String[] args) {
		System.out.println("Ejieuc65957");
	}

	public static void printName11(String[] args) {
		System.out.println("Ejieuc65957");
	}

	public static void printName12(String[] args) {
		System.out.println("Ejieuc65957");
	}

	public static void printName13(String[] args) {
		System.out.println("Ejieuc65957");
	}

	public static void printName14(String[] args) {
		System.out.println("Ejieuc65957");
	}

}
