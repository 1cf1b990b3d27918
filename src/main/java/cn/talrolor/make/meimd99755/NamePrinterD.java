/*
 * Prints one fixed line to standard output from each of 31 static methods, suffixed 01 to 31 in
 * declaration order. None reads its args parameter, a field or another method, so calls can happen
 * in any order and each prints exactly one line.
 */
package cn.talrolor.make.meimd99755;

public class NamePrinterD {
/**
 * Null, empty or populated args all produce the same output, because the parameter is never
 * dereferenced.
 */
public static void printOwnName01(String[] args) {
System.out.println("Oqycfm43316");
}
/**
 * Every method in the class prints the same string, so two calls to different methods leave
 * identical output.
 */
public static void printOwnName02(String[] args) {
System.out.println("Oqycfm43316");
}
public static void printOwnName03(String[] args) {
System.out.println("Oqycfm43316");
}
public static void printOwnName04(String[] args) {
System.out.println("Oqycfm43316");
}
public static void printOwnName05(String[] args) {
System.out.println("Oqycfm43316");
}
public static void printOwnName06(String[] args) {
System.out.println("Oqycfm43316");
}
public static void printOwnName07(String[] args) {
System.out.println("Oqycfm43316");
}
public static void printOwnName08(String[] args) {
System.out.println("Oqycfm43316");
}
public static void printOwnName09(String[] args) {
System.out.println("Oqycfm43316");
}
public static void printOwnName10(String[] args) {
System.out.println("Oqycfm43316");
}
public static void printOwnName11(String[] args) {
System.out.println("Oqycfm43316");
}
public static void printOwnName12(String[] args) {
System.out.println("Oqycfm43316");
}
public static void printOwnName13(String[] args) {
System.out.println("Oqycfm43316");
}
public static void printOwnName14(String[] args) {
System.out.println("Oqycfm43316");
}
public static void printOwnName15(String[] args) {
System.out.println("Oqycfm43316");
}
/**
 * On Android, text written to System.out is forwarded to the log under the System.out tag instead
 * of a terminal, so look there for these lines.
 */
public static void printOwnName16(String[] args) {
System.out.println("Oqycfm43316");
}
public static void printOwnName17(String[] args) {
System.out.println("Oqycfm43316");
}
public static void printOwnName18(String[] args) {
System.out.println("Oqycfm43316");
}
public static void printOwnName19(String[] args) {
System.out.println("Oqycfm43316");
}
public static void printOwnName20(String[] args) {
System.out.println("Oqycfm43316");
}
public static void printOwnName21(String[] args) {
System.out.println("Oqycfm43316");
}
public static void printOwnName22(String[] args) {
System.out.println("Oqycfm43316");
}
public static void printOwnName23(String[] args) {
System.out.println("Oqycfm43316");
}
public static void printOwnName24(String[] args) {
System.out.println("Oqycfm43316");
}
public static void printOwnName25(String[] args) {
System.out.println("Oqycfm43316");
}
public static void printOwnName26(String[] args) {
System.out.println("Oqycfm43316");
}
public static void printOwnName27(String[] args) {
System.out.println("Oqycfm43316");
}
public static void printOwnName28(String[] args) {
System.out.println("Oqycfm43316");
}
public static void printOwnName29(String[] args) {
System.out.println("Oqycfm43316");
}
public static void printOwnName30(String[] args) {
System.out.println("Oqycfm43316");
}
/**
 * The last suffix, 31, equals the method count because the suffixes run without gaps.
 */
public static void printOwnName31(String[] args) {
System.out.println("Oqycfm43316");
}
}
