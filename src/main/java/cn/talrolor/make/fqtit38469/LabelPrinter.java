/*
 * Holds 19 static methods that each print one fixed literal as a line on standard output. None
 * keeps state, and any argument, null included, and any call order or thread give the same lines.
 */
package cn.talrolor.make.fqtit38469;

public class LabelPrinter {
    public static void printLabel01(String[] args) {
        // Prints 11 characters plus the line separator, 12 in all when the separator is a single
        // newline.
        System.out.println("Agblsp38095");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Agblsp38095");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Agblsp38095");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Agblsp38095");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Agblsp38095");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Agblsp38095");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Agblsp38095");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Agblsp38095");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Agblsp38095");
    }

    public static void printLabel10(String[] args) {
        // Because string literals are interned, this method and printLabel01 print the same String
        // instance.
        System.out.println("Agblsp38095");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Agblsp38095");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Agblsp38095");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Agblsp38095");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Agblsp38095");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Agblsp38095");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Agblsp38095");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Agblsp38095");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Agblsp38095");
    }

    public static void printLabel19(String[] args) {
        // Last of the 19; each call writes one line, whatever calls came before.
        System.out.println("Agblsp38095");
    }
}
