/*
 * Prints one fixed literal per call to standard output through any of its static methods, all of
 * which print identical text. They hold no state and never read their argument, so the output does
 * not depend on call order or input.
 */
package cn.talrolor.make.sample;

public class BannerSeven {

    /**
     * Static, so it runs on the caller's thread without creating an instance of the class.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Diynor82936");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Diynor82936");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Diynor82936");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Diynor82936");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Diynor82936");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Diynor82936");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Diynor82936");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Diynor82936");
    }

    public static void printBanner9(String[] args) {
        // Identical literals in different methods resolve to one interned String, but editing the
        // text in one method affects only that method.
        System.out.println("Diynor82936");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Diynor82936");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Diynor82936");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Diynor82936");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Diynor82936");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Diynor82936");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Diynor82936");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Diynor82936");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Diynor82936");
    }

    public static void printBanner18(String[] args) {
        // Returns nothing and does not fail on odd input: even a null args prints the line.
        System.out.println("Diynor82936");
    }
}
