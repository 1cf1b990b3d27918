/*
 * Provides static methods that each print one fixed string literal on its own line to standard
 * output. The class keeps no fields, so the methods do not affect each other, and calling one,
 * several or all of them in any order only adds that many identical lines.
 */
package cn.talrolor.make.demo5;

public class MessagePrinterB {

    /**
     * Writes the literal plus the line separator; args is never read, so null or empty input
     * behaves the same.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Wutrpd88255");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Wutrpd88255");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Wutrpd88255");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Wutrpd88255");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Wutrpd88255");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Wutrpd88255");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Wutrpd88255");
    }

    /**
     * Identical to the other methods here; the suffix in the name is the only difference.
     */
    public static void printMessage8(String[] args) {
        System.out.println("Wutrpd88255");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Wutrpd88255");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Wutrpd88255");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Wutrpd88255");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Wutrpd88255");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Wutrpd88255");
    }

    /**
     * One call prints one line; there is nothing to return or reset.
     */
    public static void printMessage14(String[] args) {
        System.out.println("Wutrpd88255");
    }

}
