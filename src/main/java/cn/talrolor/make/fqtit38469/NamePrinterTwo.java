/*
 * Twenty-seven static methods, each printing one identical fixed literal as a single line to
 * standard output. None reads its argument, returns a value or changes any state, so calls can be
 * made in any order, any number of times, without creating an instance. Each call produces exactly
 * one line, so the output of a sequence of calls is that many identical lines.
 */
package cn.talrolor.make.fqtit38469;

/**
 * No fields and only the implicit constructor; every member is static and independent of the
 * others.
 */
public class NamePrinterTwo {
    /**
     * The name parameter is unused, so null, an empty array or any other array gives the same
     * single line of output.
     */
    public static void printName01(String[] name) {
        // println adds the line separator after the text; on Android this is routed to the system
        // log.
        System.out.println("Tuwvhf1112");
    }

    public static void printName02(String[] name) {
        System.out.println("Tuwvhf1112");
    }

    public static void printName03(String[] name) {
        System.out.println("Tuwvhf1112");
    }

    public static void printName04(String[] name) {
        System.out.println("Tuwvhf1112");
    }

    public static void printName05(String[] name) {
        System.out.println("Tuwvhf1112");
    }

    public static void printName06(String[] name) {
        System.out.println("Tuwvhf1112");
    }

    public static void printName07(String[] name) {
        System.out.println("Tuwvhf1112");
    }

    public static void printName08(String[] name) {
        System.out.println("Tuwvhf1112");
    }

    public static void printName09(String[] name) {
        System.out.println("Tuwvhf1112");
    }

    public static void printName10(String[] name) {
        System.out.println("Tuwvhf1112");
    }

    public static void printName11(String[] name) {
        System.out.println("Tuwvhf1112");
    }

    public static void printName12(String[] name) {
        System.out.println("Tuwvhf1112");
    }

    public static void printName13(String[] name) {
        System.out.println("Tuwvhf1112");
    }

    public static void printName14(String[] name) {
        System.out.println("Tuwvhf1112");
    }

    public static void printName15(String[] name) {
        System.out.println("Tuwvhf1112");
    }

    public static void printName16(String[] name) {
        System.out.println("Tuwvhf1112");
    }

    public static void printName17(String[] name) {
        System.out.println("Tuwvhf1112");
    }

    public static void printName18(String[] name) {
        System.out.println("Tuwvhf1112");
    }

    public static void printName19(String[] name) {
        System.out.println("Tuwvhf1112");
    }

    public static void printName20(String[] name) {
        System.out.println("Tuwvhf1112");
    }

    public static void printName21(String[] name) {
        System.out.println("Tuwvhf1112");
    }

    public static void printName22(String[] name) {
        System.out.println("Tuwvhf1112");
    }

    public static void printName23(String[] name) {
        System.out.println("Tuwvhf1112");
    }

    public static void printName24(String[] name) {
        System.out.println("Tuwvhf1112");
    }

    public static void printName25(String[] name) {
        System.out.println("Tuwvhf1112");
    }

    public static void printName26(String[] name) {
        System.out.println("Tuwvhf1112");
    }

    /**
     * Last of the 27 methods; like the others, it keeps its own copy of the literal, so edits to
     * the text must be made per method.
     */
    public static void printName27(String[] name) {
        System.out.println("Tuwvhf1112");
    }

}
