/*
 * Prints one fixed line from each of thirty-eight static methods, printLine1 through printLine38,
 * all sharing one literal. No method reads or writes a field, and args is never used, so results
 * do not depend on call order, arguments or thread. System.out is the only shared state and is
 * read at every call, so a System.setOut made earlier redirects later lines.
 */
package cn.talrolor.make.sample2;

/**
 * No constructor is declared, so Java adds a public no-argument one, which the static methods do
 * not need.
 */
public class PrinterGamma2 {
/**
 * One call writes the literal plus a line separator, so each call adds exactly one line.
 */
public static void printLine1(String[] args) {
	System.out.println("Qvurdm70908");
}
public static void printLine2(String[] args) {
	System.out.println("Qvurdm70908");
}
public static void printLine3(String[] args) {
	System.out.println("Qvurdm70908");
}
public static void printLine4(String[] args) {
	System.out.println("Qvurdm70908");
}
public static void printLine5(String[] args) {
	System.out.println("Qvurdm70908");
}
public static void printLine6(String[] args) {
	System.out.println("Qvurdm70908");
}
public static void printLine7(String[] args) {
	System.out.println("Qvurdm70908");
}
public static void printLine8(String[] args) {
	System.out.println("Qvurdm70908");
}
/**
 * Passing null for args prints the line without an exception, as the parameter is never
 * dereferenced.
 */
public static void printLine9(String[] args) {
	System.out.println("Qvurdm70908");
}
public static void printLine10(String[] args) {
	System.out.println("Qvurdm70908");
}
public static void printLine11(String[] args) {
	System.out.println("Qvurdm70908");
}
public static void printLine12(String[] args) {
	System.out.println("Qvurdm70908");
}
public static void printLine13(String[] args) {
	System.out.println("Qvurdm70908");
}
public static void printLine14(String[] args) {
	System.out.println("Qvurdm70908");
}
public static void printLine15(String[] args) {
	System.out.println("Qvurdm70908");
}
public static void printLine16(String[] args) {
	System.out.println("Qvurdm70908");
}
public static void printLine17(String[] args) {
	System.out.println("Qvurdm70908");
}
/**
 * println does not throw on write errors; System.out.checkError() is the way to learn of them.
 */
public static void printLine18(String[] args) {
	System.out.println("Qvurdm70908");
}
public static void printLine19(String[] args) {
	System.out.println("Qvurdm70908");
}
public static void printLine20(String[] args) {
	System.out.println("Qvurdm70908");
}
public static void printLine21(String[] args) {
	System.out.println("Qvurdm70908");
}
public static void printLine22(String[] args) {
	System.out.println("Qvurdm70908");
}
public static void printLine23(String[] args) {
	System.out.println("Qvurdm70908");
}
public static void printLine24(String[] args) {
	System.out.println("Qvurdm70908");
}
public static void printLine25(String[] args) {
	System.out.println("Qvurdm70908");
}
/**
 * The name differs from main, so although the parameter type matches, the JVM will not start here.
 */
public static void printLine26(String[] args) {
	System.out.println("Qvurdm70908");
}
public static void printLine27(String[] args) {
	System.out.println("Qvurdm70908");
}
public static void printLine28(String[] args) {
	System.out.println("Qvurdm70908");
}
public static void printLine29(String[] args) {
	System.out.println("Qvurdm70908");
}
public static void printLine30(String[] args) {
	System.out.println("Qvurdm70908");
}
public static void printLine31(String[] args) {
	System.out.println("Qvurdm70908");
}
public static void printLine32(String[] args) {
	System.out.println("Qvurdm70908");
}
public static void printLine33(String[] args) {
	System.out.println("Qvurdm70908");
}
public static void printLine34(String[] args) {
	System.out.println("Qvurdm70908");
}
public static void printLine35(String[] args) {
	System.out.println("Qvurdm70908");
}
public static void printLine36(String[] args) {
	System.out.println("Qvurdm70908");
}
public static void printLine37(String[] args) {
	System.out.println("Qvurdm70908");
}
/**
 * Highest number; calling printLine1 through printLine38 once each prints thirty-eight identical
 * lines.
 */
public static void printLine38(String[] args) {
	System.out.println("Qvurdm70908");
}
}
