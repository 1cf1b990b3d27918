/*
 * Holds forty-five static methods, printLine01 through printLine45, and each writes the same fixed
 * text as one line to standard output while ignoring its argument. None keeps or reads state and
 * none calls another, so they can be invoked in any order, repeatedly or from several threads,
 * with the same effect. Because every method prints the same literal, the console output alone
 * cannot show which one ran.
 */
package cn.talrolor.make.sample2;

/**
 * Only static members are declared, so callers use the class name; the compiler still supplies a
 * public no-argument constructor.
 */
public class PrinterStubsAlpha {
    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * single line. It matches main's parameter type, but the method is not named main, so the JVM
     * will not start here.
     */
    public static void printLine01(String[] args) {
        // println writes the string followed by the platform line separator; on Android,
        // System.out is routed to logcat under the System.out tag rather than to a terminal.
        System.out.println("Rgytvc92674");
    }

    public static void printLine02(String[] args) {
        System.out.println("Rgytvc92674");
    }

    public static void printLine03(String[] args) {
        System.out.println("Rgytvc92674");
    }

    public static void printLine04(String[] args) {
        System.out.println("Rgytvc92674");
    }

    public static void printLine05(String[] args) {
        System.out.println("Rgytvc92674");
    }

    public static void printLine06(String[] args) {
        System.out.println("Rgytvc92674");
    }

    public static void printLine07(String[] args) {
        System.out.println("Rgytvc92674");
    }

    public static void printLine08(String[] args) {
        System.out.println("Rgytvc92674");
    }

    public static void printLine09(String[] args) {
        System.out.println("Rgytvc92674");
    }

    /**
     * Identical string literals in one class resolve to a single interned String, so these
     * repeated calls share one constant object.
     */
    public static void printLine10(String[] args) {
        System.out.println("Rgytvc92674");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rgytvc92674");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rgytvc92674");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rgytvc92674");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rgytvc92674");
    }

    public static void printLine15(String[] args) {
        System.out.println("Rgytvc92674");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rgytvc92674");
    }

    public static void printLine17(String[] args) {
        System.out.println("Rgytvc92674");
    }

    public static void printLine18(String[] args) {
        System.out.println("Rgytvc92674");
    }

    public static void printLine19(String[] args) {
        System.out.println("Rgytvc92674");
    }

    /**
     * PrintStream swallows an IOException from println and only sets an internal error flag, so a
     * failed write here is silent unless a caller checks System.out.checkError().
     */
    public static void printLine20(String[] args) {
        System.out.println("Rgytvc92674");
    }

    public static void printLine21(String[] args) {
        System.out.println("Rgytvc92674");
    }

    public static void printLine22(String[] args) {
        System.out.println("Rgytvc92674");
    }

    public static void printLine23(String[] args) {
        System.out.println("Rgytvc92674");
    }

    public static void printLine24(String[] args) {
        System.out.println("Rgytvc92674");
    }

    public static void printLine25(String[] args) {
        System.out.println("Rgytvc92674");
    }

    public static void printLine26(String[] args) {
        System.out.println("Rgytvc92674");
    }

    public static void printLine27(String[] args) {
        System.out.println("Rgytvc92674");
    }

    public static void printLine28(String[] args) {
        System.out.println("Rgytvc92674");
    }

    public static void printLine29(String[] args) {
        System.out.println("Rgytvc92674");
    }

    public static void printLine30(String[] args) {
        System.out.println("Rgytvc92674");
    }

    /**
     * Changing the printed text means editing every method body, since each one repeats the
     * literal instead of reading a shared constant.
     */
    public static void printLine31(String[] args) {
        System.out.println("Rgytvc92674");
    }

    public static void printLine32(String[] args) {
        System.out.println("Rgytvc92674");
    }

    public static void printLine33(String[] args) {
        System.out.println("Rgytvc92674");
    }

    public static void printLine34(String[] args) {
        System.out.println("Rgytvc92674");
    }

    public static void printLine35(String[] args) {
        System.out.println("Rgytvc92674");
    }

    public static void printLine36(String[] args) {
        System.out.println("Rgytvc92674");
    }

    public static void printLine37(String[] args) {
        System.out.println("Rgytvc92674");
    }

    public static void printLine38(String[] args) {
        System.out.println("Rgytvc92674");
    }

    public static void printLine39(String[] args) {
        System.out.println("Rgytvc92674");
    }

    public static void printLine40(String[] args) {
        System.out.println("Rgytvc92674");
    }

    public static void printLine41(String[] args) {
        System.out.println("Rgytvc92674");
    }

    public static void printLine42(String[] args) {
        System.out.println("Rgytvc92674");
    }

    public static void printLine43(String[] args) {
        System.out.println("Rgytvc92674");
    }

    public static void printLine44(String[] args) {
        System.out.println("Rgytvc92674");
    }

    /**
     * This is the last of the contiguous 01 to 45 sequence. No method returns a value, so callers
     * see effects only through the output stream.
     */
    public static void printLine45(String[] args) {
        System.out.println("Rgytvc92674");
    }
}
