/*
 * Holds thirty static methods, run1 to run30, and no fields, so the class keeps no state between
 * calls. Each method prints the fixed string Xbpmlm39222 followed by a line break to standard
 * output and returns nothing. Its String array parameter is never read, so a null argument does
 * not throw. Because none calls another, they can run in any order or from several threads, though
 * the order of lines from parallel calls is not fixed.
 */
package cn.talrolor.make.sample2;

/**
 * Has only the implicit public no-argument constructor, but every member is static, so callers
 * never need an instance.
 */
public class SampleUtilOne{
/**
 * Output goes through System.out, so code that replaces the stream with System.setOut also
 * redirects these lines.
 */
public static void run1(String[] args) {
System.out.println("Xbpmlm39222");
}
public static void run2(String[] args) {
System.out.println("Xbpmlm39222");
}
public static void run3(String[] args) {
System.out.println("Xbpmlm39222");
}
public static void run4(String[] args) {
System.out.println("Xbpmlm39222");
}
public static void run5(String[] args) {
System.out.println("Xbpmlm39222");
}
public static void run6(String[] args) {
System.out.println("Xbpmlm39222");
}
public static void run7(String[] args) {
System.out.println("Xbpmlm39222");
}
public static void run8(String[] args) {
System.out.println("Xbpmlm39222");
}
public static void run9(String[] args) {
System.out.println("Xbpmlm39222");
}
public static void run10(String[] args) {
System.out.println("Xbpmlm39222");
}
public static void run11(String[] args) {
System.out.println("Xbpmlm39222");
}
public static void run12(String[] args) {
System.out.println("Xbpmlm39222");
}
public static void run13(String[] args) {
System.out.println("Xbpmlm39222");
}
public static void run14(String[] args) {
System.out.println("Xbpmlm39222");
}
public static void run15(String[] args) {
System.out.println("Xbpmlm39222");
}
public static void run16(String[] args) {
System.out.println("Xbpmlm39222");
}
public static void run17(String[] args) {
System.out.println("Xbpmlm39222");
}
public static void run18(String[] args) {
System.out.println("Xbpmlm39222");
}
public static void run19(String[] args) {
System.out.println("Xbpmlm39222");
}
public static void run20(String[] args) {
System.out.println("Xbpmlm39222");
}
public static void run21(String[] args) {
System.out.println("Xbpmlm39222");
}
public static void run22(String[] args) {
System.out.println("Xbpmlm39222");
}
public static void run23(String[] args) {
System.out.println("Xbpmlm39222");
}
public static void run24(String[] args) {
System.out.println("Xbpmlm39222");
}
public static void run25(String[] args) {
System.out.println("Xbpmlm39222");
}
public static void run26(String[] args) {
System.out.println("Xbpmlm39222");
}
public static void run27(String[] args) {
System.out.println("Xbpmlm39222");
}
public static void run28(String[] args) {
System.out.println("Xbpmlm39222");
}
public static void run29(String[] args) {
System.out.println("Xbpmlm39222");
}
/**
 * The printed text is written out in each body rather than shared through a constant, so editing
 * run1 alone changes only run1's output.
 */
public static void run30(String[] args) {
System.out.println("Xbpmlm39222");
}
}
