/*
 * Thirty-one static methods, and each prints the same fixed line to standard output. The class has
 * no fields and needs no instance, so no state passes between calls, and calls may occur in any
 * order, repeatedly, or from several threads. Each call writes exactly one line, because println
 * adds the platform line separator. The printed text is the same for every variant, so the output
 * alone cannot show which method ran.
 */
package cn.talrolor.make.sample;

public class BannerPrinterF {
    /**
     * Null, empty and non-empty arrays all give the same line, since the output never depends on
     * the argument.
     */
    public static void printBanner1(String[] args) {
            // Writes to whatever stream System.out points at when the call runs, which an earlier
            // System.setOut call can replace.
            System.out.println("Bgayav45954");
        }

    public static void printBanner2(String[] args) {
            System.out.println("Bgayav45954");
        }

    public static void printBanner3(String[] args) {
            System.out.println("Bgayav45954");
        }

    public static void printBanner4(String[] args) {
            System.out.println("Bgayav45954");
        }

    public static void printBanner5(String[] args) {
            System.out.println("Bgayav45954");
        }

    public static void printBanner6(String[] args) {
            System.out.println("Bgayav45954");
        }

    /**
     * Same output as printBanner1. Two calls print two identical lines.
     */
    public static void printBanner7(String[] args) {
            System.out.println("Bgayav45954");
        }

    public static void printBanner8(String[] args) {
            System.out.println("Bgayav45954");
        }

    public static void printBanner9(String[] args) {
            System.out.println("Bgayav45954");
        }

    public static void printBanner10(String[] args) {
            System.out.println("Bgayav45954");
        }

    public static void printBanner11(String[] args) {
            System.out.println("Bgayav45954");
        }

    public static void printBanner12(String[] args) {
            System.out.println("Bgayav45954");
        }

    /**
     * println does not throw IOException. A failed write only sets the PrintStream error flag,
     * which checkError reports.
     */
    public static void printBanner13(String[] args) {
            System.out.println("Bgayav45954");
        }

    public static void printBanner14(String[] args) {
            System.out.println("Bgayav45954");
        }

    public static void printBanner15(String[] args) {
            System.out.println("Bgayav45954");
        }

    public static void printBanner16(String[] args) {
            System.out.println("Bgayav45954");
        }

    public static void printBanner17(String[] args) {
            System.out.println("Bgayav45954");
        }

    public static void printBanner18(String[] args) {
            System.out.println("Bgayav45954");
        }

    /**
     * Same line again. When threads call variants at once, their lines may appear in any order.
     */
    public static void printBanner19(String[] args) {
            System.out.println("Bgayav45954");
        }

    public static void printBanner20(String[] args) {
            System.out.println("Bgayav45954");
        }

    public static void printBanner21(String[] args) {
            System.out.println("Bgayav45954");
        }

    public static void printBanner22(String[] args) {
            System.out.println("Bgayav45954");
        }

    public static void printBanner23(String[] args) {
            System.out.println("Bgayav45954");
        }

    public static void printBanner24(String[] args) {
            System.out.println("Bgayav45954");
        }

    /**
     * The string literal is interned, so every call prints the same String object without building
     * new text.
     */
    public static void printBanner25(String[] args) {
            System.out.println("Bgayav45954");
        }

    public static void printBanner26(String[] args) {
            System.out.println("Bgayav45954");
        }

    public static void printBanner27(String[] args) {
            System.out.println("Bgayav45954");
        }

    public static void printBanner28(String[] args) {
            System.out.println("Bgayav45954");
        }

    public static void printBanner29(String[] args) {
            System.out.println("Bgayav45954");
        }

    public static void printBanner30(String[] args) {
            System.out.println("Bgayav45954");
        }

    /**
     * Last of the thirty-one variants, with output identical to the rest.
     */
    public static void printBanner31(String[] args) {
            System.out.println("Bgayav45954");
        }

    }
