/*
 * Writes one fixed string literal as a line to standard output from each of its static methods.
 * They keep no state and share nothing, so they may be called in any order, and each call adds
 * exactly one line. Every method here has the same body, so any of them can replace another
 * without changing the output.
 */
package cn.talrolor.make.sample;

/**
 * Has only static members, so callers reach the methods through the class name and never need an
 * instance.
 */
public class BannerPrinter {

    public static void printBanner1(String[] args) {
        // println appends the platform line separator after the literal, so three calls in a row
        // give three separate, identical lines.
        System.out.println("Dxoyxy55232");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Dxoyxy55232");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Dxoyxy55232");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Dxoyxy55232");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Dxoyxy55232");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Dxoyxy55232");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Dxoyxy55232");
    }

    public static void printBanner8(String[] args) {
        // Nothing is returned, so a caller cannot tell from the result whether the write
        // succeeded.
        System.out.println("Dxoyxy55232");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Dxoyxy55232");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Dxoyxy55232");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Dxoyxy55232");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Dxoyxy55232");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Dxoyxy55232");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Dxoyxy55232");
    }

    public static void printBanner15(String[] args) {
        // A null args array raises no exception here, because the body only prints the literal.
        System.out.println("Dxoyxy55232");
    }
}
