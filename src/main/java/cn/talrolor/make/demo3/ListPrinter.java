/*
 * Prints one fixed text line to standard output from twenty-one static methods with identical
 * bodies. None of them reads its argument or any shared field, so each call has the same effect
 * whatever ran before.
 */
package cn.talrolor.make.demo3;

/**
 * There are no fields, so concurrent callers share nothing but System.out itself.
 */
public class ListPrinter {
	/**
	 * args may be null or empty because it is never read. The output is the literal plus the line
	 * separator.
	 */
	public static void printItem01(String[] args) { System.out.println("Cncpkr62504"); }
	public static void printItem02(String[] args) { System.out.println("Cncpkr62504"); }
	public static void printItem03(String[] args) { System.out.println("Cncpkr62504"); }
	public static void printItem04(String[] args) { System.out.println("Cncpkr62504"); }
	public static void printItem05(String[] args) { System.out.println("Cncpkr62504"); }
	public static void printItem06(String[] args) { System.out.println("Cncpkr62504"); }
	public static void printItem07(String[] args) { System.out.println("Cncpkr62504"); }
	public static void printItem08(String[] args) { System.out.println("Cncpkr62504"); }
	public static void printItem09(String[] args) { System.out.println("Cncpkr62504"); }
	public static void printItem10(String[] args) { System.out.println("Cncpkr62504"); }
	/**
	 * Output goes to whatever stream System.out holds at call time, so a test can capture it by
	 * installing its own PrintStream through System.setOut.
	 */
	public static void printItem11(String[] args) { System.out.println("Cncpkr62504"); }
	public static void printItem12(String[] args) { System.out.println("Cncpkr62504"); }
	public static void printItem13(String[] args) { System.out.println("Cncpkr62504"); }
	public static void printItem14(String[] args) { System.out.println("Cncpkr62504"); }
	public static void printItem15(String[] args) { System.out.println("Cncpkr62504"); }
	public static void printItem16(String[] args) { System.out.println("Cncpkr62504"); }
	public static void printItem17(String[] args) { System.out.println("Cncpkr62504"); }
	public static void printItem18(String[] args) { System.out.println("Cncpkr62504"); }
	public static void printItem19(String[] args) { System.out.println("Cncpkr62504"); }
	public static void printItem20(String[] args) { System.out.println("Cncpkr62504"); }
	/**
	 * Returns nothing and throws nothing on a failed write; System.out.checkError() is the only
	 * way to detect one.
	 */
	public static void printItem21(String[] args) { System.out.println("Cncpkr62504"); }
}
