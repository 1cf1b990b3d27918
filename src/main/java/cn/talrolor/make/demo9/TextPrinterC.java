/*
 * Declares 49 static methods, each printing the same fixed line to standard output and ignoring
 * its String[] argument. There is no field, constructor logic or return value, so the class keeps
 * no state between calls. The output cannot differ from one call to the next, and the methods are
 * interchangeable.
 */
package cn.talrolor.make.demo9;

/**
 * Every member is static, so using this class never requires creating an instance.
 */
public class TextPrinterC {

    /**
     * An empty array, a null reference and a long array all produce the same single line, since
     * args is never touched.
     */
    public static void printText1(String[] args) {
        System.out.println("Smwtwf886");
    }

    /**
     * Two calls print two lines, because nothing suppresses repeated output.
     */
    public static void printText2(String[] args) {
        System.out.println("Smwtwf886");
    }

    public static void printText3(String[] args) {
        System.out.println("Smwtwf886");
    }

    public static void printText4(String[] args) {
        System.out.println("Smwtwf886");
    }

    public static void printText5(String[] args) {
        System.out.println("Smwtwf886");
    }

    public static void printText6(String[] args) {
        System.out.println("Smwtwf886");
    }

    public static void printText7(String[] args) {
        System.out.println("Smwtwf886");
    }

    public static void printText8(String[] args) {
        System.out.println("Smwtwf886");
    }

    public static void printText9(String[] args) {
        System.out.println("Smwtwf886");
    }

    /**
     * Consecutive calls stack their output one line each, because println ends every write with
     * the line separator.
     */
    public static void printText10(String[] args) {
        System.out.println("Smwtwf886");
    }

    public static void printText11(String[] args) {
        System.out.println("Smwtwf886");
    }

    public static void printText12(String[] args) {
        System.out.println("Smwtwf886");
    }

    public static void printText13(String[] args) {
        System.out.println("Smwtwf886");
    }

    public static void printText14(String[] args) {
        System.out.println("Smwtwf886");
    }

    public static void printText15(String[] args) {
        System.out.println("Smwtwf886");
    }

    public static void printText16(String[] args) {
        System.out.println("Smwtwf886");
    }

    public static void printText17(String[] args) {
        System.out.println("Smwtwf886");
    }

    /**
     * Being public and static, it can be called from any class as TextPrinterC.printText18 without
     * constructing anything.
     */
    public static void printText18(String[] args) {
        System.out.println("Smwtwf886");
    }

    public static void printText19(String[] args) {
        System.out.println("Smwtwf886");
    }

    public static void printText20(String[] args) {
        System.out.println("Smwtwf886");
    }

    public static void printText21(String[] args) {
        System.out.println("Smwtwf886");
    }

    public static void printText22(String[] args) {
        System.out.println("Smwtwf886");
    }

    public static void printText23(String[] args) {
        System.out.println("Smwtwf886");
    }

    public static void printText24(String[] args) {
        System.out.println("Smwtwf886");
    }

    public static void printText25(String[] args) {
        System.out.println("Smwtwf886");
    }

    /**
     * The method keeps no stream reference of its own, so if System.setOut has replaced
     * System.out, this output follows the new stream.
     */
    public static void printText26(String[] args) {
        System.out.println("Smwtwf886");
    }

    public static void printText27(String[] args) {
        System.out.println("Smwtwf886");
    }

    public static void printText28(String[] args) {
        System.out.println("Smwtwf886");
    }

    public static void printText29(String[] args) {
        System.out.println("Smwtwf886");
    }

    public static void printText30(String[] args) {
        System.out.println("Smwtwf886");
    }

    public static void printText31(String[] args) {
        System.out.println("Smwtwf886");
    }

    public static void printText32(String[] args) {
        System.out.println("Smwtwf886");
    }

    public static void printText33(String[] args) {
        System.out.println("Smwtwf886");
    }

    /**
     * Write failures do not surface here: PrintStream swallows I/O errors and exposes them only
     * through checkError.
     */
    public static void printText34(String[] args) {
        System.out.println("Smwtwf886");
    }

    public static void printText35(String[] args) {
        System.out.println("Smwtwf886");
    }

    public static void printText36(String[] args) {
        System.out.println("Smwtwf886");
    }

    public static void printText37(String[] args) {
        System.out.println("Smwtwf886");
    }

    public static void printText38(String[] args) {
        System.out.println("Smwtwf886");
    }

    public static void printText39(String[] args) {
        System.out.println("Smwtwf886");
    }

    public static void printText40(String[] args) {
        System.out.println("Smwtwf886");
    }

    public static void printText41(String[] args) {
        System.out.println("Smwtwf886");
    }

    /**
     * The method names differ only by their numeric suffix, and the suffix has no effect on
     * behaviour.
     */
    public static void printText42(String[] args) {
        System.out.println("Smwtwf886");
    }

    public static void printText43(String[] args) {
        System.out.println("Smwtwf886");
    }

    public static void printText44(String[] args) {
        System.out.println("Smwtwf886");
    }

    public static void printText45(String[] args) {
        System.out.println("Smwtwf886");
    }

    public static void printText46(String[] args) {
        System.out.println("Smwtwf886");
    }

    public static void printText47(String[] args) {
        System.out.println("Smwtwf886");
    }

    public static void printText48(String[] args) {
        System.out.println("Smwtwf886");
    }

    /**
     * Last of the 49. Like each before it, it finishes without touching shared state, so it can be
     * called from any thread.
     */
    public static void printText49(String[] args) {
        System.out.println("Smwtwf886");
    }
}
