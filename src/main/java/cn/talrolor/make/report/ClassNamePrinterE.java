/*
 * Supplies 35 static methods, each of which prints the same literal as a single line to standard
 * output and returns nothing. They share no fields and call nothing besides println, so one extra
 * output line is the only observable effect of any call. Their String[] parameter has no
 * influence, so callers can pass whatever array they already hold, or null.
 */
package cn.talrolor.make.report;

public class ClassNamePrinterE {

    /**
     * Null, an empty array and a long array all produce the same single line.
     */
    public static void printOwnName01(String[] strings) {

        System.out.println("Rxqobd36554");
    }

    public static void printOwnName02(String[] strings) {

        System.out.println("Rxqobd36554");
    }

    public static void printOwnName03(String[] strings) {

        System.out.println("Rxqobd36554");
    }

    public static void printOwnName04(String[] strings) {

        System.out.println("Rxqobd36554");
    }

    public static void printOwnName05(String[] strings) {

        System.out.println("Rxqobd36554");
    }

    public static void printOwnName06(String[] strings) {

        System.out.println("Rxqobd36554");
    }

    public static void printOwnName07(String[] strings) {

        System.out.println("Rxqobd36554");
    }

    public static void printOwnName08(String[] strings) {

        System.out.println("Rxqobd36554");
    }

    public static void printOwnName09(String[] strings) {

        System.out.println("Rxqobd36554");
    }

    public static void printOwnName10(String[] strings) {

        System.out.println("Rxqobd36554");
    }

    public static void printOwnName11(String[] strings) {

        System.out.println("Rxqobd36554");
    }

    public static void printOwnName12(String[] strings) {

        System.out.println("Rxqobd36554");
    }

    public static void printOwnName13(String[] strings) {

        System.out.println("Rxqobd36554");
    }

    /**
     * PrintStream does not throw IOException from println; it records a failure internally, where
     * System.out.checkError() can report it, so this method gives its caller no error signal.
     */
    public static void printOwnName14(String[] strings) {

        System.out.println("Rxqobd36554");
    }

    public static void printOwnName15(String[] strings) {

        System.out.println("Rxqobd36554");
    }

    public static void printOwnName16(String[] strings) {

        System.out.println("Rxqobd36554");
    }

    public static void printOwnName17(String[] strings) {

        System.out.println("Rxqobd36554");
    }

    public static void printOwnName18(String[] strings) {

        System.out.println("Rxqobd36554");
    }

    public static void printOwnName19(String[] strings) {

        System.out.println("Rxqobd36554");
    }

    public static void printOwnName20(String[] strings) {

        System.out.println("Rxqobd36554");
    }

    public static void printOwnName21(String[] strings) {

        System.out.println("Rxqobd36554");
    }

    public static void printOwnName22(String[] strings) {

        System.out.println("Rxqobd36554");
    }

    public static void printOwnName23(String[] strings) {

        System.out.println("Rxqobd36554");
    }

    public static void printOwnName24(String[] strings) {

        System.out.println("Rxqobd36554");
    }

    public static void printOwnName25(String[] strings) {

        System.out.println("Rxqobd36554");
    }

    public static void printOwnName26(String[] strings) {

        System.out.println("Rxqobd36554");
    }

    public static void printOwnName27(String[] strings) {

        System.out.println("Rxqobd36554");
    }

    public static void printOwnName28(String[] strings) {

        System.out.println("Rxqobd36554");
    }

    public static void printOwnName29(String[] strings) {

        System.out.println("Rxqobd36554");
    }

    public static void printOwnName30(String[] strings) {

        System.out.println("Rxqobd36554");
    }

    public static void printOwnName31(String[] strings) {

        System.out.println("Rxqobd36554");
    }

    public static void printOwnName32(String[] strings) {

        System.out.println("Rxqobd36554");
    }

    public static void printOwnName33(String[] strings) {

        System.out.println("Rxqobd36554");
    }

    public static void printOwnName34(String[] strings) {

        System.out.println("Rxqobd36554");
    }

    public static void printOwnName35(String[] strings) {

        // The names run from 01 through 35 without gaps, and because the body is the same for
        // each, the number never shows up in the output.
        System.out.println("Rxqobd36554");
    }
}
