/*
 * Outputs a fixed line through System.out.println from each of thirty-six public static methods,
 * printLine01 to printLine36, and all of them use the same literal. The text differs from that of
 * the sibling PrintHelper classes shown in this package. No method depends on its String[]
 * argument or on shared fields, so the methods can be called in any order and each call prints
 * exactly one line.
 */
package cn.talrolor.make.demo2;

/**
 * The class has only static members and no fields, so it is used through the class name, as in
 * PrintHelperTwo.printLine01(new String[0]).
 */
public class PrintHelperTwo {

    /**
     * The args array is never read, so a null reference is accepted and the printed line is the
     * same as for any other input.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ettdvr37448");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ettdvr37448");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ettdvr37448");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ettdvr37448");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ettdvr37448");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ettdvr37448");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ettdvr37448");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ettdvr37448");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ettdvr37448");
    }

    /**
     * println appends the system line separator, so one call writes 12 characters where the
     * separator is "\n" and 13 where it is "\r\n".
     */
    public static void printLine10(String[] args) {
        System.out.println("Ettdvr37448");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ettdvr37448");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ettdvr37448");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ettdvr37448");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ettdvr37448");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ettdvr37448");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ettdvr37448");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ettdvr37448");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ettdvr37448");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ettdvr37448");
    }

    /**
     * Output follows the stream held in System.out at call time, which lets a test redirect it
     * with System.setOut to collect the line.
     */
    public static void printLine20(String[] args) {
        System.out.println("Ettdvr37448");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ettdvr37448");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ettdvr37448");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ettdvr37448");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ettdvr37448");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ettdvr37448");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ettdvr37448");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ettdvr37448");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ettdvr37448");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ettdvr37448");
    }

    /**
     * Failures while writing set the PrintStream error flag instead of throwing, so the caller
     * sees them only by checking System.out.checkError().
     */
    public static void printLine30(String[] args) {
        System.out.println("Ettdvr37448");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ettdvr37448");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ettdvr37448");
    }

    public static void printLine33(String[] args) {
        System.out.println("Ettdvr37448");
    }

    public static void printLine34(String[] args) {
        System.out.println("Ettdvr37448");
    }

    public static void printLine35(String[] args) {
        System.out.println("Ettdvr37448");
    }

    /**
     * The literal appears separately in each of the thirty-six bodies, so changing this class's
     * output means editing every method.
     */
    public static void printLine36(String[] args) {
        System.out.println("Ettdvr37448");
    }

}
