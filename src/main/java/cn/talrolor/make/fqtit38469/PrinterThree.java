/*
 * Holds thirteen static methods that each print the same fixed string literal as a single line on
 * standard output. With no fields, they keep no state between calls.
 */
package cn.talrolor.make.fqtit38469;

public class PrinterThree {

    /**
     * Ignores args, so any array, including null, gives identical output.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Xqqtfv83094");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Xqqtfv83094");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Xqqtfv83094");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Xqqtfv83094");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Xqqtfv83094");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Xqqtfv83094");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Xqqtfv83094");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Xqqtfv83094");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Xqqtfv83094");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Xqqtfv83094");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Xqqtfv83094");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Xqqtfv83094");
    }

    /**
     * Last of the thirteen. System.out is looked up on each call, so a stream installed earlier
     * with System.setOut receives this line.
     */
    public static void printMessage13(String[] args) {
        System.out.println("Xqqtfv83094");
    }

}
