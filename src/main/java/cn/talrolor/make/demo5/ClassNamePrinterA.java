/*
 * Prints one fixed line of text to standard output from any of forty-six static methods, each with
 * the same body and the same literal, so calling any of them gives identical output. No fields are
 * declared, so the methods share no state, need no instance and can be called in any order or
 * repeatedly. The String array parameter is never read, so the text written never depends on the
 * caller's input.
 */
package cn.talrolor.make.demo5;

/**
 * Holds only static methods, and the implicit public no-argument constructor yields an object with
 * no state, so creating an instance adds nothing to calling the methods through the class name.
 */
public class ClassNamePrinterA {

    /**
     * It takes a String array like a program entry point, but it is not named main, so the Java
     * launcher will not start it and it must be called directly from other code.
     */
    public static void showName01(String[] strings) {
        // println writes the literal followed by the platform line separator, so each call adds
        // one line to whatever stream System.out refers to at that moment, including one set by
        // System.setOut.
        System.out.println("Flykrf86450");
    }

    /**
     * Passing null, an empty array or any contents gives the same result, because the body never
     * dereferences the parameter and so cannot throw a NullPointerException on it.
     */
    public static void showName02(String[] strings) {
        System.out.println("Flykrf86450");
    }

    public static void showName03(String[] strings) {
        System.out.println("Flykrf86450");
    }

    public static void showName04(String[] strings) {
        System.out.println("Flykrf86450");
    }

    public static void showName05(String[] strings) {
        System.out.println("Flykrf86450");
    }

    public static void showName06(String[] strings) {
        System.out.println("Flykrf86450");
    }

    public static void showName07(String[] strings) {
        System.out.println("Flykrf86450");
    }

    public static void showName08(String[] strings) {
        System.out.println("Flykrf86450");
    }

    public static void showName09(String[] strings) {
        System.out.println("Flykrf86450");
    }

    public static void showName10(String[] strings) {
        System.out.println("Flykrf86450");
    }

    /**
     * Every method from showName01 to showName46 prints this same literal, so a change to the text
     * must be made in all forty-six to keep their output identical.
     */
    public static void showName11(String[] strings) {
        System.out.println("Flykrf86450");
    }

    public static void showName12(String[] strings) {
        System.out.println("Flykrf86450");
    }

    public static void showName13(String[] strings) {
        System.out.println("Flykrf86450");
    }

    public static void showName14(String[] strings) {
        System.out.println("Flykrf86450");
    }

    public static void showName15(String[] strings) {
        System.out.println("Flykrf86450");
    }

    public static void showName16(String[] strings) {
        System.out.println("Flykrf86450");
    }

    public static void showName17(String[] strings) {
        System.out.println("Flykrf86450");
    }

    public static void showName18(String[] strings) {
        System.out.println("Flykrf86450");
    }

    public static void showName19(String[] strings) {
        System.out.println("Flykrf86450");
    }

    public static void showName20(String[] strings) {
        System.out.println("Flykrf86450");
    }

    public static void showName21(String[] strings) {
        System.out.println("Flykrf86450");
    }

    public static void showName22(String[] strings) {
        System.out.println("Flykrf86450");
    }

    public static void showName23(String[] strings) {
        System.out.println("Flykrf86450");
    }

    public static void showName24(String[] strings) {
        System.out.println("Flykrf86450");
    }

    public static void showName25(String[] strings) {
        System.out.println("Flykrf86450");
    }

    public static void showName26(String[] strings) {
        System.out.println("Flykrf86450");
    }

    public static void showName27(String[] strings) {
        System.out.println("Flykrf86450");
    }

    public static void showName28(String[] strings) {
        System.out.println("Flykrf86450");
    }

    public static void showName29(String[] strings) {
        System.out.println("Flykrf86450");
    }

    public static void showName30(String[] strings) {
        System.out.println("Flykrf86450");
    }

    public static void showName31(String[] strings) {
        System.out.println("Flykrf86450");
    }

    public static void showName32(String[] strings) {
        System.out.println("Flykrf86450");
    }

    public static void showName33(String[] strings) {
        System.out.println("Flykrf86450");
    }

    public static void showName34(String[] strings) {
        System.out.println("Flykrf86450");
    }

    public static void showName35(String[] strings) {
        System.out.println("Flykrf86450");
    }

    public static void showName36(String[] strings) {
        System.out.println("Flykrf86450");
    }

    public static void showName37(String[] strings) {
        System.out.println("Flykrf86450");
    }

    public static void showName38(String[] strings) {
        System.out.println("Flykrf86450");
    }

    public static void showName39(String[] strings) {
        System.out.println("Flykrf86450");
    }

    public static void showName40(String[] strings) {
        System.out.println("Flykrf86450");
    }

    public static void showName41(String[] strings) {
        System.out.println("Flykrf86450");
    }

    public static void showName42(String[] strings) {
        System.out.println("Flykrf86450");
    }

    public static void showName43(String[] strings) {
        System.out.println("Flykrf86450");
    }

    public static void showName44(String[] strings) {
        System.out.println("Flykrf86450");
    }

    public static void showName45(String[] strings) {
        System.out.println("Flykrf86450");
    }

    /**
     * Like the others it returns nothing, and its only effect is the line written to standard
     * output, so callers have no result to check.
     */
    public static void showName46(String[] strings) {
        System.out.println("Flykrf86450");
    }

}
