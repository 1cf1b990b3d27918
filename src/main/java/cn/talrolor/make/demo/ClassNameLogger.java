/*
 * Holds thirty-four static methods that each write the same fixed string literal, followed by a
 * line separator, to standard output through System.out. None of them reads its String array
 * parameter, so a null or empty array gives the same result as any other. The methods share no
 * state and need no call order; for example, calling logName1 and then logName34 prints two
 * identical lines.
 */
package cn.talrolor.make.demo;

/**
 * Has no fields and no explicit constructor, so only the implicit public no-argument constructor
 * exists. Every member is static and can be called without an instance.
 */
public class ClassNameLogger {
/**
 * The parameter has the shape of a main method's arguments, but the method is not named main, so
 * the JVM will not start a program here. Callers must invoke it directly.
 */
public static void logName1(String[] ignored) {
    // println writes to the shared System.out stream, so these lines mix with any other writes to
    // standard output in the order the calls happen.
    System.out.println("Jqloni24086");
}

public static void logName2(String[] ignored) {
    System.out.println("Jqloni24086");
}

public static void logName3(String[] ignored) {
    System.out.println("Jqloni24086");
}

public static void logName4(String[] ignored) {
    System.out.println("Jqloni24086");
}

/**
 * Has the same body as the methods above. Each method carries its own copy of the literal, so
 * editing it in one method leaves the others unchanged.
 */
public static void logName5(String[] ignored) {
    System.out.println("Jqloni24086");
}

public static void logName6(String[] ignored) {
    System.out.println("Jqloni24086");
}

public static void logName7(String[] ignored) {
    System.out.println("Jqloni24086");
}

public static void logName8(String[] ignored) {
    System.out.println("Jqloni24086");
}

public static void logName9(String[] ignored) {
    System.out.println("Jqloni24086");
}

public static void logName10(String[] ignored) {
    System.out.println("Jqloni24086");
}

public static void logName11(String[] ignored) {
    System.out.println("Jqloni24086");
}

public static void logName12(String[] ignored) {
    System.out.println("Jqloni24086");
}

public static void logName13(String[] ignored) {
    System.out.println("Jqloni24086");
}

public static void logName14(String[] ignored) {
    System.out.println("Jqloni24086");
}

public static void logName15(String[] ignored) {
    System.out.println("Jqloni24086");
}

public static void logName16(String[] ignored) {
    System.out.println("Jqloni24086");
}

public static void logName17(String[] ignored) {
    System.out.println("Jqloni24086");
}

public static void logName18(String[] ignored) {
    System.out.println("Jqloni24086");
}

public static void logName19(String[] ignored) {
    System.out.println("Jqloni24086");
}

public static void logName20(String[] ignored) {
    System.out.println("Jqloni24086");
}

public static void logName21(String[] ignored) {
    System.out.println("Jqloni24086");
}

public static void logName22(String[] ignored) {
    System.out.println("Jqloni24086");
}

public static void logName23(String[] ignored) {
    System.out.println("Jqloni24086");
}

public static void logName24(String[] ignored) {
    System.out.println("Jqloni24086");
}

public static void logName25(String[] ignored) {
    System.out.println("Jqloni24086");
}

public static void logName26(String[] ignored) {
    System.out.println("Jqloni24086");
}

public static void logName27(String[] ignored) {
    System.out.println("Jqloni24086");
}

public static void logName28(String[] ignored) {
    System.out.println("Jqloni24086");
}

public static void logName29(String[] ignored) {
    System.out.println("Jqloni24086");
}

public static void logName30(String[] ignored) {
    System.out.println("Jqloni24086");
}

public static void logName31(String[] ignored) {
    System.out.println("Jqloni24086");
}

public static void logName32(String[] ignored) {
    System.out.println("Jqloni24086");
}

public static void logName33(String[] ignored) {
    System.out.println("Jqloni24086");
}

public static void logName34(String[] ignored) {
    // Last of the thirty-four methods with identical bodies. Changing the printed text for all of
    // them means editing each one.
    System.out.println("Jqloni24086");
}
}
