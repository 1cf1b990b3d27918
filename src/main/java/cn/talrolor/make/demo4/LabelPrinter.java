/*
 * Offers thirty-two static methods, printName01 to printName32, and each writes the same fixed
 * text followed by a line separator to System.out. No fields exist and no method calls another, so
 * there is no shared state and no required call order. Every call is independent and produces
 * exactly one output line.
 */
package cn.talrolor.make.demo4;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, but every member
 * is static and an instance is never needed to reach them.
 */
public class LabelPrinter {

    /**
     * Passing null for args does not raise an exception, because the array is never dereferenced;
     * only the println call affects the outcome.
     */
    public static void printName01(String args[]) {
        // println appends the platform line separator, so three calls in a row, for example
        // printName01, printName02 and printName01 again, leave three separate identical lines.
        System.out.println("Yhkggl40444");
    }

    public static void printName02(String args[]) {
        System.out.println("Yhkggl40444");
    }

    public static void printName03(String args[]) {
        System.out.println("Yhkggl40444");
    }

    public static void printName04(String args[]) {
        System.out.println("Yhkggl40444");
    }

    public static void printName05(String args[]) {
        System.out.println("Yhkggl40444");
    }

    public static void printName06(String args[]) {
        System.out.println("Yhkggl40444");
    }

    public static void printName07(String args[]) {
        System.out.println("Yhkggl40444");
    }

    public static void printName08(String args[]) {
        System.out.println("Yhkggl40444");
    }

    public static void printName09(String args[]) {
        System.out.println("Yhkggl40444");
    }

    public static void printName10(String args[]) {
        System.out.println("Yhkggl40444");
    }

    public static void printName11(String args[]) {
        System.out.println("Yhkggl40444");
    }

    public static void printName12(String args[]) {
        System.out.println("Yhkggl40444");
    }

    public static void printName13(String args[]) {
        System.out.println("Yhkggl40444");
    }

    public static void printName14(String args[]) {
        System.out.println("Yhkggl40444");
    }

    public static void printName15(String args[]) {
        System.out.println("Yhkggl40444");
    }

    public static void printName16(String args[]) {
        System.out.println("Yhkggl40444");
    }

    public static void printName17(String args[]) {
        System.out.println("Yhkggl40444");
    }

    public static void printName18(String args[]) {
        System.out.println("Yhkggl40444");
    }

    public static void printName19(String args[]) {
        System.out.println("Yhkggl40444");
    }

    public static void printName20(String args[]) {
        System.out.println("Yhkggl40444");
    }

    public static void printName21(String args[]) {
        System.out.println("Yhkggl40444");
    }

    public static void printName22(String args[]) {
        System.out.println("Yhkggl40444");
    }

    public static void printName23(String args[]) {
        System.out.println("Yhkggl40444");
    }

    public static void printName24(String args[]) {
        System.out.println("Yhkggl40444");
    }

    public static void printName25(String args[]) {
        System.out.println("Yhkggl40444");
    }

    public static void printName26(String args[]) {
        System.out.println("Yhkggl40444");
    }

    public static void printName27(String args[]) {
        System.out.println("Yhkggl40444");
    }

    public static void printName28(String args[]) {
        System.out.println("Yhkggl40444");
    }

    public static void printName29(String args[]) {
        System.out.println("Yhkggl40444");
    }

    public static void printName30(String args[]) {
        System.out.println("Yhkggl40444");
    }

    public static void printName31(String args[]) {
        System.out.println("Yhkggl40444");
    }

    /**
     * printName32 has the highest suffix; a method added after it would need its own body, since
     * none of these methods delegates to a shared helper.
     */
    public static void printName32(String args[]) {
        System.out.println("Yhkggl40444");
    }

}
