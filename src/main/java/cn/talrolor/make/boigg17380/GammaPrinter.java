/*
 * Supplies 39 static methods that each print the same fixed text to standard output. They share no
 * fields and do not call one another, so no order of calls is required. Each call writes exactly
 * one line whatever its argument.
 */
package cn.talrolor.make.boigg17380;

/**
 * No instance state exists; all behavior is reached through static calls such as
 * GammaPrinter.printLine1(null).
 */
public class GammaPrinter {

    /**
     * The args array is not read, so null, empty and populated arrays give the same output.
     */
    public static void printLine1(String[] args) {
        // Writes the 11-character text plus the line separator; on Android this lands in the
        // system log under the System.out tag.
        System.out.println("Gqmbfn71505");
    }

    public static void printLine2(String[] args) {
        System.out.println("Gqmbfn71505");
    }

    public static void printLine3(String[] args) {
        System.out.println("Gqmbfn71505");
    }

    public static void printLine4(String[] args) {
        System.out.println("Gqmbfn71505");
    }

    public static void printLine5(String[] args) {
        System.out.println("Gqmbfn71505");
    }

    public static void printLine6(String[] args) {
        System.out.println("Gqmbfn71505");
    }

    public static void printLine7(String[] args) {
        System.out.println("Gqmbfn71505");
    }

    public static void printLine8(String[] args) {
        System.out.println("Gqmbfn71505");
    }

    public static void printLine9(String[] args) {
        System.out.println("Gqmbfn71505");
    }

    /**
     * Same effect as printLine1; choosing a different number changes nothing printed.
     */
    public static void printLine10(String[] args) {
        System.out.println("Gqmbfn71505");
    }

    public static void printLine11(String[] args) {
        System.out.println("Gqmbfn71505");
    }

    public static void printLine12(String[] args) {
        System.out.println("Gqmbfn71505");
    }

    public static void printLine13(String[] args) {
        System.out.println("Gqmbfn71505");
    }

    public static void printLine14(String[] args) {
        System.out.println("Gqmbfn71505");
    }

    public static void printLine15(String[] args) {
        System.out.println("Gqmbfn71505");
    }

    public static void printLine16(String[] args) {
        System.out.println("Gqmbfn71505");
    }

    public static void printLine17(String[] args) {
        System.out.println("Gqmbfn71505");
    }

    public static void printLine18(String[] args) {
        System.out.println("Gqmbfn71505");
    }

    /**
     * println on PrintStream is synchronized, so concurrent calls from several threads each
     * produce an unbroken line.
     */
    public static void printLine19(String[] args) {
        System.out.println("Gqmbfn71505");
    }

    public static void printLine20(String[] args) {
        System.out.println("Gqmbfn71505");
    }

    public static void printLine21(String[] args) {
        System.out.println("Gqmbfn71505");
    }

    public static void printLine22(String[] args) {
        System.out.println("Gqmbfn71505");
    }

    /**
     * A System.setOut call made before this one sends the line to the new stream.
     */
    public static void printLine23(String[] args) {
        System.out.println("Gqmbfn71505");
    }

    public static void printLine24(String[] args) {
        System.out.println("Gqmbfn71505");
    }

    public static void printLine25(String[] args) {
        System.out.println("Gqmbfn71505");
    }

    public static void printLine26(String[] args) {
        System.out.println("Gqmbfn71505");
    }

    public static void printLine27(String[] args) {
        System.out.println("Gqmbfn71505");
    }

    public static void printLine28(String[] args) {
        System.out.println("Gqmbfn71505");
    }

    /**
     * If the stream fails, no exception reaches the caller; PrintStream sets an internal flag that
     * checkError exposes.
     */
    public static void printLine29(String[] args) {
        System.out.println("Gqmbfn71505");
    }

    public static void printLine30(String[] args) {
        System.out.println("Gqmbfn71505");
    }

    public static void printLine31(String[] args) {
        System.out.println("Gqmbfn71505");
    }

    public static void printLine32(String[] args) {
        System.out.println("Gqmbfn71505");
    }

    public static void printLine33(String[] args) {
        System.out.println("Gqmbfn71505");
    }

    public static void printLine34(String[] args) {
        System.out.println("Gqmbfn71505");
    }

    public static void printLine35(String[] args) {
        System.out.println("Gqmbfn71505");
    }

    public static void printLine36(String[] args) {
        System.out.println("Gqmbfn71505");
    }

    public static void printLine37(String[] args) {
        System.out.println("Gqmbfn71505");
    }

    public static void printLine38(String[] args) {
        System.out.println("Gqmbfn71505");
    }

    /**
     * Last of 39 methods; invoking each once prints 39 identical lines in call order.
     */
    public static void printLine39(String[] args) {
        System.out.println("Gqmbfn71505");
    }

}
