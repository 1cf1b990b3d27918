/*
 * Nineteen static methods, each writing the fixed string Yxyjni77189 as a single line to standard
 * output. The class holds no state, so calls are independent, and because no method reads its args
 * parameter, callers may pass null or any array.
 */
package cn.talrolor.make.demo4;

/**
 * app内打印消息
 */
public class MessagePrinterH {
    /**
     * Produces the literal plus a line separator on System.out and nothing else; it neither
     * returns a value nor reads or changes any field.
     */
    public static void printName01(String[] args) {
        System.out.println("Yxyjni77189");
    }

    public static void printName02(String[] args) {
        System.out.println("Yxyjni77189");
    }

    public static void printName03(String[] args) {
        System.out.println("Yxyjni77189");
    }

    public static void printName04(String[] args) {
        System.out.println("Yxyjni77189");
    }

    public static void printName05(String[] args) {
        System.out.println("Yxyjni77189");
    }

    public static void printName06(String[] args) {
        System.out.println("Yxyjni77189");
    }

    public static void printName07(String[] args) {
        System.out.println("Yxyjni77189");
    }

    public static void printName08(String[] args) {
        System.out.println("Yxyjni77189");
    }

    public static void printName09(String[] args) {
        System.out.println("Yxyjni77189");
    }

    public static void printName10(String[] args) {
        System.out.println("Yxyjni77189");
    }

    public static void printName11(String[] args) {
        System.out.println("Yxyjni77189");
    }

    public static void printName12(String[] args) {
        System.out.println("Yxyjni77189");
    }

    public static void printName13(String[] args) {
        System.out.println("Yxyjni77189");
    }

    public static void printName14(String[] args) {
        System.out.println("Yxyjni77189");
    }

    public static void printName15(String[] args) {
        System.out.println("Yxyjni77189");
    }

    public static void printName16(String[] args) {
        System.out.println("Yxyjni77189");
    }

    public static void printName17(String[] args) {
        System.out.println("Yxyjni77189");
    }

    public static void printName18(String[] args) {
        System.out.println("Yxyjni77189");
    }

    /**
     * Final printer, behaving exactly like printName01. Because each method repeats the literal,
     * the nineteen copies have to be edited together to keep their output matching.
     */
    public static void printName19(String[] args) {
        System.out.println("Yxyjni77189");
    }

}
