/*
 * Prints one fixed text line to standard output from any of 11 static methods; each ignores its
 * String[] argument, keeps no state and does exactly one println, so calls need no particular
 * order.
 */
package cn.talrolor.make.demo7;

public class BannerPrinterTwo {
    public static void printBanner1(String[] args) {
        // Every method here prints this same literal, so changing the text means editing all
        // eleven bodies.
        System.out.println("Yghoxj79479");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Yghoxj79479");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Yghoxj79479");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Yghoxj79479");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Yghoxj79479");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Yghoxj79479");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Yghoxj79479");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Yghoxj79479");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Yghoxj79479");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Yghoxj79479");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Yghoxj79479");
    }

}
