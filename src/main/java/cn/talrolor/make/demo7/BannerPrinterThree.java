/*
 * Prints one fixed text line to standard output from any of 21 static methods, each doing a single
 * println of the same literal and returning. Arguments are never read and no state is kept, so
 * calls do not depend on order or on the array passed, null included.
 */
package cn.talrolor.make.demo7;

/**
 * Offers the same static call shape as the other two printer classes in this package but prints
 * its own literal, so a caller chooses the output by choosing the class, not the method number.
 */
public class BannerPrinterThree {
    public static void printBanner1(String[] args) {
        System.out.println("Ytxxlt78797");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Ytxxlt78797");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Ytxxlt78797");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Ytxxlt78797");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Ytxxlt78797");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Ytxxlt78797");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Ytxxlt78797");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Ytxxlt78797");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Ytxxlt78797");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Ytxxlt78797");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Ytxxlt78797");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Ytxxlt78797");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Ytxxlt78797");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Ytxxlt78797");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Ytxxlt78797");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Ytxxlt78797");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Ytxxlt78797");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Ytxxlt78797");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Ytxxlt78797");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Ytxxlt78797");
    }

    public static void printBanner21(String[] args) {
        // Each call emits exactly one line; calling several of these methods in a row just repeats
        // that line.
        System.out.println("Ytxxlt78797");
    }

}
