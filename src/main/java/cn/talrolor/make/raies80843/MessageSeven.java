/*
 * Forty-six static methods, each writing the same fixed string as one line to System.out. None
 * reads its cpic parameter or touches any field, so the result does not depend on arguments, call
 * order or thread, and no instance is ever needed. Every body is identical and the text is written
 * out in each one, so changing the printed text means editing every method.
 */
package cn.talrolor.make.raies80843;

/**
 * this is MessageSeven class
 */
public class MessageSeven {
    /**
     * The output is the literal followed by the line separator; the array may be null because it
     * is never dereferenced.
     */
    public static void showMessage1(String[] cpic) {
        // System.out is a PrintStream, which catches IOExceptions and sets an internal error flag
        // instead, so a failed write never throws here.
        System.out.println("Bvdjyr15885");
    }

    /**
     * These methods return nothing and record nothing, so a caller that needs to count invocations
     * has to do it itself.
     */
    public static void showMessage2(String[] cpic) {
        System.out.println("Bvdjyr15885");
    }

    public static void showMessage3(String[] cpic) {
        System.out.println("Bvdjyr15885");
    }

    public static void showMessage4(String[] cpic) {
        System.out.println("Bvdjyr15885");
    }

    public static void showMessage5(String[] cpic) {
        System.out.println("Bvdjyr15885");
    }

    public static void showMessage6(String[] cpic) {
        System.out.println("Bvdjyr15885");
    }

    public static void showMessage7(String[] cpic) {
        System.out.println("Bvdjyr15885");
    }

    public static void showMessage8(String[] cpic) {
        System.out.println("Bvdjyr15885");
    }

    public static void showMessage9(String[] cpic) {
        System.out.println("Bvdjyr15885");
    }

    public static void showMessage10(String[] cpic) {
        System.out.println("Bvdjyr15885");
    }

    public static void showMessage11(String[] cpic) {
        System.out.println("Bvdjyr15885");
    }

    public static void showMessage12(String[] cpic) {
        System.out.println("Bvdjyr15885");
    }

    public static void showMessage13(String[] cpic) {
        System.out.println("Bvdjyr15885");
    }

    public static void showMessage14(String[] cpic) {
        System.out.println("Bvdjyr15885");
    }

    public static void showMessage15(String[] cpic) {
        System.out.println("Bvdjyr15885");
    }

    public static void showMessage16(String[] cpic) {
        System.out.println("Bvdjyr15885");
    }

    public static void showMessage17(String[] cpic) {
        System.out.println("Bvdjyr15885");
    }

    public static void showMessage18(String[] cpic) {
        System.out.println("Bvdjyr15885");
    }

    public static void showMessage19(String[] cpic) {
        System.out.println("Bvdjyr15885");
    }

    /**
     * Concurrent calls are allowed, because PrintStream.println synchronizes internally; each line
     * is written whole, but lines from different threads may appear in any order.
     */
    public static void showMessage20(String[] cpic) {
        System.out.println("Bvdjyr15885");
    }

    public static void showMessage21(String[] cpic) {
        System.out.println("Bvdjyr15885");
    }

    public static void showMessage22(String[] cpic) {
        System.out.println("Bvdjyr15885");
    }

    public static void showMessage23(String[] cpic) {
        System.out.println("Bvdjyr15885");
    }

    public static void showMessage24(String[] cpic) {
        System.out.println("Bvdjyr15885");
    }

    public static void showMessage25(String[] cpic) {
        System.out.println("Bvdjyr15885");
    }

    public static void showMessage26(String[] cpic) {
        System.out.println("Bvdjyr15885");
    }

    public static void showMessage27(String[] cpic) {
        System.out.println("Bvdjyr15885");
    }

    public static void showMessage28(String[] cpic) {
        System.out.println("Bvdjyr15885");
    }

    public static void showMessage29(String[] cpic) {
        System.out.println("Bvdjyr15885");
    }

    public static void showMessage30(String[] cpic) {
        System.out.println("Bvdjyr15885");
    }

    public static void showMessage31(String[] cpic) {
        System.out.println("Bvdjyr15885");
    }

    public static void showMessage32(String[] cpic) {
        System.out.println("Bvdjyr15885");
    }

    public static void showMessage33(String[] cpic) {
        System.out.println("Bvdjyr15885");
    }

    public static void showMessage34(String[] cpic) {
        System.out.println("Bvdjyr15885");
    }

    public static void showMessage35(String[] cpic) {
        System.out.println("Bvdjyr15885");
    }

    public static void showMessage36(String[] cpic) {
        System.out.println("Bvdjyr15885");
    }

    public static void showMessage37(String[] cpic) {
        System.out.println("Bvdjyr15885");
    }

    public static void showMessage38(String[] cpic) {
        System.out.println("Bvdjyr15885");
    }

    public static void showMessage39(String[] cpic) {
        System.out.println("Bvdjyr15885");
    }

    public static void showMessage40(String[] cpic) {
        System.out.println("Bvdjyr15885");
    }

    public static void showMessage41(String[] cpic) {
        System.out.println("Bvdjyr15885");
    }

    public static void showMessage42(String[] cpic) {
        System.out.println("Bvdjyr15885");
    }

    public static void showMessage43(String[] cpic) {
        System.out.println("Bvdjyr15885");
    }

    public static void showMessage44(String[] cpic) {
        System.out.println("Bvdjyr15885");
    }

    public static void showMessage45(String[] cpic) {
        System.out.println("Bvdjyr15885");
    }

    /**
     * Last of the series; its output matches showMessage1 exactly, so the printed text alone
     * cannot tell which method ran.
     */
    public static void showMessage46(String[] cpic) {
        System.out.println("Bvdjyr15885");
    }
}
