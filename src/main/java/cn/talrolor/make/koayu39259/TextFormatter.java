/*
 * Offers forty-nine static methods, and every one of them prints one and the same constant string
 * to System.out. The class declares no fields, so no call affects another and no order of calls is
 * needed. Each method accepts a String array but never reads it, which means null, empty or
 * populated arrays all give the same single printed line. Nothing is returned, and no input is
 * formatted or transformed despite the method names.
 */
package cn.talrolor.make.koayu39259;

public class TextFormatter {
    /**
     * Sends the constant to System.out.println, which writes it followed by the line separator.
     * The args array is never touched, so even a null argument reaches println without an
     * exception from this method.
     */
    public static void formatText01(String[] args) {
        // If System.out has been redirected with System.setOut, the line goes to that stream. Each
        // call adds one line there.
        System.out.println("Ovuqmi14685");
    }

    /**
     * Prints the same string as formatText01. The numeric suffix does not select a different text
     * or behavior.
     */
    public static void formatText02(String[] args) {
        System.out.println("Ovuqmi14685");
    }

    public static void formatText03(String[] args) {
        System.out.println("Ovuqmi14685");
    }

    public static void formatText04(String[] args) {
        System.out.println("Ovuqmi14685");
    }

    public static void formatText05(String[] args) {
        System.out.println("Ovuqmi14685");
    }

    public static void formatText06(String[] args) {
        System.out.println("Ovuqmi14685");
    }

    public static void formatText07(String[] args) {
        System.out.println("Ovuqmi14685");
    }

    public static void formatText08(String[] args) {
        System.out.println("Ovuqmi14685");
    }

    public static void formatText09(String[] args) {
        System.out.println("Ovuqmi14685");
    }

    public static void formatText10(String[] args) {
        System.out.println("Ovuqmi14685");
    }

    public static void formatText11(String[] args) {
        System.out.println("Ovuqmi14685");
    }

    public static void formatText12(String[] args) {
        System.out.println("Ovuqmi14685");
    }

    public static void formatText13(String[] args) {
        System.out.println("Ovuqmi14685");
    }

    public static void formatText14(String[] args) {
        System.out.println("Ovuqmi14685");
    }

    public static void formatText15(String[] args) {
        System.out.println("Ovuqmi14685");
    }

    public static void formatText16(String[] args) {
        System.out.println("Ovuqmi14685");
    }

    public static void formatText17(String[] args) {
        System.out.println("Ovuqmi14685");
    }

    public static void formatText18(String[] args) {
        System.out.println("Ovuqmi14685");
    }

    public static void formatText19(String[] args) {
        System.out.println("Ovuqmi14685");
    }

    public static void formatText20(String[] args) {
        System.out.println("Ovuqmi14685");
    }

    public static void formatText21(String[] args) {
        System.out.println("Ovuqmi14685");
    }

    public static void formatText22(String[] args) {
        System.out.println("Ovuqmi14685");
    }

    public static void formatText23(String[] args) {
        System.out.println("Ovuqmi14685");
    }

    public static void formatText24(String[] args) {
        System.out.println("Ovuqmi14685");
    }

    public static void formatText25(String[] args) {
        System.out.println("Ovuqmi14685");
    }

    public static void formatText26(String[] args) {
        System.out.println("Ovuqmi14685");
    }

    public static void formatText27(String[] args) {
        System.out.println("Ovuqmi14685");
    }

    public static void formatText28(String[] args) {
        System.out.println("Ovuqmi14685");
    }

    public static void formatText29(String[] args) {
        System.out.println("Ovuqmi14685");
    }

    public static void formatText30(String[] args) {
        System.out.println("Ovuqmi14685");
    }

    public static void formatText31(String[] args) {
        System.out.println("Ovuqmi14685");
    }

    public static void formatText32(String[] args) {
        System.out.println("Ovuqmi14685");
    }

    public static void formatText33(String[] args) {
        System.out.println("Ovuqmi14685");
    }

    public static void formatText34(String[] args) {
        System.out.println("Ovuqmi14685");
    }

    public static void formatText35(String[] args) {
        System.out.println("Ovuqmi14685");
    }

    public static void formatText36(String[] args) {
        System.out.println("Ovuqmi14685");
    }

    public static void formatText37(String[] args) {
        System.out.println("Ovuqmi14685");
    }

    public static void formatText38(String[] args) {
        System.out.println("Ovuqmi14685");
    }

    public static void formatText39(String[] args) {
        System.out.println("Ovuqmi14685");
    }

    public static void formatText40(String[] args) {
        System.out.println("Ovuqmi14685");
    }

    public static void formatText41(String[] args) {
        System.out.println("Ovuqmi14685");
    }

    public static void formatText42(String[] args) {
        System.out.println("Ovuqmi14685");
    }

    public static void formatText43(String[] args) {
        System.out.println("Ovuqmi14685");
    }

    public static void formatText44(String[] args) {
        System.out.println("Ovuqmi14685");
    }

    public static void formatText45(String[] args) {
        System.out.println("Ovuqmi14685");
    }

    public static void formatText46(String[] args) {
        System.out.println("Ovuqmi14685");
    }

    public static void formatText47(String[] args) {
        System.out.println("Ovuqmi14685");
    }

    public static void formatText48(String[] args) {
        System.out.println("Ovuqmi14685");
    }

    /**
     * The last variant behaves just like the first. Every method in this class shares the same
     * literal, so editing one copy makes that variant diverge from the rest.
     */
    public static void formatText49(String[] args) {
        System.out.println("Ovuqmi14685");
    }
}
