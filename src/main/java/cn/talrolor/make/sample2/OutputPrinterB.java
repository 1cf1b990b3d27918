/*
 * Prints one fixed text literal as a single line to standard output from each of its static
 * methods. The class has no fields and imports nothing from Android, so it runs on any Java
 * runtime. Because the methods share no state, they may be called in any order, any number of
 * times, and from any thread, and each call writes exactly one line. The literal is the same
 * across every method here and differs from those in the other printer classes.
 */
package cn.talrolor.make.sample2;

/**
 * Only the implicit constructor exists, and an instance holds no data; callers use the static
 * methods through the class name.
 */
public class OutputPrinterB {

    /**
     * Writes the literal and then the line separator through System.out.println; the argument
     * array does not affect the output, so null, empty and filled arrays all print the same line.
     */
    public static void printNameB01(String[] args) {
        System.out.println("Reqnkw17430");
    }

    public static void printNameB02(String[] args) {
        System.out.println("Reqnkw17430");
    }

    public static void printNameB03(String[] args) {
        System.out.println("Reqnkw17430");
    }

    public static void printNameB04(String[] args) {
        System.out.println("Reqnkw17430");
    }

    public static void printNameB05(String[] args) {
        System.out.println("Reqnkw17430");
    }

    public static void printNameB06(String[] args) {
        System.out.println("Reqnkw17430");
    }

    public static void printNameB07(String[] args) {
        System.out.println("Reqnkw17430");
    }

    public static void printNameB08(String[] args) {
        System.out.println("Reqnkw17430");
    }

    public static void printNameB09(String[] args) {
        System.out.println("Reqnkw17430");
    }

    public static void printNameB10(String[] args) {
        System.out.println("Reqnkw17430");
    }

    public static void printNameB11(String[] args) {
        System.out.println("Reqnkw17430");
    }

    /**
     * Identical in body to every other printNameB method, so the number in the name selects
     * nothing, and swapping one call for another leaves the output unchanged.
     */
    public static void printNameB12(String[] args) {
        System.out.println("Reqnkw17430");
    }

    public static void printNameB13(String[] args) {
        System.out.println("Reqnkw17430");
    }

    public static void printNameB14(String[] args) {
        System.out.println("Reqnkw17430");
    }

    public static void printNameB15(String[] args) {
        System.out.println("Reqnkw17430");
    }

    public static void printNameB16(String[] args) {
        System.out.println("Reqnkw17430");
    }

    public static void printNameB17(String[] args) {
        System.out.println("Reqnkw17430");
    }

    public static void printNameB18(String[] args) {
        System.out.println("Reqnkw17430");
    }

    public static void printNameB19(String[] args) {
        System.out.println("Reqnkw17430");
    }

    public static void printNameB20(String[] args) {
        System.out.println("Reqnkw17430");
    }

    public static void printNameB21(String[] args) {
        System.out.println("Reqnkw17430");
    }

    public static void printNameB22(String[] args) {
        System.out.println("Reqnkw17430");
    }

    /**
     * The printed text sits inline in each method rather than in a shared constant, so a change to
     * it has to be repeated in every method.
     */
    public static void printNameB23(String[] args) {
        System.out.println("Reqnkw17430");
    }

    public static void printNameB24(String[] args) {
        System.out.println("Reqnkw17430");
    }

    public static void printNameB25(String[] args) {
        System.out.println("Reqnkw17430");
    }

    public static void printNameB26(String[] args) {
        System.out.println("Reqnkw17430");
    }

    public static void printNameB27(String[] args) {
        System.out.println("Reqnkw17430");
    }

    public static void printNameB28(String[] args) {
        System.out.println("Reqnkw17430");
    }

    public static void printNameB29(String[] args) {
        System.out.println("Reqnkw17430");
    }

    /**
     * When called from several threads, each call still writes a whole line, though the order of
     * lines follows thread timing.
     */
    public static void printNameB30(String[] args) {
        System.out.println("Reqnkw17430");
    }

    public static void printNameB31(String[] args) {
        System.out.println("Reqnkw17430");
    }

    public static void printNameB32(String[] args) {
        System.out.println("Reqnkw17430");
    }

    public static void printNameB33(String[] args) {
        System.out.println("Reqnkw17430");
    }

    public static void printNameB34(String[] args) {
        System.out.println("Reqnkw17430");
    }

    public static void printNameB35(String[] args) {
        System.out.println("Reqnkw17430");
    }

    public static void printNameB36(String[] args) {
        System.out.println("Reqnkw17430");
    }

    public static void printNameB37(String[] args) {
        System.out.println("Reqnkw17430");
    }

    public static void printNameB38(String[] args) {
        System.out.println("Reqnkw17430");
    }

    public static void printNameB39(String[] args) {
        System.out.println("Reqnkw17430");
    }

    /**
     * No method in this class calls another or keeps a count, so ten calls give ten identical
     * lines and nothing else.
     */
    public static void printNameB40(String[] args) {
        System.out.println("Reqnkw17430");
    }

    public static void printNameB41(String[] args) {
        System.out.println("Reqnkw17430");
    }

    public static void printNameB42(String[] args) {
        System.out.println("Reqnkw17430");
    }

    public static void printNameB43(String[] args) {
        System.out.println("Reqnkw17430");
    }

    /**
     * Last of the printing methods; nothing here looks methods up by name, so adding or removing
     * one affects only direct callers.
     */
    public static void printNameB44(String[] args) {
        System.out.println("Reqnkw17430");
    }

}
