/*
 * Declares thirteen public static methods, printGammaLine01 to printGammaLine13, that each print
 * one fixed string literal followed by a line separator to standard output, with no fields, no
 * return values and no use of the args parameter.
 */
package cn.talrolor.make.demo6;

public class PrinterGamma {
    public static void printGammaLine01(String[] args) {
        // Passing null for args is allowed, since the body never touches the parameter; the
        // println call is the method's only statement.
        System.out.println("Kedkvi53477");
    }
    public static void printGammaLine02(String[] args) {
        System.out.println("Kedkvi53477");
    }
    public static void printGammaLine03(String[] args) {
        System.out.println("Kedkvi53477");
    }
    public static void printGammaLine04(String[] args) {
        System.out.println("Kedkvi53477");
    }
    public static void printGammaLine05(String[] args) {
        System.out.println("Kedkvi53477");
    }
    public static void printGammaLine06(String[] args) {
        System.out.println("Kedkvi53477");
    }
    public static void printGammaLine07(String[] args) {
        System.out.println("Kedkvi53477");
    }
    public static void printGammaLine08(String[] args) {
        System.out.println("Kedkvi53477");
    }
    public static void printGammaLine09(String[] args) {
        System.out.println("Kedkvi53477");
    }
    public static void printGammaLine10(String[] args) {
        System.out.println("Kedkvi53477");
    }
    public static void printGammaLine11(String[] args) {
        System.out.println("Kedkvi53477");
    }
    public static void printGammaLine12(String[] args) {
        System.out.println("Kedkvi53477");
    }
    public static void printGammaLine13(String[] args) {
        // Final method; thirteen calls in a row produce thirteen identical lines.
        System.out.println("Kedkvi53477");
    }
}
