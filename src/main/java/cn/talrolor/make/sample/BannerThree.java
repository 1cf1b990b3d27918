/*
 * Prints one fixed literal line to standard output from each of its static methods, all with the
 * same text. Nothing is stored between calls and the argument array is never read, so any input
 * and any call order give the same result.
 */
package cn.talrolor.make.sample;

public class BannerThree {

    /**
     * Static and without access to instance data; it runs synchronously on the caller's thread and
     * returns once the line is handed to System.out.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Bqakru96979");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Bqakru96979");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Bqakru96979");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Bqakru96979");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Bqakru96979");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Bqakru96979");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Bqakru96979");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Bqakru96979");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Bqakru96979");
    }

    public static void printBanner10(String[] args) {
        // Null or empty args make no difference, since the parameter is not used.
        System.out.println("Bqakru96979");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Bqakru96979");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Bqakru96979");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Bqakru96979");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Bqakru96979");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Bqakru96979");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Bqakru96979");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Bqakru96979");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Bqakru96979");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Bqakru96979");
    }

    public static void printBanner20(String[] args) {
        // Each call writes its own line, so calling several methods in a row prints the same text
        // that many times.
        System.out.println("Bqakru96979");
    }
}
