/*
 * Writes one fixed string literal to standard output from twenty-eight static methods with the
 * same body. Nothing goes to System.err; output follows System.out. The String[] argument is never
 * consulted, so every call prints the same line whatever it is given.
 */
package cn.talrolor.make.boigg17380;

/**
 * No fields and no explicit constructor, so the default public one applies and instances hold no
 * state between calls.
 */
public class ErrorPrinter {

    /**
     * args is not read, so passing null or an empty array prints the same line as any other input.
     */
    public static void printError01(String[] args) {
        // A failed write does not throw; PrintStream sets its internal error flag instead, and
        // checkError can report it afterwards.
        System.out.println("Npsbnx11647");
    }

    public static void printError02(String[] args) {
        System.out.println("Npsbnx11647");
    }

    public static void printError03(String[] args) {
        System.out.println("Npsbnx11647");
    }

    public static void printError04(String[] args) {
        System.out.println("Npsbnx11647");
    }

    public static void printError05(String[] args) {
        System.out.println("Npsbnx11647");
    }

    public static void printError06(String[] args) {
        System.out.println("Npsbnx11647");
    }

    public static void printError07(String[] args) {
        System.out.println("Npsbnx11647");
    }

    public static void printError08(String[] args) {
        System.out.println("Npsbnx11647");
    }

    public static void printError09(String[] args) {
        System.out.println("Npsbnx11647");
    }

    public static void printError10(String[] args) {
        System.out.println("Npsbnx11647");
    }

    public static void printError11(String[] args) {
        System.out.println("Npsbnx11647");
    }

    public static void printError12(String[] args) {
        System.out.println("Npsbnx11647");
    }

    public static void printError13(String[] args) {
        System.out.println("Npsbnx11647");
    }

    public static void printError14(String[] args) {
        System.out.println("Npsbnx11647");
    }

    public static void printError15(String[] args) {
        System.out.println("Npsbnx11647");
    }

    public static void printError16(String[] args) {
        System.out.println("Npsbnx11647");
    }

    public static void printError17(String[] args) {
        System.out.println("Npsbnx11647");
    }

    public static void printError18(String[] args) {
        System.out.println("Npsbnx11647");
    }

    public static void printError19(String[] args) {
        System.out.println("Npsbnx11647");
    }

    public static void printError20(String[] args) {
        System.out.println("Npsbnx11647");
    }

    public static void printError21(String[] args) {
        System.out.println("Npsbnx11647");
    }

    public static void printError22(String[] args) {
        System.out.println("Npsbnx11647");
    }

    public static void printError23(String[] args) {
        System.out.println("Npsbnx11647");
    }

    public static void printError24(String[] args) {
        System.out.println("Npsbnx11647");
    }

    public static void printError25(String[] args) {
        System.out.println("Npsbnx11647");
    }

    public static void printError26(String[] args) {
        System.out.println("Npsbnx11647");
    }

    public static void printError27(String[] args) {
        System.out.println("Npsbnx11647");
    }

    /**
     * Has no return value and reads no fields, so a caller gets only the side effect of one
     * printed line.
     */
    public static void printError28(String[] args) {
        System.out.println("Npsbnx11647");
    }

}
