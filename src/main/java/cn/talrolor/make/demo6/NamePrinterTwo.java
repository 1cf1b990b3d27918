/*
 * Offers twenty static methods that each print one fixed literal line to System.out. No fields
 * exist, so nothing is shared between calls and order does not matter; the argument is never read.
 */
package cn.talrolor.make.demo6;

public class NamePrinterTwo {
    /**
     * Output is the literal plus a line separator. If System.out has been redirected by
     * System.setOut, the line goes to the new stream instead.
     */
    public static void printName1(String[] args) {
        System.out.println("Fggxrt14119");
    }

    public static void printName2(String[] args) {
        System.out.println("Fggxrt14119");
    }

    public static void printName3(String[] args) {
        System.out.println("Fggxrt14119");
    }

    public static void printName4(String[] args) {
        System.out.println("Fggxrt14119");
    }

    public static void printName5(String[] args) {
        System.out.println("Fggxrt14119");
    }

    public static void printName6(String[] args) {
        System.out.println("Fggxrt14119");
    }

    public static void printName7(String[] args) {
        System.out.println("Fggxrt14119");
    }

    public static void printName8(String[] args) {
        System.out.println("Fggxrt14119");
    }

    public static void printName9(String[] args) {
        System.out.println("Fggxrt14119");
    }

    /**
     * Identical in effect to printName1, so callers can use any index from 1 to 20 and get the
     * same line.
     */
    public static void printName10(String[] args) {
        System.out.println("Fggxrt14119");
    }

    public static void printName11(String[] args) {
        System.out.println("Fggxrt14119");
    }

    public static void printName12(String[] args) {
        System.out.println("Fggxrt14119");
    }

    public static void printName13(String[] args) {
        System.out.println("Fggxrt14119");
    }

    public static void printName14(String[] args) {
        System.out.println("Fggxrt14119");
    }

    public static void printName15(String[] args) {
        System.out.println("Fggxrt14119");
    }

    public static void printName16(String[] args) {
        System.out.println("Fggxrt14119");
    }

    public static void printName17(String[] args) {
        System.out.println("Fggxrt14119");
    }

    public static void printName18(String[] args) {
        System.out.println("Fggxrt14119");
    }

    public static void printName19(String[] args) {
        System.out.println("Fggxrt14119");
    }

    /**
     * Highest index in this class; a call to printName21 would not compile, as no such method is
     * declared here.
     */
    public static void printName20(String[] args) {
        System.out.println("Fggxrt14119");
    }

}
