/*
 * Sixteen independent static methods that each print the fixed string Wmgwom12150 to standard
 * output. No fields are shared between them, no method reads its args, and no call depends on an
 * earlier one having run.
 */
package cn.talrolor.make.demo4;

/**
 * app内打印消息
 */
public class MessagePrinterD {
    /**
     * One call gives one line: the literal plus the line separator. Null, empty or filled args
     * arrays all give the same result.
     */
    public static void printName01(String[] args) {
        System.out.println("Wmgwom12150");
    }

    public static void printName02(String[] args) {
        System.out.println("Wmgwom12150");
    }

    public static void printName03(String[] args) {
        System.out.println("Wmgwom12150");
    }

    public static void printName04(String[] args) {
        System.out.println("Wmgwom12150");
    }

    public static void printName05(String[] args) {
        System.out.println("Wmgwom12150");
    }

    public static void printName06(String[] args) {
        System.out.println("Wmgwom12150");
    }

    public static void printName07(String[] args) {
        System.out.println("Wmgwom12150");
    }

    public static void printName08(String[] args) {
        System.out.println("Wmgwom12150");
    }

    public static void printName09(String[] args) {
        System.out.println("Wmgwom12150");
    }

    public static void printName10(String[] args) {
        System.out.println("Wmgwom12150");
    }

    public static void printName11(String[] args) {
        System.out.println("Wmgwom12150");
    }

    public static void printName12(String[] args) {
        System.out.println("Wmgwom12150");
    }

    public static void printName13(String[] args) {
        System.out.println("Wmgwom12150");
    }

    public static void printName14(String[] args) {
        System.out.println("Wmgwom12150");
    }

    public static void printName15(String[] args) {
        System.out.println("Wmgwom12150");
    }

    /**
     * Last printer in the class; it behaves exactly like the others and returns nothing.
     */
    public static void printName16(String[] args) {
        System.out.println("Wmgwom12150");
    }

}
