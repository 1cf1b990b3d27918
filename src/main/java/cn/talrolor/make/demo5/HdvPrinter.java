/*
 * A long series of static methods that each print one fixed token on its own line to standard
 * output. There are no fields, no constructor logic and no calls between methods, so each method
 * stands alone. Reordering them in the file changes nothing at runtime. The only shared resource
 * is System.out, which every method writes to. Lines from different callers therefore appear in
 * whatever order the calls happen.
 */
package cn.talrolor.make.demo5;

/** Prints Hdvwky73150. */
public class HdvPrinter {
    /**
     * The String[] parameter has the same shape as a main signature but is never used, so its
     * contents, length or null value do not matter.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hdvwky73150");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hdvwky73150");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hdvwky73150");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hdvwky73150");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hdvwky73150");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hdvwky73150");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hdvwky73150");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hdvwky73150");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hdvwky73150");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hdvwky73150");
    }

    /**
     * The printed value is a string literal, which Java interns, so no new String is allocated per
     * call; each call just passes the same constant to println.
     */
    public static void printLine11(String[] args) {
        System.out.println("Hdvwky73150");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hdvwky73150");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hdvwky73150");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hdvwky73150");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hdvwky73150");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hdvwky73150");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hdvwky73150");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hdvwky73150");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hdvwky73150");
    }

    public static void printLine20(String[] args) {
        System.out.println("Hdvwky73150");
    }

    public static void printLine21(String[] args) {
        System.out.println("Hdvwky73150");
    }

    /**
     * When this runs inside an Android app, System.out output is routed to the system log, so this
     * line appears there rather than on a terminal.
     */
    public static void printLine22(String[] args) {
        System.out.println("Hdvwky73150");
    }

    public static void printLine23(String[] args) {
        System.out.println("Hdvwky73150");
    }

    public static void printLine24(String[] args) {
        System.out.println("Hdvwky73150");
    }

    public static void printLine25(String[] args) {
        System.out.println("Hdvwky73150");
    }

    public static void printLine26(String[] args) {
        System.out.println("Hdvwky73150");
    }

    public static void printLine27(String[] args) {
        System.out.println("Hdvwky73150");
    }

    public static void printLine28(String[] args) {
        System.out.println("Hdvwky73150");
    }

    public static void printLine29(String[] args) {
        System.out.println("Hdvwky73150");
    }

    public static void printLine30(String[] args) {
        System.out.println("Hdvwky73150");
    }

    public static void printLine31(String[] args) {
        System.out.println("Hdvwky73150");
    }

    /**
     * println does not throw IOException; a PrintStream records write errors in an internal flag
     * that callers can read with checkError.
     */
    public static void printLine32(String[] args) {
        System.out.println("Hdvwky73150");
    }

    public static void printLine33(String[] args) {
        System.out.println("Hdvwky73150");
    }

    public static void printLine34(String[] args) {
        System.out.println("Hdvwky73150");
    }

    public static void printLine35(String[] args) {
        System.out.println("Hdvwky73150");
    }

    public static void printLine36(String[] args) {
        System.out.println("Hdvwky73150");
    }

    public static void printLine37(String[] args) {
        System.out.println("Hdvwky73150");
    }

    public static void printLine38(String[] args) {
        System.out.println("Hdvwky73150");
    }

    public static void printLine39(String[] args) {
        System.out.println("Hdvwky73150");
    }

    public static void printLine40(String[] args) {
        System.out.println("Hdvwky73150");
    }

    public static void printLine41(String[] args) {
        System.out.println("Hdvwky73150");
    }

    public static void printLine42(String[] args) {
        System.out.println("Hdvwky73150");
    }

    /**
     * The last method repeats the same body as the rest, so output changes have to be made in each
     * method; none of them delegates to a shared helper.
     */
    public static void printLine43(String[] args) {
        System.out.println("Hdvwky73150");
    }

}
