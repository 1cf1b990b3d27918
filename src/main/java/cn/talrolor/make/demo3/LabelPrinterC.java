/*
 * Defines forty-two static methods that all do the same thing: write a single constant line to
 * standard output and return. The methods keep no state and never read their argument, so none
 * depends on another having run first, and calling one twice just prints the line twice.
 */
package cn.talrolor.make.demo3;

public class LabelPrinterC {
    /**
     * Takes a String[] like a program entry point but is named differently, so it only runs when
     * called directly; a null args is harmless since it is unused.
     */
    public static void printLabel01(String[] args) {
        // The text goes to System.out as it stands at call time, so a System.setOut made
        // beforehand redirects every method here.
        System.out.println("Mewifk38258");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Mewifk38258");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Mewifk38258");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Mewifk38258");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Mewifk38258");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Mewifk38258");
    }
    /**
     * Each method prints the same literal, so no output distinguishes one method from another.
     */
    public static void printLabel07(String[] args) {
        System.out.println("Mewifk38258");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Mewifk38258");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Mewifk38258");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Mewifk38258");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Mewifk38258");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Mewifk38258");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Mewifk38258");
    }
    /**
     * All these identical literals resolve to one interned String object shared by the whole
     * class.
     */
    public static void printLabel14(String[] args) {
        System.out.println("Mewifk38258");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Mewifk38258");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Mewifk38258");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Mewifk38258");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Mewifk38258");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Mewifk38258");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Mewifk38258");
    }
    /**
     * A write failure never surfaces as an exception here; PrintStream records it in a flag
     * readable through System.out.checkError().
     */
    public static void printLabel21(String[] args) {
        System.out.println("Mewifk38258");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Mewifk38258");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Mewifk38258");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Mewifk38258");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Mewifk38258");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Mewifk38258");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Mewifk38258");
    }
    /**
     * The println call adds the line.separator property after the text, so the line ending differs
     * by platform.
     */
    public static void printLabel28(String[] args) {
        System.out.println("Mewifk38258");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Mewifk38258");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Mewifk38258");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Mewifk38258");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Mewifk38258");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Mewifk38258");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Mewifk38258");
    }
    public static void printLabel35(String[] args) {
        System.out.println("Mewifk38258");
    }
    /**
     * Static, so the call target is fixed at compile time; a subclass method with this signature
     * would hide it, not override it.
     */
    public static void printLabel36(String[] args) {
        System.out.println("Mewifk38258");
    }
    public static void printLabel37(String[] args) {
        System.out.println("Mewifk38258");
    }
    public static void printLabel38(String[] args) {
        System.out.println("Mewifk38258");
    }
    public static void printLabel39(String[] args) {
        System.out.println("Mewifk38258");
    }
    public static void printLabel40(String[] args) {
        System.out.println("Mewifk38258");
    }
    public static void printLabel41(String[] args) {
        System.out.println("Mewifk38258");
    }
    /**
     * Last of the forty-two; the class also has an implicit public no-argument constructor, though
     * no method needs an instance.
     */
    public static void printLabel42(String[] args) {
        System.out.println("Mewifk38258");
    }
}
