/*
 * Forty-four static methods, printLabel01 through printLabel44, each print the same label text as
 * one line on standard output. They keep no fields, read no arguments and never call one another,
 * so there is no state to set up and no call order to respect. Because every method emits
 * identical text, a line in the output shows that some method of this class ran, but not which one
 * or how many distinct methods were involved.
 */
package cn.talrolor.make.samples;

/**
 * Static-only: each method can be invoked as LabelPrinterEcho.printLabelNN without creating an
 * object.
 */
public class LabelPrinterEcho {
    /**
     * The literal is a compile-time constant, so every call uses the same interned String and no
     * new text is built.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Hcecmu98494");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Hcecmu98494");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Hcecmu98494");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Hcecmu98494");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Hcecmu98494");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Hcecmu98494");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Hcecmu98494");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Hcecmu98494");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Hcecmu98494");
    }

    /**
     * args is never read, so its length, contents or nullness change nothing.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Hcecmu98494");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Hcecmu98494");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Hcecmu98494");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Hcecmu98494");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Hcecmu98494");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Hcecmu98494");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Hcecmu98494");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Hcecmu98494");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Hcecmu98494");
    }

    /**
     * Returns void, so callers get no result; the printed line is its sole effect.
     */
    public static void printLabel19(String[] args) {
        System.out.println("Hcecmu98494");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Hcecmu98494");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Hcecmu98494");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Hcecmu98494");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Hcecmu98494");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Hcecmu98494");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Hcecmu98494");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Hcecmu98494");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Hcecmu98494");
    }

    /**
     * If writing to System.out fails, println swallows the error and sets the stream's error flag.
     * This method neither checks nor reports that flag.
     */
    public static void printLabel28(String[] args) {
        System.out.println("Hcecmu98494");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Hcecmu98494");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Hcecmu98494");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Hcecmu98494");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Hcecmu98494");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Hcecmu98494");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Hcecmu98494");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Hcecmu98494");
    }

    /**
     * Calling printLabel36 and then printLabel02 yields two identical lines, the same as calling
     * them in the reverse order.
     */
    public static void printLabel36(String[] args) {
        System.out.println("Hcecmu98494");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Hcecmu98494");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Hcecmu98494");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Hcecmu98494");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Hcecmu98494");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Hcecmu98494");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Hcecmu98494");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Hcecmu98494");
    }

    public static void printLabel44(String[] args) {
        // The last method; since the methods are independent, adding another copy would change no
        // existing behaviour.
        System.out.println("Hcecmu98494");
    }
}
