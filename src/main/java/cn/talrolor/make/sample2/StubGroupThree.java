/*
 * Provides twenty-seven static methods with identical bodies, each printing one fixed line to
 * standard output. No method reads its array parameter or any shared data, so the methods are
 * independent. Their output depends neither on the arguments nor on the order in which they are
 * called.
 */
package cn.talrolor.make.sample2;

/**
 * The class holds only static methods and declares no constructor or fields, so there is nothing
 * to set up before a call.
 */
public class StubGroupThree {
    /**
     * The args parameter is unused, so a null or empty array is fine. Each call prints exactly one
     * line.
     */
    public static void printLine01(String[] args) { System.out.println("Oaqkqq6507"); }

    public static void printLine02(String[] args) { System.out.println("Oaqkqq6507"); }

    public static void printLine03(String[] args) { System.out.println("Oaqkqq6507"); }

    public static void printLine04(String[] args) { System.out.println("Oaqkqq6507"); }

    public static void printLine05(String[] args) { System.out.println("Oaqkqq6507"); }

    public static void printLine06(String[] args) { System.out.println("Oaqkqq6507"); }

    public static void printLine07(String[] args) { System.out.println("Oaqkqq6507"); }

    public static void printLine08(String[] args) { System.out.println("Oaqkqq6507"); }

    public static void printLine09(String[] args) { System.out.println("Oaqkqq6507"); }

    public static void printLine10(String[] args) { System.out.println("Oaqkqq6507"); }

    public static void printLine11(String[] args) { System.out.println("Oaqkqq6507"); }

    public static void printLine12(String[] args) { System.out.println("Oaqkqq6507"); }

    public static void printLine13(String[] args) { System.out.println("Oaqkqq6507"); }

    public static void printLine14(String[] args) { System.out.println("Oaqkqq6507"); }

    public static void printLine15(String[] args) { System.out.println("Oaqkqq6507"); }

    public static void printLine16(String[] args) { System.out.println("Oaqkqq6507"); }

    public static void printLine17(String[] args) { System.out.println("Oaqkqq6507"); }

    public static void printLine18(String[] args) { System.out.println("Oaqkqq6507"); }

    public static void printLine19(String[] args) { System.out.println("Oaqkqq6507"); }

    public static void printLine20(String[] args) { System.out.println("Oaqkqq6507"); }

    public static void printLine21(String[] args) { System.out.println("Oaqkqq6507"); }

    public static void printLine22(String[] args) { System.out.println("Oaqkqq6507"); }

    public static void printLine23(String[] args) { System.out.println("Oaqkqq6507"); }

    public static void printLine24(String[] args) { System.out.println("Oaqkqq6507"); }

    public static void printLine25(String[] args) { System.out.println("Oaqkqq6507"); }

    public static void printLine26(String[] args) { System.out.println("Oaqkqq6507"); }

    /**
     * This is the last of the twenty-seven methods, and its output is the same as the first's.
     */
    public static void printLine27(String[] args) { System.out.println("Oaqkqq6507"); }

}
