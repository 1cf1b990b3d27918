/*
 * Groups thirty static methods that each print the same fixed literal to System.out, followed by
 * the platform line separator. None holds or reads state, and none reads its argument, so calls
 * can come in any order and repeat freely. Each call adds exactly one line.
 */
package cn.talrolor.make.demo6;

public class NamePrinterFour {
    /**
     * Output never depends on args: null, an empty array or any array prints the identical line,
     * since the parameter is not read.
     */
    public static void printName1(String[] args) {
        System.out.println("Gyofxp21118");
    }

    public static void printName2(String[] args) {
        System.out.println("Gyofxp21118");
    }

    public static void printName3(String[] args) {
        System.out.println("Gyofxp21118");
    }

    public static void printName4(String[] args) {
        System.out.println("Gyofxp21118");
    }

    public static void printName5(String[] args) {
        System.out.println("Gyofxp21118");
    }

    public static void printName6(String[] args) {
        System.out.println("Gyofxp21118");
    }

    public static void printName7(String[] args) {
        System.out.println("Gyofxp21118");
    }

    public static void printName8(String[] args) {
        System.out.println("Gyofxp21118");
    }

    public static void printName9(String[] args) {
        System.out.println("Gyofxp21118");
    }

    /**
     * Same output as printName1. A test that redirects System.out through System.setOut sees one
     * line per call, so calling this twice yields two identical lines.
     */
    public static void printName10(String[] args) {
        System.out.println("Gyofxp21118");
    }

    public static void printName11(String[] args) {
        System.out.println("Gyofxp21118");
    }

    public static void printName12(String[] args) {
        System.out.println("Gyofxp21118");
    }

    public static void printName13(String[] args) {
        System.out.println("Gyofxp21118");
    }

    public static void printName14(String[] args) {
        System.out.println("Gyofxp21118");
    }

    public static void printName15(String[] args) {
        System.out.println("Gyofxp21118");
    }

    public static void printName16(String[] args) {
        System.out.println("Gyofxp21118");
    }

    public static void printName17(String[] args) {
        System.out.println("Gyofxp21118");
    }

    public static void printName18(String[] args) {
        System.out.println("Gyofxp21118");
    }

    public static void printName19(String[] args) {
        System.out.println("Gyofxp21118");
    }

    /**
     * Although it takes String[] args, the method is not named main, so the JVM will not start a
     * program here; it runs only when other code calls it.
     */
    public static void printName20(String[] args) {
        System.out.println("Gyofxp21118");
    }

    public static void printName21(String[] args) {
        System.out.println("Gyofxp21118");
    }

    public static void printName22(String[] args) {
        System.out.println("Gyofxp21118");
    }

    public static void printName23(String[] args) {
        System.out.println("Gyofxp21118");
    }

    public static void printName24(String[] args) {
        System.out.println("Gyofxp21118");
    }

    public static void printName25(String[] args) {
        System.out.println("Gyofxp21118");
    }

    public static void printName26(String[] args) {
        System.out.println("Gyofxp21118");
    }

    public static void printName27(String[] args) {
        System.out.println("Gyofxp21118");
    }

    public static void printName28(String[] args) {
        System.out.println("Gyofxp21118");
    }

    public static void printName29(String[] args) {
        System.out.println("Gyofxp21118");
    }

    /**
     * Last of the thirty. Every method from printName1 up to here prints this one literal, so
     * changing which one is called leaves the output unchanged.
     */
    public static void printName30(String[] args) {
        System.out.println("Gyofxp21118");
    }

}
