/*
 * Prints a single fixed line to standard output from each of 37 static methods, suffixed 01 to 37
 * in declaration order. The methods share no state, ignore their args parameter and never call
 * each other, so each call is independent and yields exactly one line.
 */
package cn.talrolor.make.meimd99755;

public class NamePrinterB {
/**
 * Because args is never read, passing null or an empty array changes nothing. Println appends the
 * platform line separator after the text.
 */
public static void printOwnName01(String[] args) {
System.out.println("Lyhglf82218");
}
/**
 * Each method is static, so it is called on the class name with no instance. The string printed is
 * identical across all 37, which makes the output of one indistinguishable from another.
 */
public static void printOwnName02(String[] args) {
System.out.println("Lyhglf82218");
}
public static void printOwnName03(String[] args) {
System.out.println("Lyhglf82218");
}
public static void printOwnName04(String[] args) {
System.out.println("Lyhglf82218");
}
public static void printOwnName05(String[] args) {
System.out.println("Lyhglf82218");
}
public static void printOwnName06(String[] args) {
System.out.println("Lyhglf82218");
}
public static void printOwnName07(String[] args) {
System.out.println("Lyhglf82218");
}
public static void printOwnName08(String[] args) {
System.out.println("Lyhglf82218");
}
public static void printOwnName09(String[] args) {
System.out.println("Lyhglf82218");
}
public static void printOwnName10(String[] args) {
System.out.println("Lyhglf82218");
}
public static void printOwnName11(String[] args) {
System.out.println("Lyhglf82218");
}
public static void printOwnName12(String[] args) {
System.out.println("Lyhglf82218");
}
public static void printOwnName13(String[] args) {
System.out.println("Lyhglf82218");
}
public static void printOwnName14(String[] args) {
System.out.println("Lyhglf82218");
}
public static void printOwnName15(String[] args) {
System.out.println("Lyhglf82218");
}
public static void printOwnName16(String[] args) {
System.out.println("Lyhglf82218");
}
public static void printOwnName17(String[] args) {
System.out.println("Lyhglf82218");
}
public static void printOwnName18(String[] args) {
System.out.println("Lyhglf82218");
}
public static void printOwnName19(String[] args) {
System.out.println("Lyhglf82218");
}
/**
 * System.out.println synchronizes on the stream, so concurrent calls to different methods here
 * each print a whole line, though the order of lines between threads is not fixed.
 */
public static void printOwnName20(String[] args) {
System.out.println("Lyhglf82218");
}
public static void printOwnName21(String[] args) {
System.out.println("Lyhglf82218");
}
public static void printOwnName22(String[] args) {
System.out.println("Lyhglf82218");
}
public static void printOwnName23(String[] args) {
System.out.println("Lyhglf82218");
}
public static void printOwnName24(String[] args) {
System.out.println("Lyhglf82218");
}
public static void printOwnName25(String[] args) {
System.out.println("Lyhglf82218");
}
public static void printOwnName26(String[] args) {
System.out.println("Lyhglf82218");
}
public static void printOwnName27(String[] args) {
System.out.println("Lyhglf82218");
}
public static void printOwnName28(String[] args) {
System.out.println("Lyhglf82218");
}
public static void printOwnName29(String[] args) {
System.out.println("Lyhglf82218");
}
public static void printOwnName30(String[] args) {
System.out.println("Lyhglf82218");
}
public static void printOwnName31(String[] args) {
System.out.println("Lyhglf82218");
}
public static void printOwnName32(String[] args) {
System.out.println("Lyhglf82218");
}
public static void printOwnName33(String[] args) {
System.out.println("Lyhglf82218");
}
public static void printOwnName34(String[] args) {
System.out.println("Lyhglf82218");
}
public static void printOwnName35(String[] args) {
System.out.println("Lyhglf82218");
}
public static void printOwnName36(String[] args) {
System.out.println("Lyhglf82218");
}
/**
 * This final method, suffix 37, matches the method count, since no suffix in this class is skipped
 * or repeated.
 */
public static void printOwnName37(String[] args) {
System.out.println("Lyhglf82218");
}
}
