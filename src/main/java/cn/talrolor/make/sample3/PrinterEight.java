/*
 * Each of the 28 static methods prints the line "Dkjikb6837" to standard output and returns. They
 * share no fields, so no call depends on an earlier one, and the String array argument, null
 * included, does not change the output.
 */
package cn.talrolor.make.sample3;

public class PrinterEight {
    /**
     * A call needs no instance and no setup, since the class declares no fields.
     */
    public static void printName01(String[] name) {
        // String conversion turns the int 6837 into its decimal text, so the printed line is
        // "Dkjikb6837" followed by the line separator.
        System.out.println("Dkjikb" + 6837);
    }
    public static void printName02(String[] name) {
        System.out.println("Dkjikb" + 6837);
    }
    public static void printName03(String[] name) {
        System.out.println("Dkjikb" + 6837);
    }
    public static void printName04(String[] name) {
        System.out.println("Dkjikb" + 6837);
    }
    public static void printName05(String[] name) {
        System.out.println("Dkjikb" + 6837);
    }
    public static void printName06(String[] name) {
        System.out.println("Dkjikb" + 6837);
    }
    public static void printName07(String[] name) {
        System.out.println("Dkjikb" + 6837);
    }
    public static void printName08(String[] name) {
        System.out.println("Dkjikb" + 6837);
    }
    public static void printName09(String[] name) {
        System.out.println("Dkjikb" + 6837);
    }
    public static void printName10(String[] name) {
        System.out.println("Dkjikb" + 6837);
    }
    public static void printName11(String[] name) {
        // Repeated calls each print one more copy of the line; nothing is counted or remembered
        // between them.
        System.out.println("Dkjikb" + 6837);
    }
    public static void printName12(String[] name) {
        System.out.println("Dkjikb" + 6837);
    }
    public static void printName13(String[] name) {
        System.out.println("Dkjikb" + 6837);
    }
    public static void printName14(String[] name) {
        System.out.println("Dkjikb" + 6837);
    }
    public static void printName15(String[] name) {
        System.out.println("Dkjikb" + 6837);
    }
    public static void printName16(String[] name) {
        System.out.println("Dkjikb" + 6837);
    }
    public static void printName17(String[] name) {
        System.out.println("Dkjikb" + 6837);
    }
    public static void printName18(String[] name) {
        System.out.println("Dkjikb" + 6837);
    }
    public static void printName19(String[] name) {
        System.out.println("Dkjikb" + 6837);
    }
    public static void printName20(String[] name) {
        System.out.println("Dkjikb" + 6837);
    }
    /**
     * If writing to standard output fails, PrintStream sets its error flag instead of throwing, so
     * this method returns normally either way.
     */
    public static void printName21(String[] name) {
        System.out.println("Dkjikb" + 6837);
    }
    public static void printName22(String[] name) {
        System.out.println("Dkjikb" + 6837);
    }
    public static void printName23(String[] name) {
        System.out.println("Dkjikb" + 6837);
    }
    public static void printName24(String[] name) {
        System.out.println("Dkjikb" + 6837);
    }
    public static void printName25(String[] name) {
        System.out.println("Dkjikb" + 6837);
    }
    public static void printName26(String[] name) {
        System.out.println("Dkjikb" + 6837);
    }
    public static void printName27(String[] name) {
        System.out.println("Dkjikb" + 6837);
    }
    /**
     * Last method here. Like the others it prints "Dkjikb6837", so the line in the output does not
     * show which of the 28 was called.
     */
    public static void printName28(String[] name) {
        System.out.println("Dkjikb" + 6837);
    }
}
