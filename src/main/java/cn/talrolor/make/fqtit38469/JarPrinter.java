/*
 * Holds 18 static methods that each print the same fixed literal as one line to standard output,
 * with no fields and the same output for any argument, null included.
 */
package cn.talrolor.make.fqtit38469;

/**
 * Every member is static, so the default public constructor is not needed to use the class.
 */
public class JarPrinter {

    public static void printLabel01(String[] args) {
        // Writes the 11-character literal and a line separator; a failed write sets PrintStream's
        // error flag instead of throwing.
        System.out.println("Dmyjar69663");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Dmyjar69663");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Dmyjar69663");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Dmyjar69663");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Dmyjar69663");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Dmyjar69663");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Dmyjar69663");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Dmyjar69663");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Dmyjar69663");
    }

    public static void printLabel10(String[] args) {
        // System.out is read on each call, so a stream set with System.setOut before the call
        // receives the line.
        System.out.println("Dmyjar69663");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Dmyjar69663");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Dmyjar69663");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Dmyjar69663");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Dmyjar69663");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Dmyjar69663");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Dmyjar69663");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Dmyjar69663");
    }

    public static void printLabel18(String[] args) {
        // Last of the 18; calling all of them once writes 18 identical lines.
        System.out.println("Dmyjar69663");
    }
}
