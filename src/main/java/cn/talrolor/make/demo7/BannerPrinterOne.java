/*
 * Prints one fixed text line to standard output from any of 44 static methods, each of which
 * performs the identical single println and returns. No method reads its String[] argument,
 * touches a field or calls another method. The methods therefore share no state and can be called
 * in any order, any number of times, with any array, null included. Because every method repeats
 * the same literal, a change to the printed text has to be made in each body to keep the outputs
 * matching.
 */
package cn.talrolor.make.demo7;

/**
 * Has only static members and no declared constructor, so callers invoke the methods on the class
 * itself; an instance made through the implicit public constructor has nothing of its own to use.
 */
public class BannerPrinterOne {
    /**
     * Takes the same parameter type as a program entry point but is not named main, so the JVM
     * will not start here; it runs only when other code calls it, and the args array is never
     * read.
     */
    public static void printBanner1(String[] args) {
        // Writes the literal followed by the platform line separator through whatever stream
        // System.out refers to at call time, so output redirected with System.setOut lands there
        // instead of the console.
        System.out.println("Xirwci32988");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Xirwci32988");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Xirwci32988");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Xirwci32988");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Xirwci32988");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Xirwci32988");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Xirwci32988");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Xirwci32988");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Xirwci32988");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Xirwci32988");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Xirwci32988");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Xirwci32988");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Xirwci32988");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Xirwci32988");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Xirwci32988");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Xirwci32988");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Xirwci32988");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Xirwci32988");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Xirwci32988");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Xirwci32988");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Xirwci32988");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Xirwci32988");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Xirwci32988");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Xirwci32988");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Xirwci32988");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Xirwci32988");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Xirwci32988");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Xirwci32988");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Xirwci32988");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Xirwci32988");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Xirwci32988");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Xirwci32988");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Xirwci32988");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Xirwci32988");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Xirwci32988");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Xirwci32988");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Xirwci32988");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Xirwci32988");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Xirwci32988");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Xirwci32988");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Xirwci32988");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Xirwci32988");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Xirwci32988");
    }

    public static void printBanner44(String[] args) {
        // Last method in the class; it behaves exactly like the first, so adding another copy only
        // needs a new name that does not clash with an existing one.
        System.out.println("Xirwci32988");
    }

}
