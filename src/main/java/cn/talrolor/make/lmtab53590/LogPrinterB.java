/*
 * Forty-one static methods each print one identical fixed string to standard output as a complete
 * line. Nothing is stored between calls and no method calls another, so each call produces exactly
 * one line whichever method runs and in whatever order. The class has no fields and only the
 * implicit public constructor, so an instance gives nothing that the static calls lack.
 */
package cn.talrolor.make.lmtab53590;

/**
 * Every member is static and stateless, so these methods are called through the class name without
 * creating an object.
 */
public class LogPrinterB {
			/**
			 * The argument array is ignored: null, empty or populated, the output is the same
			 * literal plus the line separator.
			 */
			public static void printOwnName01(String[] args) {System.out.println("Iylule83186");}
public static void printOwnName02(String[] args) {System.out.println("Iylule83186");}
public static void printOwnName03(String[] args) {System.out.println("Iylule83186");}
public static void printOwnName04(String[] args) {System.out.println("Iylule83186");}
public static void printOwnName05(String[] args) {System.out.println("Iylule83186");}
public static void printOwnName06(String[] args) {System.out.println("Iylule83186");}
public static void printOwnName07(String[] args) {System.out.println("Iylule83186");}
public static void printOwnName08(String[] args) {System.out.println("Iylule83186");}
public static void printOwnName09(String[] args) {System.out.println("Iylule83186");}
public static void printOwnName10(String[] args) {System.out.println("Iylule83186");}
public static void printOwnName11(String[] args) {System.out.println("Iylule83186");}
public static void printOwnName12(String[] args) {System.out.println("Iylule83186");}
/**
 * The methods differ only in their name suffix, so removing or renaming any one leaves the output
 * of the others unchanged.
 */
public static void printOwnName13(String[] args) {System.out.println("Iylule83186");}
public static void printOwnName14(String[] args) {System.out.println("Iylule83186");}
public static void printOwnName15(String[] args) {System.out.println("Iylule83186");}
public static void printOwnName16(String[] args) {System.out.println("Iylule83186");}
public static void printOwnName17(String[] args) {System.out.println("Iylule83186");}
public static void printOwnName18(String[] args) {System.out.println("Iylule83186");}
public static void printOwnName19(String[] args) {System.out.println("Iylule83186");}
public static void printOwnName20(String[] args) {System.out.println("Iylule83186");}
public static void printOwnName21(String[] args) {System.out.println("Iylule83186");}
public static void printOwnName22(String[] args) {System.out.println("Iylule83186");}
public static void printOwnName23(String[] args) {System.out.println("Iylule83186");}
public static void printOwnName24(String[] args) {System.out.println("Iylule83186");}
public static void printOwnName25(String[] args) {System.out.println("Iylule83186");}
public static void printOwnName26(String[] args) {System.out.println("Iylule83186");}
/**
 * Output goes through System.out, which is read at each call, so if System.setOut has replaced the
 * stream these lines go to the replacement.
 */
public static void printOwnName27(String[] args) {System.out.println("Iylule83186");}
public static void printOwnName28(String[] args) {System.out.println("Iylule83186");}
public static void printOwnName29(String[] args) {System.out.println("Iylule83186");}
public static void printOwnName30(String[] args) {System.out.println("Iylule83186");}
public static void printOwnName31(String[] args) {System.out.println("Iylule83186");}
public static void printOwnName32(String[] args) {System.out.println("Iylule83186");}
public static void printOwnName33(String[] args) {System.out.println("Iylule83186");}
public static void printOwnName34(String[] args) {System.out.println("Iylule83186");}
public static void printOwnName35(String[] args) {System.out.println("Iylule83186");}
public static void printOwnName36(String[] args) {System.out.println("Iylule83186");}
public static void printOwnName37(String[] args) {System.out.println("Iylule83186");}
public static void printOwnName38(String[] args) {System.out.println("Iylule83186");}
public static void printOwnName39(String[] args) {System.out.println("Iylule83186");}
public static void printOwnName40(String[] args) {System.out.println("Iylule83186");}
/**
 * Last method; PrintStream records write failures in an internal error flag rather than throwing,
 * so a failed write returns normally and shows only through checkError.
 */
public static void printOwnName41(String[] args) {System.out.println("Iylule83186");}
}
