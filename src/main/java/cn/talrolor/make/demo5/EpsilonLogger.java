/*
 * Seventeen static methods, logName01 through logName17, each print one fixed literal line to
 * standard output and ignore their argument. The class has no state, so each call is independent
 * of every other.
 */
package cn.talrolor.make.demo5;

public class EpsilonLogger {
    /**
     * Passing null for args is fine, because the parameter is never dereferenced.
     */
    public static void logName01(String[] args) {
        System.out.println("Collqc54464");
    }

    public static void logName02(String[] args) {
        System.out.println("Collqc54464");
    }

    public static void logName03(String[] args) {
        System.out.println("Collqc54464");
    }

    public static void logName04(String[] args) {
        System.out.println("Collqc54464");
    }

    public static void logName05(String[] args) {
        System.out.println("Collqc54464");
    }

    public static void logName06(String[] args) {
        System.out.println("Collqc54464");
    }

    public static void logName07(String[] args) {
        System.out.println("Collqc54464");
    }

    public static void logName08(String[] args) {
        System.out.println("Collqc54464");
    }

    /**
     * Each call makes one println, so the text and the line separator are written together.
     */
    public static void logName09(String[] args) {
        System.out.println("Collqc54464");
    }

    public static void logName10(String[] args) {
        System.out.println("Collqc54464");
    }

    public static void logName11(String[] args) {
        System.out.println("Collqc54464");
    }

    public static void logName12(String[] args) {
        System.out.println("Collqc54464");
    }

    public static void logName13(String[] args) {
        System.out.println("Collqc54464");
    }

    public static void logName14(String[] args) {
        System.out.println("Collqc54464");
    }

    public static void logName15(String[] args) {
        System.out.println("Collqc54464");
    }

    public static void logName16(String[] args) {
        System.out.println("Collqc54464");
    }

    /**
     * This is the last of the seventeen methods; it differs from the others only in its name.
     */
    public static void logName17(String[] args) {
        System.out.println("Collqc54464");
    }
}
