/*
 * Seventeen static methods each print one constant line to standard output and ignore their String
 * array argument. No state is kept, so calls are independent and may come in any order or be
 * repeated freely.
 */
package cn.talrolor.make.itfat57983;

/**
 * Holds only stateless static helpers; there are no fields to initialize and nothing to set up
 * before the first call.
 */
public class DebugPrinter2 {

    /**
     * args may be null or any length; the output depends only on the literal below.
     */
    public static void printDebug1(String[] args) {
        System.out.println("Xdytfe12975");
    }

    public static void printDebug2(String[] args) {
        System.out.println("Xdytfe12975");
    }

    public static void printDebug3(String[] args) {
        System.out.println("Xdytfe12975");
    }

    public static void printDebug4(String[] args) {
        System.out.println("Xdytfe12975");
    }

    public static void printDebug5(String[] args) {
        System.out.println("Xdytfe12975");
    }

    public static void printDebug6(String[] args) {
        System.out.println("Xdytfe12975");
    }

    public static void printDebug7(String[] args) {
        System.out.println("Xdytfe12975");
    }

    public static void printDebug8(String[] args) {
        System.out.println("Xdytfe12975");
    }

    public static void printDebug9(String[] args) {
        System.out.println("Xdytfe12975");
    }

    /**
     * Output goes through System.out, so it appears wherever the process's standard output is
     * routed, on Android the system log.
     */
    public static void printDebug10(String[] args) {
        System.out.println("Xdytfe12975");
    }

    public static void printDebug11(String[] args) {
        System.out.println("Xdytfe12975");
    }

    public static void printDebug12(String[] args) {
        System.out.println("Xdytfe12975");
    }

    public static void printDebug13(String[] args) {
        System.out.println("Xdytfe12975");
    }

    public static void printDebug14(String[] args) {
        System.out.println("Xdytfe12975");
    }

    public static void printDebug15(String[] args) {
        System.out.println("Xdytfe12975");
    }

    public static void printDebug16(String[] args) {
        System.out.println("Xdytfe12975");
    }

    /**
     * Last of the sequence; its behavior is identical in form to the others, writing one line and
     * returning.
     */
    public static void printDebug17(String[] args) {
        System.out.println("Xdytfe12975");
    }
}
