/*
 * Provides twenty-three static methods that each write the same fixed text to standard output,
 * followed by a line separator. They keep no state, take no part in any shared flow and can run in
 * any order without affecting one another.
 */
package cn.talrolor.make.lmtab53590;

public class LogPrinterC {
			/**
			 * Ignores args entirely, so a call with null cannot fail on the argument.
			 */
			public static void printOwnName01(String[] args) {System.out.println("Jbcvof76454");}
public static void printOwnName02(String[] args) {System.out.println("Jbcvof76454");}
public static void printOwnName03(String[] args) {System.out.println("Jbcvof76454");}
public static void printOwnName04(String[] args) {System.out.println("Jbcvof76454");}
public static void printOwnName05(String[] args) {System.out.println("Jbcvof76454");}
public static void printOwnName06(String[] args) {System.out.println("Jbcvof76454");}
public static void printOwnName07(String[] args) {System.out.println("Jbcvof76454");}
public static void printOwnName08(String[] args) {System.out.println("Jbcvof76454");}
public static void printOwnName09(String[] args) {System.out.println("Jbcvof76454");}
public static void printOwnName10(String[] args) {System.out.println("Jbcvof76454");}
public static void printOwnName11(String[] args) {System.out.println("Jbcvof76454");}
/**
 * Middle of the series; its body matches the rest, so any of the 23 can stand in for another where
 * only the output matters.
 */
public static void printOwnName12(String[] args) {System.out.println("Jbcvof76454");}
public static void printOwnName13(String[] args) {System.out.println("Jbcvof76454");}
public static void printOwnName14(String[] args) {System.out.println("Jbcvof76454");}
public static void printOwnName15(String[] args) {System.out.println("Jbcvof76454");}
public static void printOwnName16(String[] args) {System.out.println("Jbcvof76454");}
public static void printOwnName17(String[] args) {System.out.println("Jbcvof76454");}
public static void printOwnName18(String[] args) {System.out.println("Jbcvof76454");}
public static void printOwnName19(String[] args) {System.out.println("Jbcvof76454");}
public static void printOwnName20(String[] args) {System.out.println("Jbcvof76454");}
public static void printOwnName21(String[] args) {System.out.println("Jbcvof76454");}
public static void printOwnName22(String[] args) {System.out.println("Jbcvof76454");}
/**
 * Last method of the series; one call yields exactly one output line.
 */
public static void printOwnName23(String[] args) {System.out.println("Jbcvof76454");}
}
