/*
 * Holds thirty-six static methods, each of which prints one fixed literal to standard output as a
 * full line. There is no field, no constructor logic and no call between methods, so the only
 * observable effect of any method is that single line. The methods can be invoked in any order, or
 * repeatedly, with identical results.
 */
package cn.talrolor.make.lmtab53590;

/**
 * Declared public with only the implicit no-argument constructor; every member is static, so no
 * instance is needed.
 */
public class LogPrinterD {
			/**
			 * The String[] parameter matches a main signature but is never read, and the method
			 * name means none of these is a program entry point; null and empty arrays are
			 * accepted.
			 */
			public static void printOwnName01(String[] args) {System.out.println("Jjaqpv9606");}
public static void printOwnName02(String[] args) {System.out.println("Jjaqpv9606");}
public static void printOwnName03(String[] args) {System.out.println("Jjaqpv9606");}
public static void printOwnName04(String[] args) {System.out.println("Jjaqpv9606");}
public static void printOwnName05(String[] args) {System.out.println("Jjaqpv9606");}
public static void printOwnName06(String[] args) {System.out.println("Jjaqpv9606");}
public static void printOwnName07(String[] args) {System.out.println("Jjaqpv9606");}
public static void printOwnName08(String[] args) {System.out.println("Jjaqpv9606");}
public static void printOwnName09(String[] args) {System.out.println("Jjaqpv9606");}
public static void printOwnName10(String[] args) {System.out.println("Jjaqpv9606");}
public static void printOwnName11(String[] args) {System.out.println("Jjaqpv9606");}
public static void printOwnName12(String[] args) {System.out.println("Jjaqpv9606");}
public static void printOwnName13(String[] args) {System.out.println("Jjaqpv9606");}
public static void printOwnName14(String[] args) {System.out.println("Jjaqpv9606");}
public static void printOwnName15(String[] args) {System.out.println("Jjaqpv9606");}
public static void printOwnName16(String[] args) {System.out.println("Jjaqpv9606");}
public static void printOwnName17(String[] args) {System.out.println("Jjaqpv9606");}
public static void printOwnName18(String[] args) {System.out.println("Jjaqpv9606");}
/**
 * Calling this twice prints the literal twice; nothing suppresses repeats.
 */
public static void printOwnName19(String[] args) {System.out.println("Jjaqpv9606");}
public static void printOwnName20(String[] args) {System.out.println("Jjaqpv9606");}
public static void printOwnName21(String[] args) {System.out.println("Jjaqpv9606");}
public static void printOwnName22(String[] args) {System.out.println("Jjaqpv9606");}
public static void printOwnName23(String[] args) {System.out.println("Jjaqpv9606");}
public static void printOwnName24(String[] args) {System.out.println("Jjaqpv9606");}
public static void printOwnName25(String[] args) {System.out.println("Jjaqpv9606");}
public static void printOwnName26(String[] args) {System.out.println("Jjaqpv9606");}
public static void printOwnName27(String[] args) {System.out.println("Jjaqpv9606");}
public static void printOwnName28(String[] args) {System.out.println("Jjaqpv9606");}
public static void printOwnName29(String[] args) {System.out.println("Jjaqpv9606");}
public static void printOwnName30(String[] args) {System.out.println("Jjaqpv9606");}
public static void printOwnName31(String[] args) {System.out.println("Jjaqpv9606");}
public static void printOwnName32(String[] args) {System.out.println("Jjaqpv9606");}
public static void printOwnName33(String[] args) {System.out.println("Jjaqpv9606");}
public static void printOwnName34(String[] args) {System.out.println("Jjaqpv9606");}
public static void printOwnName35(String[] args) {System.out.println("Jjaqpv9606");}
/**
 * Last method; on Android, standard output is normally routed to the system log rather than to a
 * console, so the line appears there.
 */
public static void printOwnName36(String[] args) {System.out.println("Jjaqpv9606");}
}
