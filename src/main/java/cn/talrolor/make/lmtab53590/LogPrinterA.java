/*
 * Groups twelve static methods that each print the same fixed text line to standard output; they
 * share no state and need no instance, so call order does not matter.
 */
package cn.talrolor.make.lmtab53590;

public class LogPrinterA {
			/**
			 * The args parameter is never read, so any value, including null, gives the same
			 * single line of output.
			 */
			public static void printOwnName01(String[] args) {System.out.println("Ivjgwr55853");}
public static void printOwnName02(String[] args) {System.out.println("Ivjgwr55853");}
public static void printOwnName03(String[] args) {System.out.println("Ivjgwr55853");}
public static void printOwnName04(String[] args) {System.out.println("Ivjgwr55853");}
public static void printOwnName05(String[] args) {System.out.println("Ivjgwr55853");}
public static void printOwnName06(String[] args) {System.out.println("Ivjgwr55853");}
public static void printOwnName07(String[] args) {System.out.println("Ivjgwr55853");}
public static void printOwnName08(String[] args) {System.out.println("Ivjgwr55853");}
public static void printOwnName09(String[] args) {System.out.println("Ivjgwr55853");}
public static void printOwnName10(String[] args) {System.out.println("Ivjgwr55853");}
public static void printOwnName11(String[] args) {System.out.println("Ivjgwr55853");}
public static void printOwnName12(String[] args) {System.out.println("Ivjgwr55853");}
}
