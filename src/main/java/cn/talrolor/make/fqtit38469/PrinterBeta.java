/*
 * Groups static methods that all print one identical literal to standard output and return
 * nothing. No method reads its argument or any field, and none calls another, so each call is
 * independent. The number of calls decides how many lines appear, while the choice among methods
 * changes nothing in the output.
 */
package cn.talrolor.make.fqtit38469;

public class PrinterBeta {
    /**
     * args may be null without error, since the body never dereferences it.
     */
    public static void printText01(String[] args) {
        System.out.println("Kqevbx43501");
    }
    public static void printText02(String[] args) {
        System.out.println("Kqevbx43501");
    }
    public static void printText03(String[] args) {
        System.out.println("Kqevbx43501");
    }
    public static void printText04(String[] args) {
        System.out.println("Kqevbx43501");
    }
    public static void printText05(String[] args) {
        System.out.println("Kqevbx43501");
    }
    public static void printText06(String[] args) {
        System.out.println("Kqevbx43501");
    }
    /**
     * Each println emits the literal followed by System.lineSeparator(), which is a newline on
     * Android and Unix-like systems and carriage return plus newline on Windows.
     */
    public static void printText07(String[] args) {
        System.out.println("Kqevbx43501");
    }
    public static void printText08(String[] args) {
        System.out.println("Kqevbx43501");
    }
    public static void printText09(String[] args) {
        System.out.println("Kqevbx43501");
    }
    public static void printText10(String[] args) {
        System.out.println("Kqevbx43501");
    }
    public static void printText11(String[] args) {
        System.out.println("Kqevbx43501");
    }
    public static void printText12(String[] args) {
        System.out.println("Kqevbx43501");
    }
    public static void printText13(String[] args) {
        System.out.println("Kqevbx43501");
    }
    public static void printText14(String[] args) {
        System.out.println("Kqevbx43501");
    }
    public static void printText15(String[] args) {
        System.out.println("Kqevbx43501");
    }
    public static void printText16(String[] args) {
        System.out.println("Kqevbx43501");
    }
    public static void printText17(String[] args) {
        System.out.println("Kqevbx43501");
    }
    /**
     * Worked example: five calls to this method in a row produce five identical lines and no other
     * output.
     */
    public static void printText18(String[] args) {
        System.out.println("Kqevbx43501");
    }
    public static void printText19(String[] args) {
        System.out.println("Kqevbx43501");
    }
    public static void printText20(String[] args) {
        System.out.println("Kqevbx43501");
    }
    public static void printText21(String[] args) {
        System.out.println("Kqevbx43501");
    }
    public static void printText22(String[] args) {
        System.out.println("Kqevbx43501");
    }
    public static void printText23(String[] args) {
        System.out.println("Kqevbx43501");
    }
    public static void printText24(String[] args) {
        System.out.println("Kqevbx43501");
    }
    public static void printText25(String[] args) {
        System.out.println("Kqevbx43501");
    }
    public static void printText26(String[] args) {
        System.out.println("Kqevbx43501");
    }
    /**
     * Identical string literals in Java refer to one interned String instance, so every method in
     * the class prints the very same object. Changing the text here alters this method's output
     * only.
     */
    public static void printText27(String[] args) {
        System.out.println("Kqevbx43501");
    }
    public static void printText28(String[] args) {
        System.out.println("Kqevbx43501");
    }
    public static void printText29(String[] args) {
        System.out.println("Kqevbx43501");
    }
    public static void printText30(String[] args) {
        System.out.println("Kqevbx43501");
    }
    public static void printText31(String[] args) {
        System.out.println("Kqevbx43501");
    }
    public static void printText32(String[] args) {
        System.out.println("Kqevbx43501");
    }
    public static void printText33(String[] args) {
        System.out.println("Kqevbx43501");
    }
    public static void printText34(String[] args) {
        System.out.println("Kqevbx43501");
    }
    public static void printText35(String[] args) {
        System.out.println("Kqevbx43501");
    }
    /**
     * The stream is looked up through System.out at each call, so redirecting it with
     * System.setOut before the call sends this line to the new target.
     */
    public static void printText36(String[] args) {
        System.out.println("Kqevbx43501");
    }
    public static void printText37(String[] args) {
        System.out.println("Kqevbx43501");
    }
    public static void printText38(String[] args) {
        System.out.println("Kqevbx43501");
    }
    public static void printText39(String[] args) {
        System.out.println("Kqevbx43501");
    }
    public static void printText40(String[] args) {
        System.out.println("Kqevbx43501");
    }
    /**
     * No exception escapes for write failures: PrintStream records them in a flag readable through
     * checkError() instead.
     */
    public static void printText41(String[] args) {
        System.out.println("Kqevbx43501");
    }
    public static void printText42(String[] args) {
        System.out.println("Kqevbx43501");
    }
    public static void printText43(String[] args) {
        System.out.println("Kqevbx43501");
    }
    /**
     * A String[] parameter does not make this an entry point; the JVM launches only a method named
     * main with that signature.
     */
    public static void printText44(String[] args) {
        System.out.println("Kqevbx43501");
    }
}
