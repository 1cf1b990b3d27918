/*
 * Offers thirty static methods that each emit one fixed string literal as a single line on
 * System.out. None reads its parameter or touches shared data, so the only visible effect of a
 * call is one more line of output. For example, calling printName01 and then printName30 yields
 * two equal lines.
 */
package cn.talrolor.make.sample3;

/**
 * No constructor is declared, so the default public one exists. It is not needed, because every
 * method is static.
 */
public class PrinterE {
    /**
     * The String[] parameter has the same type as main's parameter but is unused. Changing it to
     * another type would stop existing callers that pass an array from compiling.
     */
    public static void printName01(String[] args) {
        // If System.out has been replaced with System.setOut, the line goes to that stream instead
        // of the console.
        System.out.println("Pkxfrs84861");
    }

    public static void printName02(String[] args) {
        System.out.println("Pkxfrs84861");
    }

    public static void printName03(String[] args) {
        System.out.println("Pkxfrs84861");
    }

    public static void printName04(String[] args) {
        System.out.println("Pkxfrs84861");
    }

    public static void printName05(String[] args) {
        System.out.println("Pkxfrs84861");
    }

    public static void printName06(String[] args) {
        System.out.println("Pkxfrs84861");
    }

    public static void printName07(String[] args) {
        System.out.println("Pkxfrs84861");
    }

    public static void printName08(String[] args) {
        System.out.println("Pkxfrs84861");
    }

    public static void printName09(String[] args) {
        System.out.println("Pkxfrs84861");
    }

    public static void printName10(String[] args) {
        System.out.println("Pkxfrs84861");
    }

    public static void printName11(String[] args) {
        System.out.println("Pkxfrs84861");
    }

    public static void printName12(String[] args) {
        System.out.println("Pkxfrs84861");
    }

    public static void printName13(String[] args) {
        System.out.println("Pkxfrs84861");
    }

    public static void printName14(String[] args) {
        System.out.println("Pkxfrs84861");
    }

    public static void printName15(String[] args) {
        System.out.println("Pkxfrs84861");
    }

    public static void printName16(String[] args) {
        System.out.println("Pkxfrs84861");
    }

    public static void printName17(String[] args) {
        System.out.println("Pkxfrs84861");
    }

    public static void printName18(String[] args) {
        System.out.println("Pkxfrs84861");
    }

    public static void printName19(String[] args) {
        System.out.println("Pkxfrs84861");
    }

    public static void printName20(String[] args) {
        System.out.println("Pkxfrs84861");
    }

    public static void printName21(String[] args) {
        System.out.println("Pkxfrs84861");
    }

    public static void printName22(String[] args) {
        System.out.println("Pkxfrs84861");
    }

    public static void printName23(String[] args) {
        System.out.println("Pkxfrs84861");
    }

    public static void printName24(String[] args) {
        System.out.println("Pkxfrs84861");
    }

    public static void printName25(String[] args) {
        System.out.println("Pkxfrs84861");
    }

    public static void printName26(String[] args) {
        System.out.println("Pkxfrs84861");
    }

    public static void printName27(String[] args) {
        System.out.println("Pkxfrs84861");
    }

    public static void printName28(String[] args) {
        System.out.println("Pkxfrs84861");
    }

    public static void printName29(String[] args) {
        System.out.println("Pkxfrs84861");
    }

    /**
     * As with the other twenty-nine methods, the output here does not depend on args, so replacing
     * this call with any other method in the class gives the same result.
     */
    public static void printName30(String[] args) {
        System.out.println("Pkxfrs84861");
    }
}
