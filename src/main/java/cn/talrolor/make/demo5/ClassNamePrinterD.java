/*
 * Prints one fixed line to standard output from any of thirty-four static methods that all share
 * the same body and literal. The class declares no fields, so no call changes anything another
 * call sees, and the methods may run in any order or many times. The output depends only on the
 * literal, never on the String array passed in.
 */
package cn.talrolor.make.demo5;

/**
 * There is no instance state, and although the implicit constructor is public, calling the methods
 * through the class name is all any caller needs.
 */
public class ClassNamePrinterD {

    /**
     * A null or empty array gives the same line as any other argument, since the body never reads
     * the parameter.
     */
    public static void showName01(String[] strings) {
        // Each call writes the literal plus the platform line separator, so three calls give three
        // identical lines on the current System.out stream.
        System.out.println("Gqpcss99533");
    }

    public static void showName02(String[] strings) {
        System.out.println("Gqpcss99533");
    }

    public static void showName03(String[] strings) {
        System.out.println("Gqpcss99533");
    }

    public static void showName04(String[] strings) {
        System.out.println("Gqpcss99533");
    }

    public static void showName05(String[] strings) {
        System.out.println("Gqpcss99533");
    }

    public static void showName06(String[] strings) {
        System.out.println("Gqpcss99533");
    }

    public static void showName07(String[] strings) {
        System.out.println("Gqpcss99533");
    }

    public static void showName08(String[] strings) {
        System.out.println("Gqpcss99533");
    }

    public static void showName09(String[] strings) {
        System.out.println("Gqpcss99533");
    }

    /**
     * This has the same body as showName01, and the methods differ only in name, so choosing one
     * over another changes nothing in the output.
     */
    public static void showName10(String[] strings) {
        System.out.println("Gqpcss99533");
    }

    public static void showName11(String[] strings) {
        System.out.println("Gqpcss99533");
    }

    public static void showName12(String[] strings) {
        System.out.println("Gqpcss99533");
    }

    public static void showName13(String[] strings) {
        System.out.println("Gqpcss99533");
    }

    public static void showName14(String[] strings) {
        System.out.println("Gqpcss99533");
    }

    public static void showName15(String[] strings) {
        System.out.println("Gqpcss99533");
    }

    public static void showName16(String[] strings) {
        System.out.println("Gqpcss99533");
    }

    public static void showName17(String[] strings) {
        System.out.println("Gqpcss99533");
    }

    public static void showName18(String[] strings) {
        System.out.println("Gqpcss99533");
    }

    public static void showName19(String[] strings) {
        System.out.println("Gqpcss99533");
    }

    public static void showName20(String[] strings) {
        System.out.println("Gqpcss99533");
    }

    public static void showName21(String[] strings) {
        System.out.println("Gqpcss99533");
    }

    public static void showName22(String[] strings) {
        System.out.println("Gqpcss99533");
    }

    public static void showName23(String[] strings) {
        System.out.println("Gqpcss99533");
    }

    public static void showName24(String[] strings) {
        System.out.println("Gqpcss99533");
    }

    public static void showName25(String[] strings) {
        System.out.println("Gqpcss99533");
    }

    public static void showName26(String[] strings) {
        System.out.println("Gqpcss99533");
    }

    public static void showName27(String[] strings) {
        System.out.println("Gqpcss99533");
    }

    public static void showName28(String[] strings) {
        System.out.println("Gqpcss99533");
    }

    public static void showName29(String[] strings) {
        System.out.println("Gqpcss99533");
    }

    public static void showName30(String[] strings) {
        System.out.println("Gqpcss99533");
    }

    public static void showName31(String[] strings) {
        System.out.println("Gqpcss99533");
    }

    public static void showName32(String[] strings) {
        System.out.println("Gqpcss99533");
    }

    public static void showName33(String[] strings) {
        System.out.println("Gqpcss99533");
    }

    /**
     * This closes the series at thirty-four, and its text must match the other thirty-three
     * methods if they are to keep printing identical lines.
     */
    public static void showName34(String[] strings) {
        System.out.println("Gqpcss99533");
    }

}
