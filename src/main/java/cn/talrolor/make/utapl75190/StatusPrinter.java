/*
 * Supplies thirty-five static methods that each print the same fixed literal line to standard
 * output. No method reads its parameter, stores anything or calls another, so results never depend
 * on call order or earlier calls. The output is plain text written through System.out, not a
 * structured status value, so a caller cannot read anything back from these methods.
 */
package cn.talrolor.make.utapl75190;

/**
 * Only the compiler's default constructor exists, and no member needs an instance.
 */
public class StatusPrinter {
    /**
     * Accepts any args value, including null, because the array is never dereferenced. println
     * writes the literal followed by the line separator.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Xhseir643");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Xhseir643");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Xhseir643");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Xhseir643");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Xhseir643");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Xhseir643");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Xhseir643");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Xhseir643");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Xhseir643");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Xhseir643");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Xhseir643");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Xhseir643");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Xhseir643");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Xhseir643");
    }

    /**
     * The line goes to whatever stream System.out refers to when the call runs, so System.setOut
     * redirects it.
     */
    public static void printStatus15(String[] args) {
        System.out.println("Xhseir643");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Xhseir643");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Xhseir643");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Xhseir643");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Xhseir643");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Xhseir643");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Xhseir643");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Xhseir643");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Xhseir643");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Xhseir643");
    }

    /**
     * The method returns nothing, and a failed write raises no exception; PrintStream only sets a
     * flag that checkError reports.
     */
    public static void printStatus25(String[] args) {
        System.out.println("Xhseir643");
    }

    public static void printStatus26(String[] args) {
        System.out.println("Xhseir643");
    }

    public static void printStatus27(String[] args) {
        System.out.println("Xhseir643");
    }

    public static void printStatus28(String[] args) {
        System.out.println("Xhseir643");
    }

    public static void printStatus29(String[] args) {
        System.out.println("Xhseir643");
    }

    public static void printStatus30(String[] args) {
        System.out.println("Xhseir643");
    }

    public static void printStatus31(String[] args) {
        System.out.println("Xhseir643");
    }

    public static void printStatus32(String[] args) {
        System.out.println("Xhseir643");
    }

    public static void printStatus33(String[] args) {
        System.out.println("Xhseir643");
    }

    public static void printStatus34(String[] args) {
        System.out.println("Xhseir643");
    }

    /**
     * The final method matches the rest: one fixed line per call and no other effect.
     */
    public static void printStatus35(String[] args) {
        System.out.println("Xhseir643");
    }
}
