/*
 * Holds thirty-four static methods, printLine1 to printLine34, and each prints one identical fixed
 * line to standard output and returns. There is no shared field, return value or call between
 * methods, so no call order is required and repeated calls simply repeat the line. The text
 * differs from the one used by the neighbouring printer classes, so the output shows which class
 * was called but not which of its thirty-four methods.
 */
package cn.talrolor.make.demo4;

/**
 * Has no fields and no constructor beyond the implicit one. All behaviour is reached through the
 * static methods.
 */
public class BetaPrinter {
    /**
     * Writes the fixed text and a line separator to System.out. The args array is not inspected,
     * so passing null does not throw and any array produces the same single line.
     */
    public static void printLine1(String[] args) {
        // println appends the platform line separator, so two calls in a row yield two separate
        // lines of the same text.
        System.out.println("Pchraa1838");
    }

    public static void printLine2(String[] args) {
        System.out.println("Pchraa1838");
    }

    public static void printLine3(String[] args) {
        System.out.println("Pchraa1838");
    }

    public static void printLine4(String[] args) {
        System.out.println("Pchraa1838");
    }

    public static void printLine5(String[] args) {
        System.out.println("Pchraa1838");
    }

    public static void printLine6(String[] args) {
        System.out.println("Pchraa1838");
    }

    public static void printLine7(String[] args) {
        System.out.println("Pchraa1838");
    }

    public static void printLine8(String[] args) {
        System.out.println("Pchraa1838");
    }

    public static void printLine9(String[] args) {
        System.out.println("Pchraa1838");
    }

    public static void printLine10(String[] args) {
        System.out.println("Pchraa1838");
    }

    public static void printLine11(String[] args) {
        System.out.println("Pchraa1838");
    }

    public static void printLine12(String[] args) {
        System.out.println("Pchraa1838");
    }

    public static void printLine13(String[] args) {
        System.out.println("Pchraa1838");
    }

    public static void printLine14(String[] args) {
        System.out.println("Pchraa1838");
    }

    public static void printLine15(String[] args) {
        System.out.println("Pchraa1838");
    }

    public static void printLine16(String[] args) {
        System.out.println("Pchraa1838");
    }

    public static void printLine17(String[] args) {
        System.out.println("Pchraa1838");
    }

    public static void printLine18(String[] args) {
        System.out.println("Pchraa1838");
    }

    public static void printLine19(String[] args) {
        System.out.println("Pchraa1838");
    }

    public static void printLine20(String[] args) {
        System.out.println("Pchraa1838");
    }

    public static void printLine21(String[] args) {
        System.out.println("Pchraa1838");
    }

    public static void printLine22(String[] args) {
        System.out.println("Pchraa1838");
    }

    public static void printLine23(String[] args) {
        System.out.println("Pchraa1838");
    }

    public static void printLine24(String[] args) {
        System.out.println("Pchraa1838");
    }

    public static void printLine25(String[] args) {
        System.out.println("Pchraa1838");
    }

    public static void printLine26(String[] args) {
        System.out.println("Pchraa1838");
    }

    public static void printLine27(String[] args) {
        System.out.println("Pchraa1838");
    }

    public static void printLine28(String[] args) {
        System.out.println("Pchraa1838");
    }

    public static void printLine29(String[] args) {
        System.out.println("Pchraa1838");
    }

    public static void printLine30(String[] args) {
        System.out.println("Pchraa1838");
    }

    public static void printLine31(String[] args) {
        System.out.println("Pchraa1838");
    }

    public static void printLine32(String[] args) {
        System.out.println("Pchraa1838");
    }

    public static void printLine33(String[] args) {
        System.out.println("Pchraa1838");
    }

    /**
     * Ends the numbered series with a body matching printLine1. The literal is repeated in all
     * thirty-four methods, so editing the text means editing each copy to keep them alike.
     */
    public static void printLine34(String[] args) {
        System.out.println("Pchraa1838");
    }
}
