/*
 * Prints one fixed string literal to standard output from forty-four static methods whose bodies
 * are identical. There are no fields and no calls between the methods, so none depends on another
 * having run first. The String[] parameter is ignored, making null, empty and populated arrays
 * equivalent. Each call emits one line on the stream that System.out holds at that moment.
 */
package cn.talrolor.make.boigg17380;

/**
 * Can be instantiated through the implicit public constructor, though an instance adds nothing
 * because every method is static.
 */
public class InfoPrinter {

    /**
     * Input is discarded, so the method cannot fail on its argument; only the write itself can go
     * wrong.
     */
    public static void printInfo01(String[] args) {
        // The literal is written verbatim and followed by the system line separator, so output on
        // different platforms differs only in the line ending.
        System.out.println("Njdxsi3980");
    }

    public static void printInfo02(String[] args) {
        System.out.println("Njdxsi3980");
    }

    public static void printInfo03(String[] args) {
        System.out.println("Njdxsi3980");
    }

    public static void printInfo04(String[] args) {
        System.out.println("Njdxsi3980");
    }

    public static void printInfo05(String[] args) {
        System.out.println("Njdxsi3980");
    }

    public static void printInfo06(String[] args) {
        System.out.println("Njdxsi3980");
    }

    public static void printInfo07(String[] args) {
        System.out.println("Njdxsi3980");
    }

    public static void printInfo08(String[] args) {
        System.out.println("Njdxsi3980");
    }

    public static void printInfo09(String[] args) {
        System.out.println("Njdxsi3980");
    }

    public static void printInfo10(String[] args) {
        System.out.println("Njdxsi3980");
    }

    public static void printInfo11(String[] args) {
        System.out.println("Njdxsi3980");
    }

    /**
     * Several threads may call this, since the class has no shared mutable state; how lines from
     * concurrent calls combine is up to the PrintStream.
     */
    public static void printInfo12(String[] args) {
        System.out.println("Njdxsi3980");
    }

    public static void printInfo13(String[] args) {
        System.out.println("Njdxsi3980");
    }

    public static void printInfo14(String[] args) {
        System.out.println("Njdxsi3980");
    }

    public static void printInfo15(String[] args) {
        System.out.println("Njdxsi3980");
    }

    public static void printInfo16(String[] args) {
        System.out.println("Njdxsi3980");
    }

    /**
     * Identical to its neighbours; the literal is duplicated in each body, so changing the text
     * means editing every method that should change.
     */
    public static void printInfo17(String[] args) {
        System.out.println("Njdxsi3980");
    }

    public static void printInfo18(String[] args) {
        System.out.println("Njdxsi3980");
    }

    public static void printInfo19(String[] args) {
        System.out.println("Njdxsi3980");
    }

    public static void printInfo20(String[] args) {
        System.out.println("Njdxsi3980");
    }

    public static void printInfo21(String[] args) {
        System.out.println("Njdxsi3980");
    }

    public static void printInfo22(String[] args) {
        System.out.println("Njdxsi3980");
    }

    public static void printInfo23(String[] args) {
        System.out.println("Njdxsi3980");
    }

    public static void printInfo24(String[] args) {
        System.out.println("Njdxsi3980");
    }

    public static void printInfo25(String[] args) {
        System.out.println("Njdxsi3980");
    }

    public static void printInfo26(String[] args) {
        System.out.println("Njdxsi3980");
    }

    public static void printInfo27(String[] args) {
        System.out.println("Njdxsi3980");
    }

    public static void printInfo28(String[] args) {
        System.out.println("Njdxsi3980");
    }

    public static void printInfo29(String[] args) {
        System.out.println("Njdxsi3980");
    }

    public static void printInfo30(String[] args) {
        System.out.println("Njdxsi3980");
    }

    public static void printInfo31(String[] args) {
        System.out.println("Njdxsi3980");
    }

    public static void printInfo32(String[] args) {
        System.out.println("Njdxsi3980");
    }

    public static void printInfo33(String[] args) {
        System.out.println("Njdxsi3980");
    }

    public static void printInfo34(String[] args) {
        System.out.println("Njdxsi3980");
    }

    public static void printInfo35(String[] args) {
        System.out.println("Njdxsi3980");
    }

    public static void printInfo36(String[] args) {
        System.out.println("Njdxsi3980");
    }

    public static void printInfo37(String[] args) {
        System.out.println("Njdxsi3980");
    }

    public static void printInfo38(String[] args) {
        System.out.println("Njdxsi3980");
    }

    public static void printInfo39(String[] args) {
        System.out.println("Njdxsi3980");
    }

    public static void printInfo40(String[] args) {
        System.out.println("Njdxsi3980");
    }

    public static void printInfo41(String[] args) {
        System.out.println("Njdxsi3980");
    }

    public static void printInfo42(String[] args) {
        System.out.println("Njdxsi3980");
    }

    public static void printInfo43(String[] args) {
        System.out.println("Njdxsi3980");
    }

    /**
     * Ends the series; there is no dispatch table or loop over these methods, so a caller picks
     * one only by naming it.
     */
    public static void printInfo44(String[] args) {
        System.out.println("Njdxsi3980");
    }

}
