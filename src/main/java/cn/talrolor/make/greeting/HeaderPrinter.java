/*
 * Thirty-six static methods each print the same fixed literal as a single line on standard output.
 * None of them stores anything or calls a sibling, so there is no required call order or
 * initialisation. The number of lines written always equals the number of calls: for example,
 * calling printHeader01 twice and printHeader36 once writes the literal three times. Only the
 * placement of these lines among other output on the shared standard output stream depends on when
 * the calls happen.
 */
package cn.talrolor.make.greeting;

public class HeaderPrinter {
	/**
	 * Writes the literal through System.out.println, which appends the line separator. The
	 * argument is never dereferenced, so passing null or an empty array still prints exactly one
	 * line.
	 */
	public static void printHeader01(String[] args) {
        System.out.println("Xvnuqe10801");
    }
	/**
	 * Same body as printHeader01. The header number is not used to choose text, so any variant can
	 * stand in for any other without changing output.
	 */
	public static void printHeader02(String[] args) {
        System.out.println("Xvnuqe10801");
    }
	public static void printHeader03(String[] args) {
        System.out.println("Xvnuqe10801");
    }
	public static void printHeader04(String[] args) {
        System.out.println("Xvnuqe10801");
    }
	public static void printHeader05(String[] args) {
        System.out.println("Xvnuqe10801");
    }
	public static void printHeader06(String[] args) {
        System.out.println("Xvnuqe10801");
    }
	public static void printHeader07(String[] args) {
        System.out.println("Xvnuqe10801");
    }
	public static void printHeader08(String[] args) {
        System.out.println("Xvnuqe10801");
    }
	public static void printHeader09(String[] args) {
        System.out.println("Xvnuqe10801");
    }
	public static void printHeader10(String[] args) {
        System.out.println("Xvnuqe10801");
    }
	public static void printHeader11(String[] args) {
        System.out.println("Xvnuqe10801");
    }
	public static void printHeader12(String[] args) {
        System.out.println("Xvnuqe10801");
    }
	public static void printHeader13(String[] args) {
        System.out.println("Xvnuqe10801");
    }
	public static void printHeader14(String[] args) {
        System.out.println("Xvnuqe10801");
    }
	/**
	 * Reads System.out at call time. A stream installed earlier with System.setOut receives this
	 * line, as it does for every other variant.
	 */
	public static void printHeader15(String[] args) {
        System.out.println("Xvnuqe10801");
    }
	public static void printHeader16(String[] args) {
        System.out.println("Xvnuqe10801");
    }
	public static void printHeader17(String[] args) {
        System.out.println("Xvnuqe10801");
    }
	public static void printHeader18(String[] args) {
        System.out.println("Xvnuqe10801");
    }
	public static void printHeader19(String[] args) {
        System.out.println("Xvnuqe10801");
    }
	public static void printHeader20(String[] args) {
        System.out.println("Xvnuqe10801");
    }
	public static void printHeader21(String[] args) {
        System.out.println("Xvnuqe10801");
    }
	public static void printHeader22(String[] args) {
        System.out.println("Xvnuqe10801");
    }
	public static void printHeader23(String[] args) {
        System.out.println("Xvnuqe10801");
    }
	public static void printHeader24(String[] args) {
        System.out.println("Xvnuqe10801");
    }
	public static void printHeader25(String[] args) {
        System.out.println("Xvnuqe10801");
    }
	public static void printHeader26(String[] args) {
        System.out.println("Xvnuqe10801");
    }
	public static void printHeader27(String[] args) {
        System.out.println("Xvnuqe10801");
    }
	public static void printHeader28(String[] args) {
        System.out.println("Xvnuqe10801");
    }
	public static void printHeader29(String[] args) {
        System.out.println("Xvnuqe10801");
    }
	public static void printHeader30(String[] args) {
        System.out.println("Xvnuqe10801");
    }
	public static void printHeader31(String[] args) {
        System.out.println("Xvnuqe10801");
    }
	public static void printHeader32(String[] args) {
        System.out.println("Xvnuqe10801");
    }
	public static void printHeader33(String[] args) {
        System.out.println("Xvnuqe10801");
    }
	public static void printHeader34(String[] args) {
        System.out.println("Xvnuqe10801");
    }
	public static void printHeader35(String[] args) {
        System.out.println("Xvnuqe10801");
    }
	/**
	 * Highest-numbered variant. No loop or lookup in this class reaches the set by number, so
	 * extending it means copying this body into a new method.
	 */
	public static void printHeader36(String[] args) {
        System.out.println("Xvnuqe10801");
    }
}
