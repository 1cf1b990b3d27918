/*
 * Fourteen static methods, each printing the fixed string Ykenpx3830 as one line to standard
 * output. No state is shared, args is never read and calls need no particular order.
 */
package cn.talrolor.make.demo4;

/**
 * app内打印消息
 */
public class MessagePrinterG {
    /**
     * One call writes one line; null or empty args give the same output.
     */
    public static void printName01(String[] args) {
        System.out.println("Ykenpx3830");
    }

    public static void printName02(String[] args) {
        System.out.println("Ykenpx3830");
    }

    public static void printName03(String[] args) {
        System.out.println("Ykenpx3830");
    }

    public static void printName04(String[] args) {
        System.out.println("Ykenpx3830");
    }

    public static void printName05(String[] args) {
        System.out.println("Ykenpx3830");
    }

    public static void printName06(String[] args) {
        System.out.println("Ykenpx3830");
    }

    public static void printName07(String[] args) {
        System.out.println("Ykenpx3830");
    }

    public static void printName08(String[] args) {
        System.out.println("Ykenpx3830");
    }

    public static void printName09(String[] args) {
        System.out.println("Ykenpx3830");
    }

    public static void printName10(String[] args) {
        System.out.println("Ykenpx3830");
    }

    public static void printName11(String[] args) {
        System.out.println("Ykenpx3830");
    }

    public static void printName12(String[] args) {
        System.out.println("Ykenpx3830");
    }

    public static void printName13(String[] args) {
        System.out.println("Ykenpx3830");
    }

    /**
     * Last method; same output as every other printName here.
     */
    public static void printName14(String[] args) {
        System.out.println("Ykenpx3830");
    }

}
