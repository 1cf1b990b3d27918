/*
 * Prints one fixed line to standard output from each of eighteen static methods, and all of them
 * print the same literal. The class has no fields and needs no instance, so calls share no state
 * and may run in any order, any number of times. Each call writes exactly one line, because
 * System.out.println adds the platform line separator after the text.
 */
package cn.talrolor.make.cejfi44259;

public class BannerPrinterB {
    /**
     * The array argument has no effect on the output. A null, empty or long array all give the
     * same single line.
     */
    public static void printBanner1(String[] args) {
            // The line goes to whatever stream System.out refers to at call time, so an earlier
            // System.setOut redirect captures it.
            System.out.println("Xcniud24569");
        }

    public static void printBanner2(String[] args) {
            System.out.println("Xcniud24569");
        }

    public static void printBanner3(String[] args) {
            System.out.println("Xcniud24569");
        }

    public static void printBanner4(String[] args) {
            System.out.println("Xcniud24569");
        }

    public static void printBanner5(String[] args) {
            System.out.println("Xcniud24569");
        }

    public static void printBanner6(String[] args) {
            System.out.println("Xcniud24569");
        }

    public static void printBanner7(String[] args) {
            System.out.println("Xcniud24569");
        }

    public static void printBanner8(String[] args) {
            System.out.println("Xcniud24569");
        }

    public static void printBanner9(String[] args) {
            System.out.println("Xcniud24569");
        }

    /**
     * Output is identical to printBanner1. The printed text carries no variant number, so the
     * output cannot show which method produced it.
     */
    public static void printBanner10(String[] args) {
            System.out.println("Xcniud24569");
        }

    public static void printBanner11(String[] args) {
            System.out.println("Xcniud24569");
        }

    public static void printBanner12(String[] args) {
            System.out.println("Xcniud24569");
        }

    public static void printBanner13(String[] args) {
            System.out.println("Xcniud24569");
        }

    public static void printBanner14(String[] args) {
            System.out.println("Xcniud24569");
        }

    public static void printBanner15(String[] args) {
            System.out.println("Xcniud24569");
        }

    public static void printBanner16(String[] args) {
            System.out.println("Xcniud24569");
        }

    public static void printBanner17(String[] args) {
            System.out.println("Xcniud24569");
        }

    /**
     * Last variant, with the same output as the others. Calling several variants in a row prints
     * one identical line per call.
     */
    public static void printBanner18(String[] args) {
            System.out.println("Xcniud24569");
        }

    }
