/*
 * Prints one fixed text line to standard output from any of 26 static methods that share the same
 * body, so the output is the same whichever method a caller picks. The class keeps no fields, so
 * calls are independent, may come in any order or be repeated, and each call writes the line once
 * followed by the line separator.
 */
package cn.talrolor.make.demo10;

/**
 * Banner printer class.
 */
public class BannerPrinterFive {
    /**
     * Static, so callers use it through the class with no instance; args is not read, so null, an
     * empty array or any contents all give the same output.
     */
    public static void printBanner01(String[] args) {
        // On Android, System.out is routed to the system log, so this text shows up there rather
        // than on a console.
        System.out.println("Hwkabr40783");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Hwkabr40783");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Hwkabr40783");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Hwkabr40783");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Hwkabr40783");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Hwkabr40783");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Hwkabr40783");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Hwkabr40783");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Hwkabr40783");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Hwkabr40783");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Hwkabr40783");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Hwkabr40783");
    }

    /**
     * Its text is the same as the first method's; changing the literal here alone would make the
     * methods of this class print different lines.
     */
    public static void printBanner13(String[] args) {
        System.out.println("Hwkabr40783");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Hwkabr40783");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Hwkabr40783");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Hwkabr40783");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Hwkabr40783");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Hwkabr40783");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Hwkabr40783");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Hwkabr40783");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Hwkabr40783");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Hwkabr40783");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Hwkabr40783");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Hwkabr40783");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Hwkabr40783");
    }

    public static void printBanner26(String[] args) {
        // Last method of the class; each call adds exactly one more line, matching every other
        // method here.
        System.out.println("Hwkabr40783");
    }
}
