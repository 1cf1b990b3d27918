/*
 * Holds twenty-nine static methods that each write the same fixed literal as one line to standard
 * output and then return. No method reads its argument array, keeps state or calls another. They
 * can therefore be invoked in any order, any number of times and from any thread without setup,
 * and each call adds exactly one more copy of the line to System.out.
 */
package cn.talrolor.make.friut59797;

/**
 * Every member is static, so callers use the class name directly. The implicit public constructor
 * yields an object that has nothing to do.
 */
public class SamplePrinterA {
    /**
     * Has the parameter shape of a Java entry point, but the launcher only picks a method named
     * main, so this runs only when called explicitly.
     */
    public static void printBanner01(String[] args) {
        // The argument is a string literal, so no input can change what is printed; println adds
        // the line separator after it.
        System.out.println("Ipbmvk7169");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Ipbmvk7169");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Ipbmvk7169");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Ipbmvk7169");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Ipbmvk7169");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Ipbmvk7169");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Ipbmvk7169");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Ipbmvk7169");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Ipbmvk7169");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Ipbmvk7169");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Ipbmvk7169");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Ipbmvk7169");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Ipbmvk7169");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Ipbmvk7169");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Ipbmvk7169");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Ipbmvk7169");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Ipbmvk7169");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Ipbmvk7169");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Ipbmvk7169");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Ipbmvk7169");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Ipbmvk7169");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Ipbmvk7169");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Ipbmvk7169");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Ipbmvk7169");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Ipbmvk7169");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Ipbmvk7169");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Ipbmvk7169");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Ipbmvk7169");
    }

    public static void printBanner29(String[] args) {
        // Behaves the same as the other twenty-eight; editing the literal here changes only this
        // method's output.
        System.out.println("Ipbmvk7169");
    }
}
