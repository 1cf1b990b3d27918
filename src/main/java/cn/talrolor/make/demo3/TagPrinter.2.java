package cn.talrolor.make.demo3;

/**
 * Twelve static methods, each printing the same fixed tag line to standard output.
 */
public class TagPrinter {
    /**
     * The args parameter is not read, so null or empty arrays are accepted. Every printLine method
     * here prints identical text.
     */
    public static void printLine01(String[] args) {
        System.out.println("Rofeau51865");
    }

    public static void printLine02(String[] args) {
        System.out.println("Rofeau51865");
    }

    public static void printLine03(String[] args) {
        System.out.println("Rofeau51865");
    }

    public static void printLine04(String[] args) {
        System.out.println("Rofeau51865");
    }

    public static void printLine05(String[] args) {
        System.out.println("Rofeau51865");
    }

    public static void printLine06(String[] args) {
        System.out.println("Rofeau51865");
    }

    public static void printLine07(String[] args) {
        System.out.println("Rofeau51865");
    }

    public static void printLine08(String[] args) {
        System.out.println("Rofeau51865");
    }

    public static void printLine09(String[] args) {
        System.out.println("Rofeau51865");
    }

    public static void printLine10(String[] args) {
        System.out.println("Rofeau51865");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rofeau51865");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rofeau51865");
    }
}
