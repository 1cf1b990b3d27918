/*
 * Writes a single fixed line to standard output from each of twenty-three static methods, which
 * all print the same 11-character literal. The output does not change with the method's number or
 * with the array passed in, and no fields exist, so nothing carries over between calls.
 */
package cn.talrolor.make.demo8;

/**
 * Has only the implicit public no-argument constructor; callers use the static methods directly.
 */
public class BannerPrinterCharlie {
    /**
     * Gives the same output for null, an empty array or any other array.
     */
    public static void printBanner1(String[] args) {
        // PrintStream.println does not throw IOException; a write failure only sets the stream's
        // error flag, which a caller can test with System.out.checkError().
        System.out.println("Xqesyt33473");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Xqesyt33473");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Xqesyt33473");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Xqesyt33473");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Xqesyt33473");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Xqesyt33473");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Xqesyt33473");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Xqesyt33473");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Xqesyt33473");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Xqesyt33473");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Xqesyt33473");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Xqesyt33473");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Xqesyt33473");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Xqesyt33473");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Xqesyt33473");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Xqesyt33473");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Xqesyt33473");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Xqesyt33473");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Xqesyt33473");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Xqesyt33473");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Xqesyt33473");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Xqesyt33473");
    }

    /**
     * Prints the same line as the other methods; twenty-three calls, one per method, give
     * twenty-three identical lines.
     */
    public static void printBanner23(String[] args) {
        System.out.println("Xqesyt33473");
    }
}
