/*
 * Provides 49 public static methods, each of which writes one fixed text literal followed by a
 * line separator to standard output. They hold no state and read no input, so every call produces
 * the same single line no matter when or how often it runs. On Android that output ends up in the
 * system log rather than on a screen. Nothing in the class calls its own methods, so callers pick
 * one directly by name.
 */
package cn.talrolor.make.mexag24845;

/**
 * The class has no fields and no instance methods. An instance can be made through the default
 * constructor, but it gives access to nothing extra.
 */
public class TextPrinter {
    /**
     * Writes exactly the literal and a newline. args may be null or empty, because the body never
     * reads it.
     */
    public static void printText1(String[] args) {
        System.out.println("Gulgmi28595");
    }

    public static void printText2(String[] args) {
        System.out.println("Gulgmi28595");
    }

    public static void printText3(String[] args) {
        System.out.println("Gulgmi28595");
    }

    public static void printText4(String[] args) {
        System.out.println("Gulgmi28595");
    }

    public static void printText5(String[] args) {
        System.out.println("Gulgmi28595");
    }

    public static void printText6(String[] args) {
        System.out.println("Gulgmi28595");
    }

    public static void printText7(String[] args) {
        System.out.println("Gulgmi28595");
    }

    public static void printText8(String[] args) {
        System.out.println("Gulgmi28595");
    }

    public static void printText9(String[] args) {
        System.out.println("Gulgmi28595");
    }

    public static void printText10(String[] args) {
        System.out.println("Gulgmi28595");
    }

    public static void printText11(String[] args) {
        System.out.println("Gulgmi28595");
    }

    public static void printText12(String[] args) {
        System.out.println("Gulgmi28595");
    }

    public static void printText13(String[] args) {
        System.out.println("Gulgmi28595");
    }

    public static void printText14(String[] args) {
        System.out.println("Gulgmi28595");
    }

    /**
     * A failed write does not surface here, because PrintStream records errors for checkError
     * instead of throwing. The method still returns normally.
     */
    public static void printText15(String[] args) {
        System.out.println("Gulgmi28595");
    }

    public static void printText16(String[] args) {
        System.out.println("Gulgmi28595");
    }

    public static void printText17(String[] args) {
        System.out.println("Gulgmi28595");
    }

    public static void printText18(String[] args) {
        System.out.println("Gulgmi28595");
    }

    public static void printText19(String[] args) {
        System.out.println("Gulgmi28595");
    }

    public static void printText20(String[] args) {
        System.out.println("Gulgmi28595");
    }

    public static void printText21(String[] args) {
        System.out.println("Gulgmi28595");
    }

    public static void printText22(String[] args) {
        System.out.println("Gulgmi28595");
    }

    public static void printText23(String[] args) {
        System.out.println("Gulgmi28595");
    }

    public static void printText24(String[] args) {
        System.out.println("Gulgmi28595");
    }

    /**
     * When several threads call these methods, the relative order of their lines depends only on
     * thread scheduling, because the methods impose no ordering.
     */
    public static void printText25(String[] args) {
        System.out.println("Gulgmi28595");
    }

    public static void printText26(String[] args) {
        System.out.println("Gulgmi28595");
    }

    public static void printText27(String[] args) {
        System.out.println("Gulgmi28595");
    }

    public static void printText28(String[] args) {
        System.out.println("Gulgmi28595");
    }

    public static void printText29(String[] args) {
        System.out.println("Gulgmi28595");
    }

    public static void printText30(String[] args) {
        System.out.println("Gulgmi28595");
    }

    public static void printText31(String[] args) {
        System.out.println("Gulgmi28595");
    }

    public static void printText32(String[] args) {
        System.out.println("Gulgmi28595");
    }

    public static void printText33(String[] args) {
        System.out.println("Gulgmi28595");
    }

    public static void printText34(String[] args) {
        System.out.println("Gulgmi28595");
    }

    public static void printText35(String[] args) {
        System.out.println("Gulgmi28595");
    }

    public static void printText36(String[] args) {
        System.out.println("Gulgmi28595");
    }

    /**
     * The literal appears separately in every method. Equal compile-time string constants are
     * interned, so all 49 refer to one String at runtime, but a source edit still has to touch
     * each copy.
     */
    public static void printText37(String[] args) {
        System.out.println("Gulgmi28595");
    }

    public static void printText38(String[] args) {
        System.out.println("Gulgmi28595");
    }

    public static void printText39(String[] args) {
        System.out.println("Gulgmi28595");
    }

    public static void printText40(String[] args) {
        System.out.println("Gulgmi28595");
    }

    public static void printText41(String[] args) {
        System.out.println("Gulgmi28595");
    }

    public static void printText42(String[] args) {
        System.out.println("Gulgmi28595");
    }

    public static void printText43(String[] args) {
        System.out.println("Gulgmi28595");
    }

    public static void printText44(String[] args) {
        System.out.println("Gulgmi28595");
    }

    public static void printText45(String[] args) {
        System.out.println("Gulgmi28595");
    }

    public static void printText46(String[] args) {
        System.out.println("Gulgmi28595");
    }

    public static void printText47(String[] args) {
        System.out.println("Gulgmi28595");
    }

    public static void printText48(String[] args) {
        System.out.println("Gulgmi28595");
    }

    /**
     * This is the last of the run. Like the others it returns void, so a caller cannot tell from a
     * return value whether the line was written.
     */
    public static void printText49(String[] args) {
        System.out.println("Gulgmi28595");
    }

}
