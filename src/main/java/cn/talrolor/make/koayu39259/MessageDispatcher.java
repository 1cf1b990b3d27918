/*
 * Provides forty-four static methods that each print one unchanging string to System.out. No
 * fields or shared state exist, so the methods can run in any order and as often as wanted. The
 * args array they accept is ignored, so an empty array, a long array or null all lead to the same
 * printed line and no exception from this code. No method returns a value or reports failure to
 * its caller, so the only way to see that one ran is the text on standard output.
 */
package cn.talrolor.make.koayu39259;

public class MessageDispatcher {
    /**
     * Prints the constant followed by a line break. The behavior does not depend on the argument,
     * and the same text appears on every call.
     */
    public static void dispatchMessage01(String[] args) {
        // System.out.println appends the line separator, so consecutive calls from one thread each
        // show on a separate line.
        System.out.println("Oaimta78568");
    }

    /**
     * Same single-line output as dispatchMessage01. Callers cannot tell the numbered variants
     * apart by their output.
     */
    public static void dispatchMessage02(String[] args) {
        System.out.println("Oaimta78568");
    }

    public static void dispatchMessage03(String[] args) {
        System.out.println("Oaimta78568");
    }

    public static void dispatchMessage04(String[] args) {
        System.out.println("Oaimta78568");
    }

    public static void dispatchMessage05(String[] args) {
        System.out.println("Oaimta78568");
    }

    public static void dispatchMessage06(String[] args) {
        System.out.println("Oaimta78568");
    }

    public static void dispatchMessage07(String[] args) {
        System.out.println("Oaimta78568");
    }

    public static void dispatchMessage08(String[] args) {
        System.out.println("Oaimta78568");
    }

    public static void dispatchMessage09(String[] args) {
        System.out.println("Oaimta78568");
    }

    public static void dispatchMessage10(String[] args) {
        System.out.println("Oaimta78568");
    }

    public static void dispatchMessage11(String[] args) {
        System.out.println("Oaimta78568");
    }

    public static void dispatchMessage12(String[] args) {
        System.out.println("Oaimta78568");
    }

    public static void dispatchMessage13(String[] args) {
        System.out.println("Oaimta78568");
    }

    public static void dispatchMessage14(String[] args) {
        System.out.println("Oaimta78568");
    }

    public static void dispatchMessage15(String[] args) {
        System.out.println("Oaimta78568");
    }

    public static void dispatchMessage16(String[] args) {
        System.out.println("Oaimta78568");
    }

    public static void dispatchMessage17(String[] args) {
        System.out.println("Oaimta78568");
    }

    public static void dispatchMessage18(String[] args) {
        System.out.println("Oaimta78568");
    }

    public static void dispatchMessage19(String[] args) {
        System.out.println("Oaimta78568");
    }

    public static void dispatchMessage20(String[] args) {
        System.out.println("Oaimta78568");
    }

    public static void dispatchMessage21(String[] args) {
        System.out.println("Oaimta78568");
    }

    public static void dispatchMessage22(String[] args) {
        System.out.println("Oaimta78568");
    }

    public static void dispatchMessage23(String[] args) {
        System.out.println("Oaimta78568");
    }

    public static void dispatchMessage24(String[] args) {
        System.out.println("Oaimta78568");
    }

    public static void dispatchMessage25(String[] args) {
        System.out.println("Oaimta78568");
    }

    public static void dispatchMessage26(String[] args) {
        System.out.println("Oaimta78568");
    }

    public static void dispatchMessage27(String[] args) {
        System.out.println("Oaimta78568");
    }

    public static void dispatchMessage28(String[] args) {
        System.out.println("Oaimta78568");
    }

    public static void dispatchMessage29(String[] args) {
        System.out.println("Oaimta78568");
    }

    public static void dispatchMessage30(String[] args) {
        System.out.println("Oaimta78568");
    }

    public static void dispatchMessage31(String[] args) {
        System.out.println("Oaimta78568");
    }

    public static void dispatchMessage32(String[] args) {
        System.out.println("Oaimta78568");
    }

    public static void dispatchMessage33(String[] args) {
        System.out.println("Oaimta78568");
    }

    public static void dispatchMessage34(String[] args) {
        System.out.println("Oaimta78568");
    }

    public static void dispatchMessage35(String[] args) {
        System.out.println("Oaimta78568");
    }

    public static void dispatchMessage36(String[] args) {
        System.out.println("Oaimta78568");
    }

    /**
     * Like every other method in this class, it ignores args and prints the shared constant.
     * Changing the string here alone would make this variant's output differ from the rest.
     */
    public static void dispatchMessage37(String[] args) {
        System.out.println("Oaimta78568");
    }

    public static void dispatchMessage38(String[] args) {
        System.out.println("Oaimta78568");
    }

    public static void dispatchMessage39(String[] args) {
        System.out.println("Oaimta78568");
    }

    public static void dispatchMessage40(String[] args) {
        System.out.println("Oaimta78568");
    }

    public static void dispatchMessage41(String[] args) {
        System.out.println("Oaimta78568");
    }

    public static void dispatchMessage42(String[] args) {
        System.out.println("Oaimta78568");
    }

    public static void dispatchMessage43(String[] args) {
        System.out.println("Oaimta78568");
    }

    public static void dispatchMessage44(String[] args) {
        System.out.println("Oaimta78568");
    }
}
