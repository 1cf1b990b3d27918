/*
 * Twenty-seven static methods, logName01 through logName27, each write the same fixed string as
 * one line to standard output. They keep no state and read none of their input. The output goes
 * wherever System.out currently points, and System.setOut elsewhere in the process can change that
 * target.
 */
package cn.talrolor.make.demo5;

/**
 * The class has only static methods, so an instance created through the implicit constructor holds
 * nothing.
 */
public class GammaLogger {
    /**
     * This method ignores args, so null is accepted.
     */
    public static void logName01(String[] args) {
        System.out.println("Bvnawq36109");
    }

    public static void logName02(String[] args) {
        System.out.println("Bvnawq36109");
    }

    public static void logName03(String[] args) {
        System.out.println("Bvnawq36109");
    }

    public static void logName04(String[] args) {
        System.out.println("Bvnawq36109");
    }

    public static void logName05(String[] args) {
        System.out.println("Bvnawq36109");
    }

    public static void logName06(String[] args) {
        System.out.println("Bvnawq36109");
    }

    public static void logName07(String[] args) {
        System.out.println("Bvnawq36109");
    }

    public static void logName08(String[] args) {
        System.out.println("Bvnawq36109");
    }

    public static void logName09(String[] args) {
        System.out.println("Bvnawq36109");
    }

    public static void logName10(String[] args) {
        System.out.println("Bvnawq36109");
    }

    public static void logName11(String[] args) {
        System.out.println("Bvnawq36109");
    }

    public static void logName12(String[] args) {
        System.out.println("Bvnawq36109");
    }

    /**
     * Every method prints the identical literal, so the output alone never shows which method ran.
     */
    public static void logName13(String[] args) {
        System.out.println("Bvnawq36109");
    }

    public static void logName14(String[] args) {
        System.out.println("Bvnawq36109");
    }

    public static void logName15(String[] args) {
        System.out.println("Bvnawq36109");
    }

    public static void logName16(String[] args) {
        System.out.println("Bvnawq36109");
    }

    public static void logName17(String[] args) {
        System.out.println("Bvnawq36109");
    }

    public static void logName18(String[] args) {
        System.out.println("Bvnawq36109");
    }

    public static void logName19(String[] args) {
        System.out.println("Bvnawq36109");
    }

    public static void logName20(String[] args) {
        System.out.println("Bvnawq36109");
    }

    public static void logName21(String[] args) {
        System.out.println("Bvnawq36109");
    }

    public static void logName22(String[] args) {
        System.out.println("Bvnawq36109");
    }

    public static void logName23(String[] args) {
        System.out.println("Bvnawq36109");
    }

    public static void logName24(String[] args) {
        System.out.println("Bvnawq36109");
    }

    public static void logName25(String[] args) {
        System.out.println("Bvnawq36109");
    }

    public static void logName26(String[] args) {
        System.out.println("Bvnawq36109");
    }

    /**
     * This is the last of the twenty-seven methods. It returns normally after one println, and any
     * write failure is recorded by PrintStream rather than thrown.
     */
    public static void logName27(String[] args) {
        System.out.println("Bvnawq36109");
    }
}
