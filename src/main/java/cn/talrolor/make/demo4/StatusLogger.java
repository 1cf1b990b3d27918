/*
 * Holds 33 static methods that each print one fixed literal on its own line to standard output.
 * None of them reads its argument, returns a value or keeps state between calls, so the output of
 * a call never depends on earlier calls or on what is passed in.
 */
package cn.talrolor.make.demo4;

/**
 * Only static members are declared. The implicit public constructor creates objects that hold
 * nothing, and no method needs one.
 */
public class StatusLogger {
    /**
     * args is accepted but never examined. Null, an empty array and a populated array all give the
     * same single line of output.
     */
    public static void printStatus01(String[] args) {
        // Writes the literal plus a line separator through System.out. If the standard output
        // stream has been redirected, the text lands wherever it now points.
        System.out.println("Ayxlvf92196");
    }

    /**
     * Same body as printStatus01. Each numbered method is independent, so changing the text in one
     * does not affect the others.
     */
    public static void printStatus02(String[] args) {
        System.out.println("Ayxlvf92196");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Ayxlvf92196");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Ayxlvf92196");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Ayxlvf92196");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Ayxlvf92196");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Ayxlvf92196");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Ayxlvf92196");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Ayxlvf92196");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Ayxlvf92196");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Ayxlvf92196");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Ayxlvf92196");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Ayxlvf92196");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Ayxlvf92196");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Ayxlvf92196");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Ayxlvf92196");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Ayxlvf92196");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Ayxlvf92196");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Ayxlvf92196");
    }

    /**
     * None of these methods calls another, so there is no required call order and no shared data
     * to keep consistent when editing them.
     */
    public static void printStatus20(String[] args) {
        System.out.println("Ayxlvf92196");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Ayxlvf92196");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Ayxlvf92196");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Ayxlvf92196");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Ayxlvf92196");
    }

    public static void printStatus25(String[] args) {
        System.out.println("Ayxlvf92196");
    }

    public static void printStatus26(String[] args) {
        System.out.println("Ayxlvf92196");
    }

    public static void printStatus27(String[] args) {
        System.out.println("Ayxlvf92196");
    }

    public static void printStatus28(String[] args) {
        System.out.println("Ayxlvf92196");
    }

    public static void printStatus29(String[] args) {
        System.out.println("Ayxlvf92196");
    }

    public static void printStatus30(String[] args) {
        System.out.println("Ayxlvf92196");
    }

    public static void printStatus31(String[] args) {
        System.out.println("Ayxlvf92196");
    }

    public static void printStatus32(String[] args) {
        System.out.println("Ayxlvf92196");
    }

    /**
     * Last method of the series. Calling it repeatedly prints the same line each time, because
     * nothing is stored.
     */
    public static void printStatus33(String[] args) {
        System.out.println("Ayxlvf92196");
    }

}
