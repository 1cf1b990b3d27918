/*
 * Holds thirteen static methods that each print one fixed literal as a line to standard output.
 * The literal differs from the ones the other banner classes print, but the shape of each method
 * is the same. There are no fields, so calls are independent and their order does not matter.
 */
package cn.talrolor.make.demo3;

public class PrintBannerBeta {
    /**
     * The args parameter is never read, so a null or empty array prints the same line.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Wcffqv45190");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Wcffqv45190");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Wcffqv45190");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Wcffqv45190");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Wcffqv45190");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Wcffqv45190");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Wcffqv45190");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Wcffqv45190");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Wcffqv45190");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Wcffqv45190");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Wcffqv45190");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Wcffqv45190");
    }

    /**
     * Editing the literal here changes only this method; the other twelve keep their own copies.
     */
    public static void printBanner13(String[] args) {
        System.out.println("Wcffqv45190");
    }

}
