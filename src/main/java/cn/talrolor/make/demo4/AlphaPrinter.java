/*
 * Defines thirty-four static methods, printLine1 through printLine34, and every one writes the
 * same fixed text as a single line to standard output. None of them reads its argument, keeps
 * state or calls another, so they can run in any order, any number of times, and from several
 * threads without affecting one another. The printed text is identical across all thirty-four, so
 * the output alone cannot show which method ran.
 */
package cn.talrolor.make.demo4;

/**
 * Declares only static methods and no fields, so no instance is needed and nothing carries over
 * from one call to the next.
 */
public class AlphaPrinter {

    /**
     * Prints the fixed text followed by the line separator. args is never read, so null, an empty
     * array or any contents give the same output.
     */
    public static void printLine1(String[] args) {
        // System.out is read on each call, so output goes to whatever stream System.setOut last
        // installed, not necessarily the console.
        System.out.println("Nmjsnc69370");
    }

    public static void printLine2(String[] args) {
        System.out.println("Nmjsnc69370");
    }

    public static void printLine3(String[] args) {
        System.out.println("Nmjsnc69370");
    }

    public static void printLine4(String[] args) {
        System.out.println("Nmjsnc69370");
    }

    public static void printLine5(String[] args) {
        System.out.println("Nmjsnc69370");
    }

    public static void printLine6(String[] args) {
        System.out.println("Nmjsnc69370");
    }

    public static void printLine7(String[] args) {
        System.out.println("Nmjsnc69370");
    }

    public static void printLine8(String[] args) {
        System.out.println("Nmjsnc69370");
    }

    public static void printLine9(String[] args) {
        System.out.println("Nmjsnc69370");
    }

    public static void printLine10(String[] args) {
        System.out.println("Nmjsnc69370");
    }

    public static void printLine11(String[] args) {
        System.out.println("Nmjsnc69370");
    }

    public static void printLine12(String[] args) {
        System.out.println("Nmjsnc69370");
    }

    public static void printLine13(String[] args) {
        System.out.println("Nmjsnc69370");
    }

    public static void printLine14(String[] args) {
        System.out.println("Nmjsnc69370");
    }

    public static void printLine15(String[] args) {
        System.out.println("Nmjsnc69370");
    }

    public static void printLine16(String[] args) {
        System.out.println("Nmjsnc69370");
    }

    public static void printLine17(String[] args) {
        System.out.println("Nmjsnc69370");
    }

    public static void printLine18(String[] args) {
        System.out.println("Nmjsnc69370");
    }

    public static void printLine19(String[] args) {
        System.out.println("Nmjsnc69370");
    }

    public static void printLine20(String[] args) {
        System.out.println("Nmjsnc69370");
    }

    public static void printLine21(String[] args) {
        System.out.println("Nmjsnc69370");
    }

    public static void printLine22(String[] args) {
        System.out.println("Nmjsnc69370");
    }

    public static void printLine23(String[] args) {
        System.out.println("Nmjsnc69370");
    }

    public static void printLine24(String[] args) {
        System.out.println("Nmjsnc69370");
    }

    public static void printLine25(String[] args) {
        System.out.println("Nmjsnc69370");
    }

    public static void printLine26(String[] args) {
        System.out.println("Nmjsnc69370");
    }

    public static void printLine27(String[] args) {
        System.out.println("Nmjsnc69370");
    }

    public static void printLine28(String[] args) {
        System.out.println("Nmjsnc69370");
    }

    public static void printLine29(String[] args) {
        System.out.println("Nmjsnc69370");
    }

    public static void printLine30(String[] args) {
        System.out.println("Nmjsnc69370");
    }

    public static void printLine31(String[] args) {
        System.out.println("Nmjsnc69370");
    }

    public static void printLine32(String[] args) {
        System.out.println("Nmjsnc69370");
    }

    public static void printLine33(String[] args) {
        System.out.println("Nmjsnc69370");
    }

    /**
     * The text is written out literally in every method rather than shared through a constant.
     * Changing it in one method leaves the other thirty-three printing the old value.
     */
    public static void printLine34(String[] args) {
        System.out.println("Nmjsnc69370");
    }
}
