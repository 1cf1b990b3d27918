/*
 * Holds twenty-five static methods that each write the same fixed string literal as one line to
 * standard output. Nothing is stored or returned; each call only appends output. No method depends
 * on another, so any subset can be called in any order with the same per-call result. Because the
 * argument is never read, its contents, length or nullness cannot change what is printed.
 */
package cn.talrolor.make.sample;

public class EighthNamePrinter {
    /**
     * Prints the literal followed by the platform line separator; for example, two calls produce
     * two identical lines.
     */
    public static void logName01(String[] str) {
        System.out.println("Fwyfbw34544");
    }

public static void logName02(String[] str) {
        System.out.println("Fwyfbw34544");
    }

public static void logName03(String[] str) {
        System.out.println("Fwyfbw34544");
    }

public static void logName04(String[] str) {
        System.out.println("Fwyfbw34544");
    }

public static void logName05(String[] str) {
        System.out.println("Fwyfbw34544");
    }

public static void logName06(String[] str) {
        System.out.println("Fwyfbw34544");
    }

public static void logName07(String[] str) {
        System.out.println("Fwyfbw34544");
    }

public static void logName08(String[] str) {
        System.out.println("Fwyfbw34544");
    }

public static void logName09(String[] str) {
        System.out.println("Fwyfbw34544");
    }

public static void logName10(String[] str) {
        System.out.println("Fwyfbw34544");
    }

public static void logName11(String[] str) {
        System.out.println("Fwyfbw34544");
    }

public static void logName12(String[] str) {
        System.out.println("Fwyfbw34544");
    }

/**
 * Same behaviour as every other method in this class: a static call with no reads of str and no
 * side effect beyond the single printed line.
 */
public static void logName13(String[] str) {
        System.out.println("Fwyfbw34544");
    }

public static void logName14(String[] str) {
        System.out.println("Fwyfbw34544");
    }

public static void logName15(String[] str) {
        System.out.println("Fwyfbw34544");
    }

public static void logName16(String[] str) {
        System.out.println("Fwyfbw34544");
    }

public static void logName17(String[] str) {
        System.out.println("Fwyfbw34544");
    }

public static void logName18(String[] str) {
        System.out.println("Fwyfbw34544");
    }

public static void logName19(String[] str) {
        System.out.println("Fwyfbw34544");
    }

public static void logName20(String[] str) {
        System.out.println("Fwyfbw34544");
    }

public static void logName21(String[] str) {
        System.out.println("Fwyfbw34544");
    }

public static void logName22(String[] str) {
        System.out.println("Fwyfbw34544");
    }

public static void logName23(String[] str) {
        System.out.println("Fwyfbw34544");
    }

public static void logName24(String[] str) {
        System.out.println("Fwyfbw34544");
    }

/**
 * Being void, this method gives the caller no result to check; a stream error is recorded by
 * PrintStream and not thrown.
 */
public static void logName25(String[] str) {
        System.out.println("Fwyfbw34544");
    }


}
