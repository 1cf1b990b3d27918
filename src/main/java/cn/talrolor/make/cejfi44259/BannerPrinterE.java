/*
 * Gives twenty-five static methods, and each writes the same fixed text followed by a line
 * separator to standard output. The class holds no fields and needs no instance, so each call
 * stands alone. Calls may come in any order or from any thread, and the output is the same in
 * every case. When concurrent threads call these methods, their lines may appear in any order
 * relative to each other.
 */
package cn.talrolor.make.cejfi44259;

public class BannerPrinterE {
    /**
     * Any array, including null or empty, produces the same line.
     */
    public static void printBanner1(String[] args) {
            // Writes to the stream System.out holds when the call runs, so an earlier
            // System.setOut redirect captures this output.
            System.out.println("Yixqdd22112");
        }

    public static void printBanner2(String[] args) {
            System.out.println("Yixqdd22112");
        }

    public static void printBanner3(String[] args) {
            System.out.println("Yixqdd22112");
        }

    public static void printBanner4(String[] args) {
            System.out.println("Yixqdd22112");
        }

    public static void printBanner5(String[] args) {
            System.out.println("Yixqdd22112");
        }

    public static void printBanner6(String[] args) {
            System.out.println("Yixqdd22112");
        }

    public static void printBanner7(String[] args) {
            System.out.println("Yixqdd22112");
        }

    public static void printBanner8(String[] args) {
            System.out.println("Yixqdd22112");
        }

    public static void printBanner9(String[] args) {
            System.out.println("Yixqdd22112");
        }

    /**
     * Identical output to printBanner1. A reader of the output cannot tell which numbered variant
     * ran.
     */
    public static void printBanner10(String[] args) {
            System.out.println("Yixqdd22112");
        }

    public static void printBanner11(String[] args) {
            System.out.println("Yixqdd22112");
        }

    public static void printBanner12(String[] args) {
            System.out.println("Yixqdd22112");
        }

    public static void printBanner13(String[] args) {
            System.out.println("Yixqdd22112");
        }

    public static void printBanner14(String[] args) {
            System.out.println("Yixqdd22112");
        }

    public static void printBanner15(String[] args) {
            System.out.println("Yixqdd22112");
        }

    public static void printBanner16(String[] args) {
            System.out.println("Yixqdd22112");
        }

    public static void printBanner17(String[] args) {
            System.out.println("Yixqdd22112");
        }

    public static void printBanner18(String[] args) {
            System.out.println("Yixqdd22112");
        }

    /**
     * Same line as every other variant. Calling it twice prints two identical lines.
     */
    public static void printBanner19(String[] args) {
            System.out.println("Yixqdd22112");
        }

    public static void printBanner20(String[] args) {
            System.out.println("Yixqdd22112");
        }

    public static void printBanner21(String[] args) {
            System.out.println("Yixqdd22112");
        }

    public static void printBanner22(String[] args) {
            System.out.println("Yixqdd22112");
        }

    public static void printBanner23(String[] args) {
            System.out.println("Yixqdd22112");
        }

    public static void printBanner24(String[] args) {
            System.out.println("Yixqdd22112");
        }

    /**
     * Last of the twenty-five variants, with the same single-line output as the rest.
     */
    public static void printBanner25(String[] args) {
            System.out.println("Yixqdd22112");
        }

    }
