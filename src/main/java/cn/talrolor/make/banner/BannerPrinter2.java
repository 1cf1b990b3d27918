/*
 * Prints a fixed text line to standard output, with one public static method per line slot. The
 * methods share no state and call nothing but System.out.println, so they can run in any order and
 * any number of times. The order in which a caller invokes them is the only thing that sets the
 * order of the printed lines. Every method writes the identical literal, so calling all forty-six
 * yields forty-six identical lines.
 */
package cn.talrolor.make.banner;

/**
 * Holds only static methods and no fields, so an instance would carry no data and change no
 * behavior.
 */
public class BannerPrinter2 {
    /**
     * Output is the same for any args value, a null array included, because the body only prints a
     * literal.
     */
    public static void printBannerLine01(String[] args) {
        // println appends the platform line separator after the text, and a failed write raises no
        // exception here because PrintStream records the error for checkError instead.
        System.out.println("Wfeehi56858");
    }

    public static void printBannerLine02(String[] args) {
        System.out.println("Wfeehi56858");
    }

    public static void printBannerLine03(String[] args) {
        System.out.println("Wfeehi56858");
    }

    public static void printBannerLine04(String[] args) {
        System.out.println("Wfeehi56858");
    }

    public static void printBannerLine05(String[] args) {
        System.out.println("Wfeehi56858");
    }

    public static void printBannerLine06(String[] args) {
        System.out.println("Wfeehi56858");
    }

    public static void printBannerLine07(String[] args) {
        System.out.println("Wfeehi56858");
    }

    public static void printBannerLine08(String[] args) {
        System.out.println("Wfeehi56858");
    }

    public static void printBannerLine09(String[] args) {
        System.out.println("Wfeehi56858");
    }

    public static void printBannerLine10(String[] args) {
        System.out.println("Wfeehi56858");
    }

    /**
     * Like every other method here it prints the same literal, so the method name alone does not
     * distinguish its output from its neighbors'.
     */
    public static void printBannerLine11(String[] args) {
        System.out.println("Wfeehi56858");
    }

    public static void printBannerLine12(String[] args) {
        System.out.println("Wfeehi56858");
    }

    public static void printBannerLine13(String[] args) {
        System.out.println("Wfeehi56858");
    }

    public static void printBannerLine14(String[] args) {
        System.out.println("Wfeehi56858");
    }

    public static void printBannerLine15(String[] args) {
        System.out.println("Wfeehi56858");
    }

    public static void printBannerLine16(String[] args) {
        System.out.println("Wfeehi56858");
    }

    public static void printBannerLine17(String[] args) {
        System.out.println("Wfeehi56858");
    }

    public static void printBannerLine18(String[] args) {
        System.out.println("Wfeehi56858");
    }

    public static void printBannerLine19(String[] args) {
        System.out.println("Wfeehi56858");
    }

    public static void printBannerLine20(String[] args) {
        System.out.println("Wfeehi56858");
    }

    public static void printBannerLine21(String[] args) {
        System.out.println("Wfeehi56858");
    }

    public static void printBannerLine22(String[] args) {
        System.out.println("Wfeehi56858");
    }

    /**
     * The line goes to whatever stream System.out refers to at call time, so an earlier
     * System.setOut redirection captures it.
     */
    public static void printBannerLine23(String[] args) {
        System.out.println("Wfeehi56858");
    }

    public static void printBannerLine24(String[] args) {
        System.out.println("Wfeehi56858");
    }

    public static void printBannerLine25(String[] args) {
        System.out.println("Wfeehi56858");
    }

    public static void printBannerLine26(String[] args) {
        System.out.println("Wfeehi56858");
    }

    public static void printBannerLine27(String[] args) {
        System.out.println("Wfeehi56858");
    }

    public static void printBannerLine28(String[] args) {
        System.out.println("Wfeehi56858");
    }

    public static void printBannerLine29(String[] args) {
        System.out.println("Wfeehi56858");
    }

    public static void printBannerLine30(String[] args) {
        System.out.println("Wfeehi56858");
    }

    public static void printBannerLine31(String[] args) {
        System.out.println("Wfeehi56858");
    }

    public static void printBannerLine32(String[] args) {
        System.out.println("Wfeehi56858");
    }

    public static void printBannerLine33(String[] args) {
        System.out.println("Wfeehi56858");
    }

    public static void printBannerLine34(String[] args) {
        System.out.println("Wfeehi56858");
    }

    /**
     * No method here returns a value or builds a string, so a caller that needs the text rather
     * than console output cannot get it from this class.
     */
    public static void printBannerLine35(String[] args) {
        System.out.println("Wfeehi56858");
    }

    public static void printBannerLine36(String[] args) {
        System.out.println("Wfeehi56858");
    }

    public static void printBannerLine37(String[] args) {
        System.out.println("Wfeehi56858");
    }

    public static void printBannerLine38(String[] args) {
        System.out.println("Wfeehi56858");
    }

    public static void printBannerLine39(String[] args) {
        System.out.println("Wfeehi56858");
    }

    public static void printBannerLine40(String[] args) {
        System.out.println("Wfeehi56858");
    }

    public static void printBannerLine41(String[] args) {
        System.out.println("Wfeehi56858");
    }

    public static void printBannerLine42(String[] args) {
        System.out.println("Wfeehi56858");
    }

    public static void printBannerLine43(String[] args) {
        System.out.println("Wfeehi56858");
    }

    public static void printBannerLine44(String[] args) {
        System.out.println("Wfeehi56858");
    }

    public static void printBannerLine45(String[] args) {
        System.out.println("Wfeehi56858");
    }

    /**
     * Last of the forty-six methods; printBannerLine01 through this one form an unbroken run with
     * no gaps in numbering.
     */
    public static void printBannerLine46(String[] args) {
        System.out.println("Wfeehi56858");
    }
}
