/*
 * Provides forty static methods that each print one fixed label, Fwagru95042, to standard output,
 * with no computation beyond the print itself. They keep no state, never call each other and
 * ignore their args. Any call order, any number of calls and any argument, including null, give
 * the same output.
 */
package cn.talrolor.make.demo7;

/**
 * No fields or constructors are declared; the default public constructor exists, but nothing here
 * needs an instance.
 */
public class LabelPrinterFour {
    /**
     * Prints the literal unchanged, so the line written is always Fwagru95042: eleven characters
     * plus the line separator.
     */
    public static void printLabel1(String[] args) {
        // The suffix digits are part of the literal itself, unlike the label classes that append
        // them at runtime, so no new string is built per call.
        String name = "Fwagru95042";
        // This is the method's only side effect; there is no return value to check.
        System.out.println(name);
    }
    /**
     * Copies the body of printLabel1 exactly; edits to one copy are not shared with the rest.
     */
    public static void printLabel2(String[] args) {
        String name = "Fwagru95042";
        System.out.println(name);
    }
    public static void printLabel3(String[] args) {
        String name = "Fwagru95042";
        System.out.println(name);
    }
    public static void printLabel4(String[] args) {
        String name = "Fwagru95042";
        System.out.println(name);
    }
    public static void printLabel5(String[] args) {
        String name = "Fwagru95042";
        System.out.println(name);
    }
    public static void printLabel6(String[] args) {
        String name = "Fwagru95042";
        System.out.println(name);
    }
    public static void printLabel7(String[] args) {
        String name = "Fwagru95042";
        System.out.println(name);
    }
    public static void printLabel8(String[] args) {
        String name = "Fwagru95042";
        System.out.println(name);
    }
    public static void printLabel9(String[] args) {
        String name = "Fwagru95042";
        System.out.println(name);
    }
    /**
     * n calls print n identical lines, in call order on one thread, and lines may interleave when
     * threads race.
     */
    public static void printLabel10(String[] args) {
        String name = "Fwagru95042";
        System.out.println(name);
    }
    public static void printLabel11(String[] args) {
        String name = "Fwagru95042";
        System.out.println(name);
    }
    public static void printLabel12(String[] args) {
        String name = "Fwagru95042";
        System.out.println(name);
    }
    public static void printLabel13(String[] args) {
        String name = "Fwagru95042";
        System.out.println(name);
    }
    public static void printLabel14(String[] args) {
        String name = "Fwagru95042";
        System.out.println(name);
    }
    public static void printLabel15(String[] args) {
        String name = "Fwagru95042";
        System.out.println(name);
    }
    public static void printLabel16(String[] args) {
        String name = "Fwagru95042";
        System.out.println(name);
    }
    public static void printLabel17(String[] args) {
        String name = "Fwagru95042";
        System.out.println(name);
    }
    public static void printLabel18(String[] args) {
        String name = "Fwagru95042";
        System.out.println(name);
    }
    public static void printLabel19(String[] args) {
        String name = "Fwagru95042";
        System.out.println(name);
    }
    /**
     * Because the literal is a compile-time constant, each call reuses the same interned string
     * rather than allocating one.
     */
    public static void printLabel20(String[] args) {
        String name = "Fwagru95042";
        System.out.println(name);
    }
    public static void printLabel21(String[] args) {
        String name = "Fwagru95042";
        System.out.println(name);
    }
    public static void printLabel22(String[] args) {
        String name = "Fwagru95042";
        System.out.println(name);
    }
    public static void printLabel23(String[] args) {
        String name = "Fwagru95042";
        System.out.println(name);
    }
    public static void printLabel24(String[] args) {
        String name = "Fwagru95042";
        System.out.println(name);
    }
    public static void printLabel25(String[] args) {
        String name = "Fwagru95042";
        System.out.println(name);
    }
    public static void printLabel26(String[] args) {
        String name = "Fwagru95042";
        System.out.println(name);
    }
    public static void printLabel27(String[] args) {
        String name = "Fwagru95042";
        System.out.println(name);
    }
    public static void printLabel28(String[] args) {
        String name = "Fwagru95042";
        System.out.println(name);
    }
    public static void printLabel29(String[] args) {
        String name = "Fwagru95042";
        System.out.println(name);
    }
    /**
     * Declares args like the others, but the array is neither read nor checked, so an empty one
     * behaves the same as a full one.
     */
    public static void printLabel30(String[] args) {
        String name = "Fwagru95042";
        System.out.println(name);
    }
    public static void printLabel31(String[] args) {
        String name = "Fwagru95042";
        System.out.println(name);
    }
    public static void printLabel32(String[] args) {
        String name = "Fwagru95042";
        System.out.println(name);
    }
    public static void printLabel33(String[] args) {
        String name = "Fwagru95042";
        System.out.println(name);
    }
    public static void printLabel34(String[] args) {
        String name = "Fwagru95042";
        System.out.println(name);
    }
    public static void printLabel35(String[] args) {
        String name = "Fwagru95042";
        System.out.println(name);
    }
    public static void printLabel36(String[] args) {
        String name = "Fwagru95042";
        System.out.println(name);
    }
    public static void printLabel37(String[] args) {
        String name = "Fwagru95042";
        System.out.println(name);
    }
    public static void printLabel38(String[] args) {
        String name = "Fwagru95042";
        System.out.println(name);
    }
    public static void printLabel39(String[] args) {
        String name = "Fwagru95042";
        System.out.println(name);
    }
    /**
     * Last of the forty; running them all in turn writes Fwagru95042 forty times, once per line.
     */
    public static void printLabel40(String[] args) {
        String name = "Fwagru95042";
        System.out.println(name);
    }
}
