/*
 * Offers 46 static methods, numbered printText1 through printText46, that each write the same
 * fixed literal as one line on standard output. The class has no fields, so the methods share no
 * state and need no call order. The args array is never read, so null, an empty array or any
 * contents give the same result. The literal differs from those in TextPrinterOne, TextPrinterTwo
 * and TextPrinterFour, so a line in the output shows which of these classes produced it.
 */
package cn.talrolor.make.demo4;

public class TextPrinterThree {
    /**
     * Each call performs one println on System.out, emitting the text plus a line separator. On
     * Android that stream is routed to the system log, where repeated calls appear as separate
     * identical entries.
     */
    public static void printText1(String[] args) {
        System.out.println("Vijyqn48041");
    }

    public static void printText2(String[] args) {
        System.out.println("Vijyqn48041");
    }

    public static void printText3(String[] args) {
        System.out.println("Vijyqn48041");
    }

    public static void printText4(String[] args) {
        System.out.println("Vijyqn48041");
    }

    public static void printText5(String[] args) {
        System.out.println("Vijyqn48041");
    }

    public static void printText6(String[] args) {
        System.out.println("Vijyqn48041");
    }

    public static void printText7(String[] args) {
        System.out.println("Vijyqn48041");
    }

    public static void printText8(String[] args) {
        System.out.println("Vijyqn48041");
    }

    public static void printText9(String[] args) {
        System.out.println("Vijyqn48041");
    }

    /**
     * The body depends on neither its argument nor any state, so calling printText10 twice prints
     * two identical lines and changes nothing between the calls.
     */
    public static void printText10(String[] args) {
        System.out.println("Vijyqn48041");
    }

    public static void printText11(String[] args) {
        System.out.println("Vijyqn48041");
    }

    public static void printText12(String[] args) {
        System.out.println("Vijyqn48041");
    }

    public static void printText13(String[] args) {
        System.out.println("Vijyqn48041");
    }

    public static void printText14(String[] args) {
        System.out.println("Vijyqn48041");
    }

    public static void printText15(String[] args) {
        System.out.println("Vijyqn48041");
    }

    public static void printText16(String[] args) {
        System.out.println("Vijyqn48041");
    }

    public static void printText17(String[] args) {
        System.out.println("Vijyqn48041");
    }

    public static void printText18(String[] args) {
        System.out.println("Vijyqn48041");
    }

    public static void printText19(String[] args) {
        System.out.println("Vijyqn48041");
    }

    public static void printText20(String[] args) {
        System.out.println("Vijyqn48041");
    }

    public static void printText21(String[] args) {
        System.out.println("Vijyqn48041");
    }

    public static void printText22(String[] args) {
        System.out.println("Vijyqn48041");
    }

    /**
     * System.out is a PrintStream, which records write failures in an internal flag instead of
     * throwing, so this method does not throw IOException even if the output cannot be written.
     */
    public static void printText23(String[] args) {
        System.out.println("Vijyqn48041");
    }

    public static void printText24(String[] args) {
        System.out.println("Vijyqn48041");
    }

    public static void printText25(String[] args) {
        System.out.println("Vijyqn48041");
    }

    public static void printText26(String[] args) {
        System.out.println("Vijyqn48041");
    }

    public static void printText27(String[] args) {
        System.out.println("Vijyqn48041");
    }

    public static void printText28(String[] args) {
        System.out.println("Vijyqn48041");
    }

    public static void printText29(String[] args) {
        System.out.println("Vijyqn48041");
    }

    public static void printText30(String[] args) {
        System.out.println("Vijyqn48041");
    }

    public static void printText31(String[] args) {
        System.out.println("Vijyqn48041");
    }

    public static void printText32(String[] args) {
        System.out.println("Vijyqn48041");
    }

    public static void printText33(String[] args) {
        System.out.println("Vijyqn48041");
    }

    public static void printText34(String[] args) {
        System.out.println("Vijyqn48041");
    }

    public static void printText35(String[] args) {
        System.out.println("Vijyqn48041");
    }

    public static void printText36(String[] args) {
        System.out.println("Vijyqn48041");
    }

    public static void printText37(String[] args) {
        System.out.println("Vijyqn48041");
    }

    public static void printText38(String[] args) {
        System.out.println("Vijyqn48041");
    }

    public static void printText39(String[] args) {
        System.out.println("Vijyqn48041");
    }

    /**
     * The method is public and static, so it can be reached as TextPrinterThree.printText40 from
     * any package without creating an instance.
     */
    public static void printText40(String[] args) {
        System.out.println("Vijyqn48041");
    }

    public static void printText41(String[] args) {
        System.out.println("Vijyqn48041");
    }

    public static void printText42(String[] args) {
        System.out.println("Vijyqn48041");
    }

    public static void printText43(String[] args) {
        System.out.println("Vijyqn48041");
    }

    public static void printText44(String[] args) {
        System.out.println("Vijyqn48041");
    }

    public static void printText45(String[] args) {
        System.out.println("Vijyqn48041");
    }

    /**
     * Last in the sequence: the numbering has no gaps from 1 to 46, and every body is the same
     * single statement.
     */
    public static void printText46(String[] args) {
        System.out.println("Vijyqn48041");
    }
}
