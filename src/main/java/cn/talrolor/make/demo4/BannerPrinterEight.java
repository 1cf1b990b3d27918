/*
 * Prints one fixed text line to standard output from fourteen static methods whose bodies are
 * identical, so any one of them gives the same output as any other. Nothing is stored between
 * calls, so no instance is needed and calls may come in any order or any number of times.
 */
package cn.talrolor.make.demo4;

public class BannerPrinterEight {
	/**
	 * The args array plays no part in the output, so null, empty or filled arrays all print the
	 * same line.
	 */
	public static void printBanner01(String[] args) {
        System.out.println("Nfttql52992");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Nfttql52992");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Nfttql52992");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Nfttql52992");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Nfttql52992");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Nfttql52992");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Nfttql52992");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Nfttql52992");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Nfttql52992");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Nfttql52992");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Nfttql52992");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Nfttql52992");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Nfttql52992");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Nfttql52992");
    }
}
