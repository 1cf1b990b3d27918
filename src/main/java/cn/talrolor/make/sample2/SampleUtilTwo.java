/*
 * Provides thirty-five static methods, run1 to run35, each of which prints the literal Xgxpuc56060
 * followed by a newline to standard output. The class declares no fields, so no call can affect a
 * later one, and the methods share nothing but the System.out stream. Each parameter is a String
 * array that is never read, so callers may pass null or an empty array safely. The methods do not
 * call one another and have no required order.
 */
package cn.talrolor.make.sample2;

/**
 * Has no constructor of its own and no instance members, so creating an instance gives nothing
 * that the static calls do not already provide.
 */
public class SampleUtilTwo{
/**
 * Returns void and throws nothing of its own. The only possible failure comes from the output
 * stream, and PrintStream records I/O errors internally instead of throwing them.
 */
public static void run1(String[] args) {
System.out.println("Xgxpuc56060");
}
public static void run2(String[] args) {
System.out.println("Xgxpuc56060");
}
public static void run3(String[] args) {
System.out.println("Xgxpuc56060");
}
public static void run4(String[] args) {
System.out.println("Xgxpuc56060");
}
public static void run5(String[] args) {
System.out.println("Xgxpuc56060");
}
public static void run6(String[] args) {
System.out.println("Xgxpuc56060");
}
public static void run7(String[] args) {
System.out.println("Xgxpuc56060");
}
public static void run8(String[] args) {
System.out.println("Xgxpuc56060");
}
public static void run9(String[] args) {
System.out.println("Xgxpuc56060");
}
/**
 * Same body as the methods before it. A caller cannot tell from the output which of the
 * thirty-five methods ran, because all of them print the identical text.
 */
public static void run10(String[] args) {
System.out.println("Xgxpuc56060");
}
public static void run11(String[] args) {
System.out.println("Xgxpuc56060");
}
public static void run12(String[] args) {
System.out.println("Xgxpuc56060");
}
public static void run13(String[] args) {
System.out.println("Xgxpuc56060");
}
public static void run14(String[] args) {
System.out.println("Xgxpuc56060");
}
public static void run15(String[] args) {
System.out.println("Xgxpuc56060");
}
public static void run16(String[] args) {
System.out.println("Xgxpuc56060");
}
public static void run17(String[] args) {
System.out.println("Xgxpuc56060");
}
public static void run18(String[] args) {
System.out.println("Xgxpuc56060");
}
public static void run19(String[] args) {
System.out.println("Xgxpuc56060");
}
public static void run20(String[] args) {
System.out.println("Xgxpuc56060");
}
public static void run21(String[] args) {
System.out.println("Xgxpuc56060");
}
public static void run22(String[] args) {
System.out.println("Xgxpuc56060");
}
public static void run23(String[] args) {
System.out.println("Xgxpuc56060");
}
public static void run24(String[] args) {
System.out.println("Xgxpuc56060");
}
public static void run25(String[] args) {
System.out.println("Xgxpuc56060");
}
public static void run26(String[] args) {
System.out.println("Xgxpuc56060");
}
public static void run27(String[] args) {
System.out.println("Xgxpuc56060");
}
public static void run28(String[] args) {
System.out.println("Xgxpuc56060");
}
public static void run29(String[] args) {
System.out.println("Xgxpuc56060");
}
public static void run30(String[] args) {
System.out.println("Xgxpuc56060");
}
public static void run31(String[] args) {
System.out.println("Xgxpuc56060");
}
public static void run32(String[] args) {
System.out.println("Xgxpuc56060");
}
public static void run33(String[] args) {
System.out.println("Xgxpuc56060");
}
public static void run34(String[] args) {
System.out.println("Xgxpuc56060");
}
/**
 * Ends the numbered series at thirty-five; the numbers run from 1 without gaps.
 */
public static void run35(String[] args) {
System.out.println("Xgxpuc56060");
}
}
