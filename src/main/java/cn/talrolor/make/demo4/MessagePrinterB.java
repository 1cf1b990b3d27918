/*
 * Static printers that each write the fixed string Vulodq57130 to standard output, with 26 methods
 * in all. There is no state and no required call order, and each method ignores its args array, so
 * null is accepted. The methods are independent of the other printer classes in this package,
 * which print different literals.
 */
package cn.talrolor.make.demo4;

/**
 * app内打印消息
 */
public class MessagePrinterB {
    /**
     * Writes one line, the literal followed by the platform line separator, whatever args holds,
     * including null or an empty array.
     */
    public static void printName01(String[] args) {
        System.out.println("Vulodq57130");
    }

    public static void printName02(String[] args) {
        System.out.println("Vulodq57130");
    }

    public static void printName03(String[] args) {
        System.out.println("Vulodq57130");
    }

    public static void printName04(String[] args) {
        System.out.println("Vulodq57130");
    }

    public static void printName05(String[] args) {
        System.out.println("Vulodq57130");
    }

    public static void printName06(String[] args) {
        System.out.println("Vulodq57130");
    }

    public static void printName07(String[] args) {
        System.out.println("Vulodq57130");
    }

    public static void printName08(String[] args) {
        System.out.println("Vulodq57130");
    }

    public static void printName09(String[] args) {
        System.out.println("Vulodq57130");
    }

    public static void printName10(String[] args) {
        System.out.println("Vulodq57130");
    }

    public static void printName11(String[] args) {
        System.out.println("Vulodq57130");
    }

    public static void printName12(String[] args) {
        System.out.println("Vulodq57130");
    }

    /**
     * Identical in effect to its siblings; the numeric suffix does not select any different
     * output.
     */
    public static void printName13(String[] args) {
        System.out.println("Vulodq57130");
    }

    public static void printName14(String[] args) {
        System.out.println("Vulodq57130");
    }

    public static void printName15(String[] args) {
        System.out.println("Vulodq57130");
    }

    public static void printName16(String[] args) {
        System.out.println("Vulodq57130");
    }

    public static void printName17(String[] args) {
        System.out.println("Vulodq57130");
    }

    public static void printName18(String[] args) {
        System.out.println("Vulodq57130");
    }

    public static void printName19(String[] args) {
        System.out.println("Vulodq57130");
    }

    public static void printName20(String[] args) {
        System.out.println("Vulodq57130");
    }

    public static void printName21(String[] args) {
        System.out.println("Vulodq57130");
    }

    public static void printName22(String[] args) {
        System.out.println("Vulodq57130");
    }

    public static void printName23(String[] args) {
        System.out.println("Vulodq57130");
    }

    public static void printName24(String[] args) {
        System.out.println("Vulodq57130");
    }

    public static void printName25(String[] args) {
        System.out.println("Vulodq57130");
    }

    /**
     * Final method of the class. Its output matches printName01 line for line.
     */
    public static void printName26(String[] args) {
        System.out.println("Vulodq57130");
    }

}
