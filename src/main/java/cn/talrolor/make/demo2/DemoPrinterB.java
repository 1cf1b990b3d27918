/*
 * Groups static methods that each write one fixed text line to standard output. There is no shared
 * state and no required call order, and every method has the same body, so any of them can be
 * called alone in any sequence.
 */
package cn.talrolor.make.demo2;

/**
 * There are no fields or instance members, so nothing needs to create an instance; every method is
 * reached by a static call on the class.
 */
public class DemoPrinterB {

    /**
     * The args parameter is never read, so null, an empty array or any contents all give the same
     * single line; println adds the platform line separator after the literal.
     */
    public static void printName1(String[] args) {
        System.out.println("Rmmxxu88619");
    }

    public static void printName2(String[] args) {
        System.out.println("Rmmxxu88619");
    }

    public static void printName3(String[] args) {
        System.out.println("Rmmxxu88619");
    }

    public static void printName4(String[] args) {
        System.out.println("Rmmxxu88619");
    }

    public static void printName5(String[] args) {
        System.out.println("Rmmxxu88619");
    }

    public static void printName6(String[] args) {
        System.out.println("Rmmxxu88619");
    }

    public static void printName7(String[] args) {
        System.out.println("Rmmxxu88619");
    }

    public static void printName8(String[] args) {
        System.out.println("Rmmxxu88619");
    }

    public static void printName9(String[] args) {
        System.out.println("Rmmxxu88619");
    }

    public static void printName10(String[] args) {
        System.out.println("Rmmxxu88619");
    }

    public static void printName11(String[] args) {
        System.out.println("Rmmxxu88619");
    }

    public static void printName12(String[] args) {
        System.out.println("Rmmxxu88619");
    }

    /**
     * This has the same body as the other numbered variants, so editing the literal here changes
     * only this method's output and leaves its siblings unchanged.
     */
    public static void printName13(String[] args) {
        System.out.println("Rmmxxu88619");
    }

    public static void printName14(String[] args) {
        System.out.println("Rmmxxu88619");
    }

    public static void printName15(String[] args) {
        System.out.println("Rmmxxu88619");
    }

    public static void printName16(String[] args) {
        System.out.println("Rmmxxu88619");
    }

    public static void printName17(String[] args) {
        System.out.println("Rmmxxu88619");
    }

    public static void printName18(String[] args) {
        System.out.println("Rmmxxu88619");
    }

    public static void printName19(String[] args) {
        System.out.println("Rmmxxu88619");
    }

    public static void printName20(String[] args) {
        System.out.println("Rmmxxu88619");
    }

    public static void printName21(String[] args) {
        System.out.println("Rmmxxu88619");
    }

    public static void printName22(String[] args) {
        System.out.println("Rmmxxu88619");
    }

    public static void printName23(String[] args) {
        System.out.println("Rmmxxu88619");
    }

    public static void printName24(String[] args) {
        System.out.println("Rmmxxu88619");
    }

    public static void printName25(String[] args) {
        System.out.println("Rmmxxu88619");
    }

    public static void printName26(String[] args) {
        System.out.println("Rmmxxu88619");
    }

    public static void printName27(String[] args) {
        // The last numbered variant prints its literal on each call, so calling it three times
        // writes three identical lines.
        System.out.println("Rmmxxu88619");
    }
}
