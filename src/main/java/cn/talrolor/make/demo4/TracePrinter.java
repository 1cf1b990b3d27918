/*
 * Holds 26 static methods, printTrace01 to printTrace26, and each sends one identical literal line
 * to System.out. They share no fields and depend on no call order, so any subset can be called
 * from anywhere, in any sequence.
 */
package cn.talrolor.make.demo4;

public class TracePrinter {

    /**
     * The line goes to whatever System.out refers to at call time; on a plain JVM that is the
     * process's standard output by default.
     */
    public static void printTrace01(String[] args) {
        System.out.println("Sdxsee14734");
    }

    public static void printTrace02(String[] args) {
        System.out.println("Sdxsee14734");
    }

    public static void printTrace03(String[] args) {
        System.out.println("Sdxsee14734");
    }

    public static void printTrace04(String[] args) {
        System.out.println("Sdxsee14734");
    }

    public static void printTrace05(String[] args) {
        System.out.println("Sdxsee14734");
    }

    public static void printTrace06(String[] args) {
        System.out.println("Sdxsee14734");
    }

    public static void printTrace07(String[] args) {
        System.out.println("Sdxsee14734");
    }

    public static void printTrace08(String[] args) {
        System.out.println("Sdxsee14734");
    }

    /**
     * Ten calls, for example printTrace01 through printTrace10 once each, produce ten lines of the
     * same text, one per call, in call order on a single thread.
     */
    public static void printTrace09(String[] args) {
        System.out.println("Sdxsee14734");
    }

    public static void printTrace10(String[] args) {
        System.out.println("Sdxsee14734");
    }

    public static void printTrace11(String[] args) {
        System.out.println("Sdxsee14734");
    }

    public static void printTrace12(String[] args) {
        System.out.println("Sdxsee14734");
    }

    public static void printTrace13(String[] args) {
        System.out.println("Sdxsee14734");
    }

    public static void printTrace14(String[] args) {
        System.out.println("Sdxsee14734");
    }

    public static void printTrace15(String[] args) {
        System.out.println("Sdxsee14734");
    }

    public static void printTrace16(String[] args) {
        System.out.println("Sdxsee14734");
    }

    public static void printTrace17(String[] args) {
        System.out.println("Sdxsee14734");
    }

    public static void printTrace18(String[] args) {
        System.out.println("Sdxsee14734");
    }

    public static void printTrace19(String[] args) {
        System.out.println("Sdxsee14734");
    }

    /**
     * The argument array is ignored, so changing what callers pass has no effect on the output;
     * only editing the literal changes it.
     */
    public static void printTrace20(String[] args) {
        System.out.println("Sdxsee14734");
    }

    public static void printTrace21(String[] args) {
        System.out.println("Sdxsee14734");
    }

    public static void printTrace22(String[] args) {
        System.out.println("Sdxsee14734");
    }

    public static void printTrace23(String[] args) {
        System.out.println("Sdxsee14734");
    }

    public static void printTrace24(String[] args) {
        System.out.println("Sdxsee14734");
    }

    public static void printTrace25(String[] args) {
        System.out.println("Sdxsee14734");
    }

    /**
     * Changing the literal here changes only this method's line, since each of the other methods
     * holds its own literal.
     */
    public static void printTrace26(String[] args) {
        System.out.println("Sdxsee14734");
    }

}
