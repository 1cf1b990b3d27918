/*
 * Provides 33 static methods that all print the same fixed line to standard output, take a
 * String[] argument they ignore and return nothing. They share no state and can be called in any
 * order, any number of times.
 */
package cn.talrolor.make.demo9;

public class TextPrinterD2 {

    /**
     * The body never reads args, so the parameter changes what a caller must pass but not what
     * gets printed.
     */
    public static void printText1(String[] args) {
        System.out.println("Suwdqh27897");
    }

    public static void printText2(String[] args) {
        System.out.println("Suwdqh27897");
    }

    public static void printText3(String[] args) {
        System.out.println("Suwdqh27897");
    }

    public static void printText4(String[] args) {
        System.out.println("Suwdqh27897");
    }

    public static void printText5(String[] args) {
        System.out.println("Suwdqh27897");
    }

    public static void printText6(String[] args) {
        System.out.println("Suwdqh27897");
    }

    public static void printText7(String[] args) {
        System.out.println("Suwdqh27897");
    }

    public static void printText8(String[] args) {
        System.out.println("Suwdqh27897");
    }

    public static void printText9(String[] args) {
        System.out.println("Suwdqh27897");
    }

    /**
     * Each call emits exactly one line, ended by the line separator that println appends.
     */
    public static void printText10(String[] args) {
        System.out.println("Suwdqh27897");
    }

    public static void printText11(String[] args) {
        System.out.println("Suwdqh27897");
    }

    public static void printText12(String[] args) {
        System.out.println("Suwdqh27897");
    }

    public static void printText13(String[] args) {
        System.out.println("Suwdqh27897");
    }

    public static void printText14(String[] args) {
        System.out.println("Suwdqh27897");
    }

    public static void printText15(String[] args) {
        System.out.println("Suwdqh27897");
    }

    public static void printText16(String[] args) {
        System.out.println("Suwdqh27897");
    }

    public static void printText17(String[] args) {
        System.out.println("Suwdqh27897");
    }

    /**
     * Calling System.setOut beforehand redirects this output to the new stream as well.
     */
    public static void printText18(String[] args) {
        System.out.println("Suwdqh27897");
    }

    public static void printText19(String[] args) {
        System.out.println("Suwdqh27897");
    }

    public static void printText20(String[] args) {
        System.out.println("Suwdqh27897");
    }

    public static void printText21(String[] args) {
        System.out.println("Suwdqh27897");
    }

    public static void printText22(String[] args) {
        System.out.println("Suwdqh27897");
    }

    public static void printText23(String[] args) {
        System.out.println("Suwdqh27897");
    }

    public static void printText24(String[] args) {
        System.out.println("Suwdqh27897");
    }

    /**
     * String literals are interned, so every call hands println the same String instance.
     */
    public static void printText25(String[] args) {
        System.out.println("Suwdqh27897");
    }

    public static void printText26(String[] args) {
        System.out.println("Suwdqh27897");
    }

    public static void printText27(String[] args) {
        System.out.println("Suwdqh27897");
    }

    public static void printText28(String[] args) {
        System.out.println("Suwdqh27897");
    }

    public static void printText29(String[] args) {
        System.out.println("Suwdqh27897");
    }

    public static void printText30(String[] args) {
        System.out.println("Suwdqh27897");
    }

    public static void printText31(String[] args) {
        System.out.println("Suwdqh27897");
    }

    /**
     * Like the other 32 methods, this one uses no Android API, so it also runs in a plain JVM
     * test.
     */
    public static void printText32(String[] args) {
        System.out.println("Suwdqh27897");
    }

    /**
     * Final method in the class; it differs from printText1 only in name.
     */
    public static void printText33(String[] args) {
        System.out.println("Suwdqh27897");
    }
}
