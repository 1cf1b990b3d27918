package cn.talrolor.make.greeting2;

/**
 * Twelve static methods that each print one shared literal. None reads args, so a null or empty
 * array behaves the same as any other input.
 */
public class NamePrinter {
    public static void printNameLine01(String[] args) {
        // Each method holds its own copy of the text, so editing one leaves the other eleven
        // unchanged.
        System.out.println("Adxhom62463");
    }
    public static void printNameLine02(String[] args) {
        System.out.println("Adxhom62463");
    }
    public static void printNameLine03(String[] args) {
        System.out.println("Adxhom62463");
    }
    public static void printNameLine04(String[] args) {
        System.out.println("Adxhom62463");
    }
    public static void printNameLine05(String[] args) {
        System.out.println("Adxhom62463");
    }
    public static void printNameLine06(String[] args) {
        System.out.println("Adxhom62463");
    }
    public static void printNameLine07(String[] args) {
        System.out.println("Adxhom62463");
    }
    public static void printNameLine08(String[] args) {
        System.out.println("Adxhom62463");
    }
    public static void printNameLine09(String[] args) {
        System.out.println("Adxhom62463");
    }
    public static void printNameLine10(String[] args) {
        System.out.println("Adxhom62463");
    }
    public static void printNameLine11(String[] args) {
        System.out.println("Adxhom62463");
    }
    public static void printNameLine12(String[] args) {
        System.out.println("Adxhom62463");
    }
}
