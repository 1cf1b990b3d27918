/*
 * Static methods that each print the same literal on its own line to standard output. They share
 * no data and have no ordering needs, so any of them can stand in for another without changing
 * what a caller observes.
 */
package cn.talrolor.make.demo8;

public class NamePrinterEpsilon {
	/**
	 * Does not read args, so null or any array gives the same single line.
	 */
	public static void printClassName01(String[] args) {
        System.out.println("Hjjrvs70825");
    }

	public static void printClassName02(String[] args) {
        System.out.println("Hjjrvs70825");
    }

	public static void printClassName03(String[] args) {
        System.out.println("Hjjrvs70825");
    }

	public static void printClassName04(String[] args) {
        System.out.println("Hjjrvs70825");
    }

	public static void printClassName05(String[] args) {
        System.out.println("Hjjrvs70825");
    }

	public static void printClassName06(String[] args) {
        System.out.println("Hjjrvs70825");
    }

	public static void printClassName07(String[] args) {
        System.out.println("Hjjrvs70825");
    }

	public static void printClassName08(String[] args) {
        System.out.println("Hjjrvs70825");
    }

	public static void printClassName09(String[] args) {
        System.out.println("Hjjrvs70825");
    }

	public static void printClassName10(String[] args) {
        System.out.println("Hjjrvs70825");
    }

	public static void printClassName11(String[] args) {
        System.out.println("Hjjrvs70825");
    }

	public static void printClassName12(String[] args) {
        System.out.println("Hjjrvs70825");
    }

	public static void printClassName13(String[] args) {
        System.out.println("Hjjrvs70825");
    }

	public static void printClassName14(String[] args) {
        System.out.println("Hjjrvs70825");
    }

	public static void printClassName15(String[] args) {
        System.out.println("Hjjrvs70825");
    }

	/**
	 * Ends the class with the same body as the others, so the output after N calls to any mix of
	 * these methods is N identical lines.
	 */
	public static void printClassName16(String[] args) {
        System.out.println("Hjjrvs70825");
    }
}
