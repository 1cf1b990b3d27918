/*
 * A long run of static methods, each writing one fixed token plus a line separator to System.out.
 * There are no fields and no method calls another, so there is no call order to respect. Each
 * call's only side effect is the single line it prints. The class is used through its static
 * members, and only the implicit default constructor exists.
 */
package cn.talrolor.make.demo5;

/** Prints Jxlbmi65832. */
public class JxlPrinter {
    /**
     * The args parameter matches the shape of a main signature but is never read, so a null or
     * empty array behaves the same as any other.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jxlbmi65832");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jxlbmi65832");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jxlbmi65832");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jxlbmi65832");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jxlbmi65832");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jxlbmi65832");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jxlbmi65832");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jxlbmi65832");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jxlbmi65832");
    }

    /**
     * The string is a literal, interned by the language, so every call reuses one String object
     * and allocates nothing new for the text.
     */
    public static void printLine10(String[] args) {
        System.out.println("Jxlbmi65832");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jxlbmi65832");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jxlbmi65832");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jxlbmi65832");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jxlbmi65832");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jxlbmi65832");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jxlbmi65832");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jxlbmi65832");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jxlbmi65832");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jxlbmi65832");
    }

    /**
     * println adds the platform line separator after the text, so output from back-to-back calls
     * appears on separate lines.
     */
    public static void printLine20(String[] args) {
        System.out.println("Jxlbmi65832");
    }

    public static void printLine21(String[] args) {
        System.out.println("Jxlbmi65832");
    }

    public static void printLine22(String[] args) {
        System.out.println("Jxlbmi65832");
    }

    public static void printLine23(String[] args) {
        System.out.println("Jxlbmi65832");
    }

    public static void printLine24(String[] args) {
        System.out.println("Jxlbmi65832");
    }

    public static void printLine25(String[] args) {
        System.out.println("Jxlbmi65832");
    }

    public static void printLine26(String[] args) {
        System.out.println("Jxlbmi65832");
    }

    public static void printLine27(String[] args) {
        System.out.println("Jxlbmi65832");
    }

    public static void printLine28(String[] args) {
        System.out.println("Jxlbmi65832");
    }

    public static void printLine29(String[] args) {
        System.out.println("Jxlbmi65832");
    }

    /**
     * PrintStream does not throw IOException from println; a failed write only sets an error flag,
     * which a caller can test through System.out.checkError.
     */
    public static void printLine30(String[] args) {
        System.out.println("Jxlbmi65832");
    }

    public static void printLine31(String[] args) {
        System.out.println("Jxlbmi65832");
    }

    public static void printLine32(String[] args) {
        System.out.println("Jxlbmi65832");
    }

    public static void printLine33(String[] args) {
        System.out.println("Jxlbmi65832");
    }

    public static void printLine34(String[] args) {
        System.out.println("Jxlbmi65832");
    }

    public static void printLine35(String[] args) {
        System.out.println("Jxlbmi65832");
    }

    public static void printLine36(String[] args) {
        System.out.println("Jxlbmi65832");
    }

    public static void printLine37(String[] args) {
        System.out.println("Jxlbmi65832");
    }

    public static void printLine38(String[] args) {
        System.out.println("Jxlbmi65832");
    }

    public static void printLine39(String[] args) {
        System.out.println("Jxlbmi65832");
    }

    /**
     * Inside an Android app, System.out is routed to the system log, so this output appears there
     * rather than on a terminal.
     */
    public static void printLine40(String[] args) {
        System.out.println("Jxlbmi65832");
    }

    public static void printLine41(String[] args) {
        System.out.println("Jxlbmi65832");
    }

    public static void printLine42(String[] args) {
        System.out.println("Jxlbmi65832");
    }

    public static void printLine43(String[] args) {
        System.out.println("Jxlbmi65832");
    }

    public static void printLine44(String[] args) {
        System.out.println("Jxlbmi65832");
    }

    public static void printLine45(String[] args) {
        System.out.println("Jxlbmi65832");
    }

    public static void printLine46(String[] args) {
        System.out.println("Jxlbmi65832");
    }

    public static void printLine47(String[] args) {
        System.out.println("Jxlbmi65832");
    }

    /**
     * Same body as every earlier method, so changing the output means editing each method; no
     * shared constant or helper exists to change in one place.
     */
    public static void printLine48(String[] args) {
        System.out.println("Jxlbmi65832");
    }

}
