/*
 * Holds forty static methods, each of which writes the same fixed eleven-character string literal
 * as one line to standard output through System.out.println. The class declares no fields and no
 * method calls another, so nothing is shared, no setup is needed, and the methods can run in any
 * order and any number of times. Which method a caller picks makes no difference to the text; only
 * the number of calls decides how many identical lines appear.
 */
package cn.talrolor.make.demo7;

/**
 * Every member is static, so callers reach each method through the class name without creating an
 * instance.
 */
public class NamePrinterA2 {

    /**
     * One println call writes the literal and then the line separator, so each call adds exactly
     * one complete line to the output.
     */
    public static void printNamePrinterALine01(final String[] args) {
        // The text goes to whatever stream System.out refers to when the call runs. A prior
        // System.setOut call, for example to a PrintStream over a ByteArrayOutputStream in a test,
        // captures this line instead of the console.
        System.out.println("Hirsrn53307");
    }

    public static void printNamePrinterALine02(final String[] args) {
        System.out.println("Hirsrn53307");
    }

    public static void printNamePrinterALine03(final String[] args) {
        System.out.println("Hirsrn53307");
    }

    public static void printNamePrinterALine04(final String[] args) {
        System.out.println("Hirsrn53307");
    }

    /**
     * PrintStream.println throws no IOException. A failed write only sets the stream's error flag,
     * which a caller can check afterwards with System.out.checkError().
     */
    public static void printNamePrinterALine05(final String[] args) {
        System.out.println("Hirsrn53307");
    }

    public static void printNamePrinterALine06(final String[] args) {
        System.out.println("Hirsrn53307");
    }

    public static void printNamePrinterALine07(final String[] args) {
        System.out.println("Hirsrn53307");
    }

    public static void printNamePrinterALine08(final String[] args) {
        System.out.println("Hirsrn53307");
    }

    public static void printNamePrinterALine09(final String[] args) {
        System.out.println("Hirsrn53307");
    }

    public static void printNamePrinterALine10(final String[] args) {
        // All forty methods refer to one String object for this literal, because the JVM interns
        // equal string literals.
        System.out.println("Hirsrn53307");
    }

    public static void printNamePrinterALine11(final String[] args) {
        System.out.println("Hirsrn53307");
    }

    public static void printNamePrinterALine12(final String[] args) {
        System.out.println("Hirsrn53307");
    }

    public static void printNamePrinterALine13(final String[] args) {
        System.out.println("Hirsrn53307");
    }

    public static void printNamePrinterALine14(final String[] args) {
        System.out.println("Hirsrn53307");
    }

    public static void printNamePrinterALine15(final String[] args) {
        System.out.println("Hirsrn53307");
    }

    public static void printNamePrinterALine16(final String[] args) {
        System.out.println("Hirsrn53307");
    }

    public static void printNamePrinterALine17(final String[] args) {
        System.out.println("Hirsrn53307");
    }

    public static void printNamePrinterALine18(final String[] args) {
        System.out.println("Hirsrn53307");
    }

    public static void printNamePrinterALine19(final String[] args) {
        System.out.println("Hirsrn53307");
    }

    /**
     * Call order never changes the result: calling printNamePrinterALine20 and then
     * printNamePrinterALine01 prints the same two lines as the reverse order.
     */
    public static void printNamePrinterALine20(final String[] args) {
        System.out.println("Hirsrn53307");
    }

    public static void printNamePrinterALine21(final String[] args) {
        System.out.println("Hirsrn53307");
    }

    public static void printNamePrinterALine22(final String[] args) {
        System.out.println("Hirsrn53307");
    }

    public static void printNamePrinterALine23(final String[] args) {
        System.out.println("Hirsrn53307");
    }

    public static void printNamePrinterALine24(final String[] args) {
        System.out.println("Hirsrn53307");
    }

    public static void printNamePrinterALine25(final String[] args) {
        System.out.println("Hirsrn53307");
    }

    public static void printNamePrinterALine26(final String[] args) {
        System.out.println("Hirsrn53307");
    }

    public static void printNamePrinterALine27(final String[] args) {
        System.out.println("Hirsrn53307");
    }

    public static void printNamePrinterALine28(final String[] args) {
        System.out.println("Hirsrn53307");
    }

    public static void printNamePrinterALine29(final String[] args) {
        System.out.println("Hirsrn53307");
    }

    public static void printNamePrinterALine30(final String[] args) {
        System.out.println("Hirsrn53307");
    }

    public static void printNamePrinterALine31(final String[] args) {
        System.out.println("Hirsrn53307");
    }

    public static void printNamePrinterALine32(final String[] args) {
        System.out.println("Hirsrn53307");
    }

    public static void printNamePrinterALine33(final String[] args) {
        System.out.println("Hirsrn53307");
    }

    public static void printNamePrinterALine34(final String[] args) {
        System.out.println("Hirsrn53307");
    }

    public static void printNamePrinterALine35(final String[] args) {
        System.out.println("Hirsrn53307");
    }

    public static void printNamePrinterALine36(final String[] args) {
        System.out.println("Hirsrn53307");
    }

    public static void printNamePrinterALine37(final String[] args) {
        System.out.println("Hirsrn53307");
    }

    public static void printNamePrinterALine38(final String[] args) {
        System.out.println("Hirsrn53307");
    }

    public static void printNamePrinterALine39(final String[] args) {
        System.out.println("Hirsrn53307");
    }

    /**
     * This method is void like the others, so it returns nothing to confirm the write. A caller
     * that needs to check the output has to capture System.out as described above.
     */
    public static void printNamePrinterALine40(final String[] args) {
        System.out.println("Hirsrn53307");
    }
}
