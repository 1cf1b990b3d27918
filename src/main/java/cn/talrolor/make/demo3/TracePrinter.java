/*
 * Twenty-eight static methods, printTrace01 to printTrace28, each print the same fixed string to
 * standard output through System.out.println. Output does not depend on args, and the methods keep
 * no state, so any order of calls produces the same identical lines.
 */
package cn.talrolor.make.demo3;

/**
 * Only static methods are declared; there is no instance data.
 */
public class TracePrinter {
/**
 * Writes the constant line; null or empty args prints the same, since the array is never read.
 */
public static void printTrace01(String[] args) {
System.out.println("Chesyx5040");
}

public static void printTrace02(String[] args) {
System.out.println("Chesyx5040");
}

public static void printTrace03(String[] args) {
System.out.println("Chesyx5040");
}

public static void printTrace04(String[] args) {
System.out.println("Chesyx5040");
}

public static void printTrace05(String[] args) {
System.out.println("Chesyx5040");
}

public static void printTrace06(String[] args) {
System.out.println("Chesyx5040");
}

public static void printTrace07(String[] args) {
System.out.println("Chesyx5040");
}

public static void printTrace08(String[] args) {
System.out.println("Chesyx5040");
}

public static void printTrace09(String[] args) {
System.out.println("Chesyx5040");
}

/**
 * Same as printTrace01; the two-digit suffix keeps the methods in order when sorted by name.
 */
public static void printTrace10(String[] args) {
System.out.println("Chesyx5040");
}

public static void printTrace11(String[] args) {
System.out.println("Chesyx5040");
}

public static void printTrace12(String[] args) {
System.out.println("Chesyx5040");
}

public static void printTrace13(String[] args) {
System.out.println("Chesyx5040");
}

public static void printTrace14(String[] args) {
System.out.println("Chesyx5040");
}

public static void printTrace15(String[] args) {
System.out.println("Chesyx5040");
}

public static void printTrace16(String[] args) {
System.out.println("Chesyx5040");
}

public static void printTrace17(String[] args) {
System.out.println("Chesyx5040");
}

public static void printTrace18(String[] args) {
System.out.println("Chesyx5040");
}

/**
 * Output follows the current System.out, so redirecting it with System.setOut captures every call
 * here.
 */
public static void printTrace19(String[] args) {
System.out.println("Chesyx5040");
}

public static void printTrace20(String[] args) {
System.out.println("Chesyx5040");
}

public static void printTrace21(String[] args) {
System.out.println("Chesyx5040");
}

public static void printTrace22(String[] args) {
System.out.println("Chesyx5040");
}

public static void printTrace23(String[] args) {
System.out.println("Chesyx5040");
}

public static void printTrace24(String[] args) {
System.out.println("Chesyx5040");
}

public static void printTrace25(String[] args) {
System.out.println("Chesyx5040");
}

public static void printTrace26(String[] args) {
System.out.println("Chesyx5040");
}

public static void printTrace27(String[] args) {
System.out.println("Chesyx5040");
}

/**
 * Last of the twenty-eight. Errors while writing set the stream's error flag rather than throwing.
 */
public static void printTrace28(String[] args) {
System.out.println("Chesyx5040");
}

}
