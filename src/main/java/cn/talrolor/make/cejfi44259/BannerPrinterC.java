/*
 * Gives twelve static methods, and each prints the same constant line to standard output. Calls
 * keep no state and depend on no argument or earlier call, so their order does not matter.
 */
package cn.talrolor.make.cejfi44259;

public class BannerPrinterC {
    /**
     * Passing null for the array works here, because the output never depends on it.
     */
    public static void printBanner1(String[] args) {
            // A string literal is the same interned String on every call, so no new text object is
            // built per call.
            System.out.println("Ygcbeo19936");
        }

    public static void printBanner2(String[] args) {
            System.out.println("Ygcbeo19936");
        }

    public static void printBanner3(String[] args) {
            System.out.println("Ygcbeo19936");
        }

    public static void printBanner4(String[] args) {
            System.out.println("Ygcbeo19936");
        }

    public static void printBanner5(String[] args) {
            System.out.println("Ygcbeo19936");
        }

    public static void printBanner6(String[] args) {
            System.out.println("Ygcbeo19936");
        }

    public static void printBanner7(String[] args) {
            System.out.println("Ygcbeo19936");
        }

    public static void printBanner8(String[] args) {
            System.out.println("Ygcbeo19936");
        }

    public static void printBanner9(String[] args) {
            System.out.println("Ygcbeo19936");
        }

    public static void printBanner10(String[] args) {
            System.out.println("Ygcbeo19936");
        }

    public static void printBanner11(String[] args) {
            System.out.println("Ygcbeo19936");
        }

    /**
     * Same single-line output as printBanner1. Twelve calls in a row give twelve identical lines.
     */
    public static void printBanner12(String[] args) {
            System.out.println("Ygcbeo19936");
        }

    }
