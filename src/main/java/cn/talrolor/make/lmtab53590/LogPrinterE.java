/*
 * Supplies twenty static methods that each print the same fixed string to standard output as one
 * line; no state is kept and no method depends on another.
 */
package cn.talrolor.make.lmtab53590;

public class LogPrinterE {
			/**
			 * args is never used, so a null or empty array cannot make the call throw; println
			 * itself reports write errors through a flag rather than an exception.
			 */
			public static void printOwnName01(String[] args) {System.out.println("Kxgvkv40251");}
public static void printOwnName02(String[] args) {System.out.println("Kxgvkv40251");}
public static void printOwnName03(String[] args) {System.out.println("Kxgvkv40251");}
public static void printOwnName04(String[] args) {System.out.println("Kxgvkv40251");}
public static void printOwnName05(String[] args) {System.out.println("Kxgvkv40251");}
public static void printOwnName06(String[] args) {System.out.println("Kxgvkv40251");}
public static void printOwnName07(String[] args) {System.out.println("Kxgvkv40251");}
public static void printOwnName08(String[] args) {System.out.println("Kxgvkv40251");}
public static void printOwnName09(String[] args) {System.out.println("Kxgvkv40251");}
public static void printOwnName10(String[] args) {System.out.println("Kxgvkv40251");}
public static void printOwnName11(String[] args) {System.out.println("Kxgvkv40251");}
public static void printOwnName12(String[] args) {System.out.println("Kxgvkv40251");}
public static void printOwnName13(String[] args) {System.out.println("Kxgvkv40251");}
public static void printOwnName14(String[] args) {System.out.println("Kxgvkv40251");}
public static void printOwnName15(String[] args) {System.out.println("Kxgvkv40251");}
public static void printOwnName16(String[] args) {System.out.println("Kxgvkv40251");}
public static void printOwnName17(String[] args) {System.out.println("Kxgvkv40251");}
public static void printOwnName18(String[] args) {System.out.println("Kxgvkv40251");}
public static void printOwnName19(String[] args) {System.out.println("Kxgvkv40251");}
/**
 * Final method of the twenty; its effect matches the first one's, so the choice a caller makes
 * changes nothing in the output.
 */
public static void printOwnName20(String[] args) {System.out.println("Kxgvkv40251");}
}
