/*
 * Eighteen static methods each emit one identical fixed line to standard output. They keep no
 * state and have no call-order requirements. The output count equals the call count: for example,
 * three calls produce three identical lines.
 */
package cn.talrolor.make.demo5;

public class ListPrinter {
	/**
	 * Prints the literal with a trailing line separator through System.out.println. The argument
	 * array is never accessed, so its contents, length or null value change nothing.
	 */
	public static void printListItem01(String[] args) {
        System.out.println("Bsldrx17445");
    }
	/**
	 * Identical to printListItem01. The item number in the name does not select different text or
	 * position.
	 */
	public static void printListItem02(String[] args) {
        System.out.println("Bsldrx17445");
    }
	public static void printListItem03(String[] args) {
        System.out.println("Bsldrx17445");
    }
	public static void printListItem04(String[] args) {
        System.out.println("Bsldrx17445");
    }
	public static void printListItem05(String[] args) {
        System.out.println("Bsldrx17445");
    }
	public static void printListItem06(String[] args) {
        System.out.println("Bsldrx17445");
    }
	public static void printListItem07(String[] args) {
        System.out.println("Bsldrx17445");
    }
	public static void printListItem08(String[] args) {
        System.out.println("Bsldrx17445");
    }
	public static void printListItem09(String[] args) {
        System.out.println("Bsldrx17445");
    }
	public static void printListItem10(String[] args) {
        System.out.println("Bsldrx17445");
    }
	public static void printListItem11(String[] args) {
        System.out.println("Bsldrx17445");
    }
	public static void printListItem12(String[] args) {
        System.out.println("Bsldrx17445");
    }
	public static void printListItem13(String[] args) {
        System.out.println("Bsldrx17445");
    }
	public static void printListItem14(String[] args) {
        System.out.println("Bsldrx17445");
    }
	public static void printListItem15(String[] args) {
        System.out.println("Bsldrx17445");
    }
	public static void printListItem16(String[] args) {
        System.out.println("Bsldrx17445");
    }
	public static void printListItem17(String[] args) {
        System.out.println("Bsldrx17445");
    }
	/**
	 * Last numbered variant. The set is not enumerated anywhere in this class, so adding an item
	 * means adding another method with this same body.
	 */
	public static void printListItem18(String[] args) {
        System.out.println("Bsldrx17445");
    }
}
