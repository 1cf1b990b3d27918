/*
 * Provides 23 static methods that each write the same fixed literal as one line to standard
 * output, visible in logcat under the System.out tag when run on Android. With no fields, the
 * methods share nothing, require no instance and may be invoked in any order.
 */
package cn.talrolor.make.demo11;

public class NamePrinterEpsilon {
    /**
     * Writes one line per call and returns nothing. Because args is never looked at, a null or
     * empty array is accepted and yields the same line as any other argument.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ryjrqh55278");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ryjrqh55278");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ryjrqh55278");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ryjrqh55278");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ryjrqh55278");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ryjrqh55278");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ryjrqh55278");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ryjrqh55278");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ryjrqh55278");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ryjrqh55278");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ryjrqh55278");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ryjrqh55278");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ryjrqh55278");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ryjrqh55278");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ryjrqh55278");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ryjrqh55278");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ryjrqh55278");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ryjrqh55278");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ryjrqh55278");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ryjrqh55278");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ryjrqh55278");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ryjrqh55278");
    }

    /**
     * Last of 23 copies. The literal is repeated separately in each method, so changing the text
     * here does not affect printLine01 through printLine22.
     */
    public static void printLine23(String[] args) {
        System.out.println("Ryjrqh55278");
    }

}
