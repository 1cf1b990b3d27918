/*
 * Holds six static methods that each print the same fixed literal as one line to standard output,
 * with no fields and no dependence on their arguments.
 */
package cn.talrolor.make.demo3;

public class PrintBannerGamma {
    public static void printBanner01(String[] args) {
        System.out.println("Wcouao7988");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Wcouao7988");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Wcouao7988");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Wcouao7988");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Wcouao7988");
    }

    /**
     * Ignores args; this prints exactly what printBanner01 prints.
     */
    public static void printBanner06(String[] args) {
        System.out.println("Wcouao7988");
    }

}
