/*
 * Prints one fixed line from each of twenty-three static methods, printLine1 through printLine23,
 * which all share one literal. They read no fields and ignore args, so calls need no instance and
 * leave no state; only System.out is shared, and it is read at each call.
 */
package cn.talrolor.make.sample2;

public class PrinterEpsilon2 {
/**
 * println appends the line separator, so every call writes one whole line; a null args is never
 * read and so prints the same.
 */
public static void printLine1(String[] args) {
	System.out.println("Rbcykm35901");
}
public static void printLine2(String[] args) {
	System.out.println("Rbcykm35901");
}
public static void printLine3(String[] args) {
	System.out.println("Rbcykm35901");
}
public static void printLine4(String[] args) {
	System.out.println("Rbcykm35901");
}
public static void printLine5(String[] args) {
	System.out.println("Rbcykm35901");
}
public static void printLine6(String[] args) {
	System.out.println("Rbcykm35901");
}
public static void printLine7(String[] args) {
	System.out.println("Rbcykm35901");
}
public static void printLine8(String[] args) {
	System.out.println("Rbcykm35901");
}
public static void printLine9(String[] args) {
	System.out.println("Rbcykm35901");
}
public static void printLine10(String[] args) {
	System.out.println("Rbcykm35901");
}
public static void printLine11(String[] args) {
	System.out.println("Rbcykm35901");
}
/**
 * Threads calling methods here together may see their lines in any order relative to each other.
 */
public static void printLine12(String[] args) {
	System.out.println("Rbcykm35901");
}
public static void printLine13(String[] args) {
	System.out.println("Rbcykm35901");
}
public static void printLine14(String[] args) {
	System.out.println("Rbcykm35901");
}
public static void printLine15(String[] args) {
	System.out.println("Rbcykm35901");
}
public static void printLine16(String[] args) {
	System.out.println("Rbcykm35901");
}
public static void printLine17(String[] args) {
	System.out.println("Rbcykm35901");
}
public static void printLine18(String[] args) {
	System.out.println("Rbcykm35901");
}
public static void printLine19(String[] args) {
	System.out.println("Rbcykm35901");
}
public static void printLine20(String[] args) {
	System.out.println("Rbcykm35901");
}
public static void printLine21(String[] args) {
	System.out.println("Rbcykm35901");
}
public static void printLine22(String[] args) {
	System.out.println("Rbcykm35901");
}
/**
 * Last method; calling printLine1 through printLine23 once each prints twenty-three identical
 * lines.
 */
public static void printLine23(String[] args) {
	System.out.println("Rbcykm35901");
}
}
