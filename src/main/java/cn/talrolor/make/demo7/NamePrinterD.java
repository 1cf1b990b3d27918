/*
 * Provides twelve static methods that print the same fixed literal to standard output, one line
 * per call, with no state shared between them and no result returned.
 */
package cn.talrolor.make.demo7;

/**
 * Has only static methods and no fields, so there is nothing to initialise before use.
 */
public class NamePrinterD {
    /**
     * The output is the same for any array passed, null or empty included.
     */
    public static void printName01(String[] args) {
        System.out.println("Bmutvj77623");
    }

    public static void printName02(String[] args) {
        System.out.println("Bmutvj77623");
    }

    public static void printName03(String[] args) {
        System.out.println("Bmutvj77623");
    }

    public static void printName04(String[] args) {
        System.out.println("Bmutvj77623");
    }

    public static void printName05(String[] args) {
        System.out.println("Bmutvj77623");
    }

    public static void printName06(String[] args) {
        System.out.println("Bmutvj77623");
    }

    public static void printName07(String[] args) {
        System.out.println("Bmutvj77623");
    }

    public static void printName08(String[] args) {
        System.out.println("Bmutvj77623");
    }

    public static void printName09(String[] args) {
        System.out.println("Bmutvj77623");
    }

    public static void printName10(String[] args) {
        System.out.println("Bmutvj77623");
    }

    public static void printName11(String[] args) {
        System.out.println("Bmutvj77623");
    }

    public static void printName12(String[] args) {
        // Prints text distinct from that of the other NamePrinter classes.
        System.out.println("Bmutvj77623");
    }
}
