/*
 * Seven static methods that each print the same fixed literal as one line to standard output. None
 * keeps state or returns a value, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.demo9;

public class ConsoleBannerHelper {

    public static void printBanner1(String[] args) {
        System.out.println("Tehctj55893");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Tehctj55893");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Tehctj55893");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Tehctj55893");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Tehctj55893");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Tehctj55893");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Tehctj55893");
    }

}
