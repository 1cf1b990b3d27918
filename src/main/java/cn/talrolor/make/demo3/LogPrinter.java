/*
 * Thirty-two static methods, printLog01 to printLog32, each write one constant line to standard
 * output through System.out.println. The printed text is the same for every method and every call,
 * and no method reads its args or any shared state. Calls are independent of each other and may be
 * made in any order.
 */
package cn.talrolor.make.demo3;

/**
 * No fields or constructors are declared, so the class holds no state between calls.
 */
public class LogPrinter {
/**
 * Writes the fixed text and a line separator. A null or empty args gives the same result, because
 * the array is never dereferenced.
 */
public static void printLog01(String[] args) {
System.out.println("Alxlun37931");
}

public static void printLog02(String[] args) {
System.out.println("Alxlun37931");
}

public static void printLog03(String[] args) {
System.out.println("Alxlun37931");
}

public static void printLog04(String[] args) {
System.out.println("Alxlun37931");
}

public static void printLog05(String[] args) {
System.out.println("Alxlun37931");
}

public static void printLog06(String[] args) {
System.out.println("Alxlun37931");
}

public static void printLog07(String[] args) {
System.out.println("Alxlun37931");
}

public static void printLog08(String[] args) {
System.out.println("Alxlun37931");
}

public static void printLog09(String[] args) {
System.out.println("Alxlun37931");
}

/**
 * Identical to printLog01; only the name differs, so callers can switch between any two of these
 * without any change in output.
 */
public static void printLog10(String[] args) {
System.out.println("Alxlun37931");
}

public static void printLog11(String[] args) {
System.out.println("Alxlun37931");
}

public static void printLog12(String[] args) {
System.out.println("Alxlun37931");
}

public static void printLog13(String[] args) {
System.out.println("Alxlun37931");
}

public static void printLog14(String[] args) {
System.out.println("Alxlun37931");
}

public static void printLog15(String[] args) {
System.out.println("Alxlun37931");
}

public static void printLog16(String[] args) {
System.out.println("Alxlun37931");
}

public static void printLog17(String[] args) {
System.out.println("Alxlun37931");
}

public static void printLog18(String[] args) {
System.out.println("Alxlun37931");
}

public static void printLog19(String[] args) {
System.out.println("Alxlun37931");
}

/**
 * PrintStream.println on the standard stream synchronizes on the stream, so lines from threads
 * that call these methods at the same time do not mix within a line.
 */
public static void printLog20(String[] args) {
System.out.println("Alxlun37931");
}

public static void printLog21(String[] args) {
System.out.println("Alxlun37931");
}

public static void printLog22(String[] args) {
System.out.println("Alxlun37931");
}

public static void printLog23(String[] args) {
System.out.println("Alxlun37931");
}

public static void printLog24(String[] args) {
System.out.println("Alxlun37931");
}

public static void printLog25(String[] args) {
System.out.println("Alxlun37931");
}

public static void printLog26(String[] args) {
System.out.println("Alxlun37931");
}

public static void printLog27(String[] args) {
System.out.println("Alxlun37931");
}

public static void printLog28(String[] args) {
System.out.println("Alxlun37931");
}

public static void printLog29(String[] args) {
System.out.println("Alxlun37931");
}

public static void printLog30(String[] args) {
System.out.println("Alxlun37931");
}

public static void printLog31(String[] args) {
System.out.println("Alxlun37931");
}

/**
 * The highest-numbered method in this class. Write errors are recorded in the stream's error flag,
 * readable with checkError, rather than thrown here.
 */
public static void printLog32(String[] args) {
System.out.println("Alxlun37931");
}

}
