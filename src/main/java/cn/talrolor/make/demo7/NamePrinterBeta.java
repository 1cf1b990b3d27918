/*
 * Stateless helper with twelve static methods that each write the same string literal as one line
 * to standard output, independent of their arguments and of each other.
 */
package cn.talrolor.make.demo7;

public class NamePrinterBeta {

    /**
     * The argument is never read, so null or empty input makes no difference to the single line
     * that is printed.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Rcutuj53787");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Rcutuj53787");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Rcutuj53787");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Rcutuj53787");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Rcutuj53787");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Rcutuj53787");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Rcutuj53787");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Rcutuj53787");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Rcutuj53787");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Rcutuj53787");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Rcutuj53787");
    }

    /**
     * Last method; like the others it prints the literal inline, so changing the text means
     * editing all twelve bodies.
     */
    public static void printBanner12(String[] args) {
        System.out.println("Rcutuj53787");
    }
}
