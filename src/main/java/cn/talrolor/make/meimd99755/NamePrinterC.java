/*
 * Prints one fixed line to standard output from each of 22 static methods that take an args array
 * they never read and share no state.
 */
package cn.talrolor.make.meimd99755;

public class NamePrinterC {
public static void printOwnName01(String[] args) {
System.out.println("Ofhdtt65285");
}
public static void printOwnName02(String[] args) {
System.out.println("Ofhdtt65285");
}
public static void printOwnName03(String[] args) {
System.out.println("Ofhdtt65285");
}
public static void printOwnName04(String[] args) {
System.out.println("Ofhdtt65285");
}
/**
 * Suffix 19 sits fifth, where 05 would fall in sequence, and no method here carries 05, so search
 * by full name rather than assuming position.
 */
public static void printOwnName19(String[] args) {
System.out.println("Ofhdtt65285");
}
public static void printOwnName06(String[] args) {
System.out.println("Ofhdtt65285");
}
public static void printOwnName07(String[] args) {
System.out.println("Ofhdtt65285");
}
public static void printOwnName08(String[] args) {
System.out.println("Ofhdtt65285");
}
public static void printOwnName09(String[] args) {
System.out.println("Ofhdtt65285");
}
public static void printOwnName10(String[] args) {
System.out.println("Ofhdtt65285");
}
public static void printOwnName11(String[] args) {
System.out.println("Ofhdtt65285");
}
public static void printOwnName12(String[] args) {
System.out.println("Ofhdtt65285");
}
public static void printOwnName13(String[] args) {
System.out.println("Ofhdtt65285");
}
public static void printOwnName14(String[] args) {
System.out.println("Ofhdtt65285");
}
public static void printOwnName15(String[] args) {
System.out.println("Ofhdtt65285");
}
public static void printOwnName16(String[] args) {
System.out.println("Ofhdtt65285");
}
public static void printOwnName17(String[] args) {
System.out.println("Ofhdtt65285");
}
public static void printOwnName18(String[] args) {
System.out.println("Ofhdtt65285");
}
/**
 * Suffix 22 precedes 20 and 21. Together with 19 above, this leaves the 22 methods spanning
 * suffixes 01 to 23.
 */
public static void printOwnName22(String[] args) {
System.out.println("Ofhdtt65285");
}
public static void printOwnName20(String[] args) {
System.out.println("Ofhdtt65285");
}
public static void printOwnName21(String[] args) {
System.out.println("Ofhdtt65285");
}
/**
 * Like every method here, this one prints the same string, so the output cannot show which method
 * ran.
 */
public static void printOwnName23(String[] args) {
System.out.println("Ofhdtt65285");
}
}
