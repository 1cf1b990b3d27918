/*
 * Twenty-nine static methods that each write one fixed string to standard output and return
 * nothing. No state is kept between calls and the argument array is ignored, so calls can come in
 * any order. printName01 here prints a different literal from the method of the same name in the
 * other helper classes; the class a call names decides what appears.
 */
package cn.talrolor.make.bfubr6579;

public class PrintHelperFour {
    /**
     * Accepts null for args without failing, since the parameter is never dereferenced; each call
     * emits exactly one line.
     */
    public static void printName01(String[] args) {
        System.out.println("Manwvu26761");
    }

    public static void printName02(String[] args) {
        System.out.println("Manwvu26761");
    }

    public static void printName03(String[] args) {
        System.out.println("Manwvu26761");
    }

    public static void printName04(String[] args) {
        System.out.println("Manwvu26761");
    }

    public static void printName05(String[] args) {
        System.out.println("Manwvu26761");
    }

    public static void printName06(String[] args) {
        System.out.println("Manwvu26761");
    }

    public static void printName07(String[] args) {
        System.out.println("Manwvu26761");
    }

    public static void printName08(String[] args) {
        System.out.println("Manwvu26761");
    }

    public static void printName09(String[] args) {
        System.out.println("Manwvu26761");
    }

    /**
     * Repeated calls print the same line again; nothing is cached or suppressed between them.
     */
    public static void printName10(String[] args) {
        System.out.println("Manwvu26761");
    }

    public static void printName11(String[] args) {
        System.out.println("Manwvu26761");
    }

    public static void printName12(String[] args) {
        System.out.println("Manwvu26761");
    }

    public static void printName13(String[] args) {
        System.out.println("Manwvu26761");
    }

    public static void printName14(String[] args) {
        System.out.println("Manwvu26761");
    }

    public static void printName15(String[] args) {
        System.out.println("Manwvu26761");
    }

    public static void printName16(String[] args) {
        System.out.println("Manwvu26761");
    }

    public static void printName17(String[] args) {
        System.out.println("Manwvu26761");
    }

    public static void printName18(String[] args) {
        System.out.println("Manwvu26761");
    }

    public static void printName19(String[] args) {
        System.out.println("Manwvu26761");
    }

    /**
     * Static and free of fields, so it behaves the same whether or not any other method in this
     * class has run.
     */
    public static void printName20(String[] args) {
        System.out.println("Manwvu26761");
    }

    public static void printName21(String[] args) {
        System.out.println("Manwvu26761");
    }

    public static void printName22(String[] args) {
        System.out.println("Manwvu26761");
    }

    public static void printName23(String[] args) {
        System.out.println("Manwvu26761");
    }

    public static void printName24(String[] args) {
        System.out.println("Manwvu26761");
    }

    public static void printName25(String[] args) {
        System.out.println("Manwvu26761");
    }

    public static void printName26(String[] args) {
        System.out.println("Manwvu26761");
    }

    public static void printName27(String[] args) {
        System.out.println("Manwvu26761");
    }

    public static void printName28(String[] args) {
        System.out.println("Manwvu26761");
    }

    /**
     * Final method. Its literal matches the other twenty-eight, so changing the text consistently
     * means editing every method in this class.
     */
    public static void printName29(String[] args) {
        System.out.println("Manwvu26761");
    }
}
