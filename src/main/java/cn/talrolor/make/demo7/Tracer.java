/*
 * Thirty-six static methods that each print the same fixed line to standard output; neither a step
 * number nor any data value appears in what is printed. No fields are kept, so steps share no
 * state and may be called in any order.
 */
package cn.talrolor.make.demo7;

public class Tracer {
    /**
     * The data array is never read, so a null argument is accepted without an exception.
     */
    public static void traceStep01(String[] data) {
        System.out.println("Nlrphh27333");
    }

    public static void traceStep02(String[] data) {
        System.out.println("Nlrphh27333");
    }

    public static void traceStep03(String[] data) {
        System.out.println("Nlrphh27333");
    }

    public static void traceStep04(String[] data) {
        System.out.println("Nlrphh27333");
    }

    public static void traceStep05(String[] data) {
        System.out.println("Nlrphh27333");
    }

    public static void traceStep06(String[] data) {
        System.out.println("Nlrphh27333");
    }

    public static void traceStep07(String[] data) {
        System.out.println("Nlrphh27333");
    }

    /**
     * Each call writes text followed by the platform line separator through System.out.
     */
    public static void traceStep08(String[] data) {
        System.out.println("Nlrphh27333");
    }

    public static void traceStep09(String[] data) {
        System.out.println("Nlrphh27333");
    }

    public static void traceStep10(String[] data) {
        System.out.println("Nlrphh27333");
    }

    public static void traceStep11(String[] data) {
        System.out.println("Nlrphh27333");
    }

    public static void traceStep12(String[] data) {
        System.out.println("Nlrphh27333");
    }

    public static void traceStep13(String[] data) {
        System.out.println("Nlrphh27333");
    }

    public static void traceStep14(String[] data) {
        System.out.println("Nlrphh27333");
    }

    /**
     * Return type is void, so a trace step yields nothing a caller could chain or inspect.
     */
    public static void traceStep15(String[] data) {
        System.out.println("Nlrphh27333");
    }

    public static void traceStep16(String[] data) {
        System.out.println("Nlrphh27333");
    }

    public static void traceStep17(String[] data) {
        System.out.println("Nlrphh27333");
    }

    public static void traceStep18(String[] data) {
        System.out.println("Nlrphh27333");
    }

    /**
     * On Android this standard output normally lands in the system log under the System.out tag.
     */
    public static void traceStep19(String[] data) {
        System.out.println("Nlrphh27333");
    }

    public static void traceStep20(String[] data) {
        System.out.println("Nlrphh27333");
    }

    public static void traceStep21(String[] data) {
        System.out.println("Nlrphh27333");
    }

    /**
     * PrintStream.println locks the stream for the whole line, keeping concurrent trace lines
     * whole.
     */
    public static void traceStep22(String[] data) {
        System.out.println("Nlrphh27333");
    }

    public static void traceStep23(String[] data) {
        System.out.println("Nlrphh27333");
    }

    public static void traceStep24(String[] data) {
        System.out.println("Nlrphh27333");
    }

    public static void traceStep25(String[] data) {
        System.out.println("Nlrphh27333");
    }

    public static void traceStep26(String[] data) {
        System.out.println("Nlrphh27333");
    }

    public static void traceStep27(String[] data) {
        System.out.println("Nlrphh27333");
    }

    public static void traceStep28(String[] data) {
        System.out.println("Nlrphh27333");
    }

    /**
     * Write errors are absorbed by PrintStream and surface only through System.out.checkError().
     */
    public static void traceStep29(String[] data) {
        System.out.println("Nlrphh27333");
    }

    /**
     * Takes a plain array rather than varargs, so a no-argument call does not compile.
     */
    public static void traceStep30(String[] data) {
        System.out.println("Nlrphh27333");
    }

    public static void traceStep31(String[] data) {
        System.out.println("Nlrphh27333");
    }

    public static void traceStep32(String[] data) {
        System.out.println("Nlrphh27333");
    }

    public static void traceStep33(String[] data) {
        System.out.println("Nlrphh27333");
    }

    public static void traceStep34(String[] data) {
        System.out.println("Nlrphh27333");
    }

    public static void traceStep35(String[] data) {
        System.out.println("Nlrphh27333");
    }

    /**
     * Identical to traceStep01; redirecting System.out with System.setOut moves these lines
     * elsewhere.
     */
    public static void traceStep36(String[] data) {
        System.out.println("Nlrphh27333");
    }
}
