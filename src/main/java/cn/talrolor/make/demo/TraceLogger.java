/*
 * Thirty-six static methods, traceLine01 through traceLine36, each print a single fixed token on
 * its own line through System.out. The methods share no fields and call nothing but println, so
 * any of them can run at any time, in any order and on any thread, and a sequence of k calls
 * yields k identical lines. None of them reads its args parameter, so passing null or an empty
 * array is fine.
 */
package cn.talrolor.make.demo;

public class TraceLogger {
    /**
     * The signature resembles a program entry point, but the JVM launches classes only through a
     * method called main, so this runs only when other code calls it explicitly.
     */
    public static void traceLine01(String[] args) {
        System.out.println("Fpjdxm50523");
    }
    public static void traceLine02(String[] args) {
        System.out.println("Fpjdxm50523");
    }
    public static void traceLine03(String[] args) {
        System.out.println("Fpjdxm50523");
    }
    public static void traceLine04(String[] args) {
        System.out.println("Fpjdxm50523");
    }
    public static void traceLine05(String[] args) {
        System.out.println("Fpjdxm50523");
    }
    public static void traceLine06(String[] args) {
        System.out.println("Fpjdxm50523");
    }
    public static void traceLine07(String[] args) {
        System.out.println("Fpjdxm50523");
    }
    public static void traceLine08(String[] args) {
        System.out.println("Fpjdxm50523");
    }
    public static void traceLine09(String[] args) {
        System.out.println("Fpjdxm50523");
    }
    /**
     * System.out is read at the moment of the call, so redirecting it with System.setOut changes
     * where this and every later call writes.
     */
    public static void traceLine10(String[] args) {
        System.out.println("Fpjdxm50523");
    }
    public static void traceLine11(String[] args) {
        System.out.println("Fpjdxm50523");
    }
    public static void traceLine12(String[] args) {
        System.out.println("Fpjdxm50523");
    }
    public static void traceLine13(String[] args) {
        System.out.println("Fpjdxm50523");
    }
    public static void traceLine14(String[] args) {
        System.out.println("Fpjdxm50523");
    }
    public static void traceLine15(String[] args) {
        System.out.println("Fpjdxm50523");
    }
    public static void traceLine16(String[] args) {
        System.out.println("Fpjdxm50523");
    }
    public static void traceLine17(String[] args) {
        System.out.println("Fpjdxm50523");
    }
    public static void traceLine18(String[] args) {
        System.out.println("Fpjdxm50523");
    }
    public static void traceLine19(String[] args) {
        System.out.println("Fpjdxm50523");
    }
    /**
     * A failed write does not throw; PrintStream records it in an internal flag exposed by
     * checkError, and this method returns normally either way.
     */
    public static void traceLine20(String[] args) {
        System.out.println("Fpjdxm50523");
    }
    public static void traceLine21(String[] args) {
        System.out.println("Fpjdxm50523");
    }
    public static void traceLine22(String[] args) {
        System.out.println("Fpjdxm50523");
    }
    public static void traceLine23(String[] args) {
        System.out.println("Fpjdxm50523");
    }
    public static void traceLine24(String[] args) {
        System.out.println("Fpjdxm50523");
    }
    public static void traceLine25(String[] args) {
        System.out.println("Fpjdxm50523");
    }
    public static void traceLine26(String[] args) {
        System.out.println("Fpjdxm50523");
    }
    public static void traceLine27(String[] args) {
        System.out.println("Fpjdxm50523");
    }
    public static void traceLine28(String[] args) {
        System.out.println("Fpjdxm50523");
    }
    public static void traceLine29(String[] args) {
        System.out.println("Fpjdxm50523");
    }
    /**
     * In an Android process this output reaches logcat rather than a terminal, so look there when
     * checking that a trace line was printed.
     */
    public static void traceLine30(String[] args) {
        System.out.println("Fpjdxm50523");
    }
    public static void traceLine31(String[] args) {
        System.out.println("Fpjdxm50523");
    }
    public static void traceLine32(String[] args) {
        System.out.println("Fpjdxm50523");
    }
    public static void traceLine33(String[] args) {
        System.out.println("Fpjdxm50523");
    }
    public static void traceLine34(String[] args) {
        System.out.println("Fpjdxm50523");
    }
    public static void traceLine35(String[] args) {
        System.out.println("Fpjdxm50523");
    }
    /**
     * Changing the literal here affects only traceLine36; the other thirty-five methods keep their
     * own identical copies.
     */
    public static void traceLine36(String[] args) {
        System.out.println("Fpjdxm50523");
    }
}
