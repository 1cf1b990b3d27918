/*
 * Sends one fixed string literal to standard output from thirty-four interchangeable static
 * methods, printEntry01 through printEntry34. Each method writes exactly one line through
 * System.out.println and then returns. None reads its String[] parameter and the class has no
 * fields, so any method may be called at any time, any number of times, with the same result.
 */
package cn.talrolor.make.demo2;

/**
 * All members are static and the compiler-supplied constructor does nothing, so creating an
 * instance gains nothing over calling through the class name.
 */
public class BatchPrinterE {

    /**
     * The String[] parameter gives these methods the signature of main, but only a method named
     * main can serve as a launch point. These methods therefore run only when other code calls
     * them.
     */
    public static void printEntry01(String[] args) {
        // This method neither flushes nor checks for errors itself. A failed write only sets the
        // stream's error flag, which checkError() can read.
        System.out.println("Ucstmk97469");
    }

    public static void printEntry02(String[] args) {
        System.out.println("Ucstmk97469");
    }

    public static void printEntry03(String[] args) {
        System.out.println("Ucstmk97469");
    }

    public static void printEntry04(String[] args) {
        System.out.println("Ucstmk97469");
    }

    public static void printEntry05(String[] args) {
        System.out.println("Ucstmk97469");
    }

    public static void printEntry06(String[] args) {
        System.out.println("Ucstmk97469");
    }

    public static void printEntry07(String[] args) {
        System.out.println("Ucstmk97469");
    }

    public static void printEntry08(String[] args) {
        System.out.println("Ucstmk97469");
    }

    public static void printEntry09(String[] args) {
        System.out.println("Ucstmk97469");
    }

    public static void printEntry10(String[] args) {
        System.out.println("Ucstmk97469");
    }

    public static void printEntry11(String[] args) {
        System.out.println("Ucstmk97469");
    }

    public static void printEntry12(String[] args) {
        System.out.println("Ucstmk97469");
    }

    public static void printEntry13(String[] args) {
        System.out.println("Ucstmk97469");
    }

    public static void printEntry14(String[] args) {
        System.out.println("Ucstmk97469");
    }

    public static void printEntry15(String[] args) {
        System.out.println("Ucstmk97469");
    }

    public static void printEntry16(String[] args) {
        System.out.println("Ucstmk97469");
    }

    public static void printEntry17(String[] args) {
        System.out.println("Ucstmk97469");
    }

    public static void printEntry18(String[] args) {
        System.out.println("Ucstmk97469");
    }

    public static void printEntry19(String[] args) {
        System.out.println("Ucstmk97469");
    }

    /**
     * The body is the same as its neighbours', so a test that captures System.out sees the literal
     * followed by the line separator once per call.
     */
    public static void printEntry20(String[] args) {
        System.out.println("Ucstmk97469");
    }

    public static void printEntry21(String[] args) {
        System.out.println("Ucstmk97469");
    }

    public static void printEntry22(String[] args) {
        System.out.println("Ucstmk97469");
    }

    public static void printEntry23(String[] args) {
        System.out.println("Ucstmk97469");
    }

    public static void printEntry24(String[] args) {
        System.out.println("Ucstmk97469");
    }

    public static void printEntry25(String[] args) {
        System.out.println("Ucstmk97469");
    }

    public static void printEntry26(String[] args) {
        System.out.println("Ucstmk97469");
    }

    public static void printEntry27(String[] args) {
        System.out.println("Ucstmk97469");
    }

    public static void printEntry28(String[] args) {
        System.out.println("Ucstmk97469");
    }

    public static void printEntry29(String[] args) {
        System.out.println("Ucstmk97469");
    }

    public static void printEntry30(String[] args) {
        System.out.println("Ucstmk97469");
    }

    public static void printEntry31(String[] args) {
        System.out.println("Ucstmk97469");
    }

    public static void printEntry32(String[] args) {
        System.out.println("Ucstmk97469");
    }

    public static void printEntry33(String[] args) {
        System.out.println("Ucstmk97469");
    }

    public static void printEntry34(String[] args) {
        // The literal is repeated rather than shared, so a text change must be made in all
        // thirty-four bodies to keep them alike.
        System.out.println("Ucstmk97469");
    }

}
