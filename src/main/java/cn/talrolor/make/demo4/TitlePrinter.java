/*
 * Holds thirty-one stateless static methods, printName01 to printName31, and each sends one
 * identical fixed line to standard output. The methods neither read their parameter nor touch any
 * field. Calling one therefore only adds a single line to System.out, whichever method is called
 * and in whatever order.
 */
package cn.talrolor.make.demo4;

public class TitlePrinter {

    /**
     * Each body is a single println, so the method returns right after the write and gives back
     * nothing; callers can rely only on the side effect.
     */
    public static void printName01(String args[]) {
        // The text is a literal, so it is the same on every call and does not depend on args,
        // locale or any earlier call.
        System.out.println("Yvfpxl31846");
    }

    public static void printName02(String args[]) {
        System.out.println("Yvfpxl31846");
    }

    public static void printName03(String args[]) {
        System.out.println("Yvfpxl31846");
    }

    public static void printName04(String args[]) {
        System.out.println("Yvfpxl31846");
    }

    public static void printName05(String args[]) {
        System.out.println("Yvfpxl31846");
    }

    public static void printName06(String args[]) {
        System.out.println("Yvfpxl31846");
    }

    public static void printName07(String args[]) {
        System.out.println("Yvfpxl31846");
    }

    public static void printName08(String args[]) {
        System.out.println("Yvfpxl31846");
    }

    public static void printName09(String args[]) {
        System.out.println("Yvfpxl31846");
    }

    public static void printName10(String args[]) {
        System.out.println("Yvfpxl31846");
    }

    public static void printName11(String args[]) {
        System.out.println("Yvfpxl31846");
    }

    public static void printName12(String args[]) {
        System.out.println("Yvfpxl31846");
    }

    public static void printName13(String args[]) {
        System.out.println("Yvfpxl31846");
    }

    public static void printName14(String args[]) {
        System.out.println("Yvfpxl31846");
    }

    /**
     * Methods further down the list, like this one, behave exactly like printName01; the suffix
     * only keeps the names distinct.
     */
    public static void printName15(String args[]) {
        System.out.println("Yvfpxl31846");
    }

    public static void printName16(String args[]) {
        System.out.println("Yvfpxl31846");
    }

    public static void printName17(String args[]) {
        System.out.println("Yvfpxl31846");
    }

    public static void printName18(String args[]) {
        System.out.println("Yvfpxl31846");
    }

    public static void printName19(String args[]) {
        System.out.println("Yvfpxl31846");
    }

    public static void printName20(String args[]) {
        System.out.println("Yvfpxl31846");
    }

    public static void printName21(String args[]) {
        System.out.println("Yvfpxl31846");
    }

    public static void printName22(String args[]) {
        System.out.println("Yvfpxl31846");
    }

    public static void printName23(String args[]) {
        System.out.println("Yvfpxl31846");
    }

    public static void printName24(String args[]) {
        System.out.println("Yvfpxl31846");
    }

    public static void printName25(String args[]) {
        System.out.println("Yvfpxl31846");
    }

    public static void printName26(String args[]) {
        System.out.println("Yvfpxl31846");
    }

    public static void printName27(String args[]) {
        System.out.println("Yvfpxl31846");
    }

    public static void printName28(String args[]) {
        System.out.println("Yvfpxl31846");
    }

    public static void printName29(String args[]) {
        System.out.println("Yvfpxl31846");
    }

    public static void printName30(String args[]) {
        System.out.println("Yvfpxl31846");
    }

    public static void printName31(String args[]) {
        // printName31 ends the series here, while LabelPrinter runs to printName32, so callers
        // must not assume a printName32 exists in this class.
        System.out.println("Yvfpxl31846");
    }

}
