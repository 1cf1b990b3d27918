/*
 * Prints one of two fixed lines to standard output: the 45 printName methods write "Bervoj52239"
 * and the 44 printMessage methods write "Itjpto82785". Which line appears depends only on the
 * group the called method belongs to, not on its number or on the String array it receives. No
 * method calls another, and none reads or writes a field, so there is no shared state and no order
 * in which calls must be made.
 */
package cn.talrolor.make.sample3;

/**
 * All 45 static methods print "Bervoj52239" and keep no state between calls.
 *
 * Only stateless static methods, with no fields. Every call prints the same output whatever the
 * thread or order.
 */
public class PrinterFour {
    /**
     * The array argument is never read, so null, an empty array and a long array all lead to the
     * same printed line.
     */
    public static void printName01(String[] name) {
        // "Bervoj" + 52239 is a constant expression, so the compiler joins the literal and the
        // decimal digits of the int into "Bervoj52239" before the program runs.
        System.out.println("Bervoj" + 52239);
    }
    /**
     * Same as printName01. Calling both prints the line twice, once per call, and nothing tells
     * the two lines apart.
     */
    public static void printName02(String[] name) {
        System.out.println("Bervoj" + 52239);
    }
    public static void printName03(String[] name) {
        System.out.println("Bervoj" + 52239);
    }
    public static void printName04(String[] name) {
        System.out.println("Bervoj" + 52239);
    }
    public static void printName05(String[] name) {
        System.out.println("Bervoj" + 52239);
    }
    public static void printName06(String[] name) {
        System.out.println("Bervoj" + 52239);
    }
    public static void printName07(String[] name) {
        System.out.println("Bervoj" + 52239);
    }
    public static void printName08(String[] name) {
        System.out.println("Bervoj" + 52239);
    }
    /**
     * A call needs no object, since the method is static. Creating a PrinterFour instance would
     * add nothing, as there are no instance fields.
     */
    public static void printName09(String[] name) {
        System.out.println("Bervoj" + 52239);
    }
    public static void printName10(String[] name) {
        System.out.println("Bervoj" + 52239);
    }
    public static void printName11(String[] name) {
        System.out.println("Bervoj" + 52239);
    }
    public static void printName12(String[] name) {
        System.out.println("Bervoj" + 52239);
    }
    public static void printName13(String[] name) {
        System.out.println("Bervoj" + 52239);
    }
    public static void printName14(String[] name) {
        System.out.println("Bervoj" + 52239);
    }
    public static void printName15(String[] name) {
        System.out.println("Bervoj" + 52239);
    }
    public static void printName16(String[] name) {
        System.out.println("Bervoj" + 52239);
    }
    public static void printName17(String[] name) {
        System.out.println("Bervoj" + 52239);
    }
    /**
     * println writes the text and then the platform line separator, so the line ends with "\r\n"
     * on Windows and "\n" elsewhere.
     */
    public static void printName18(String[] name) {
        System.out.println("Bervoj" + 52239);
    }
    public static void printName19(String[] name) {
        System.out.println("Bervoj" + 52239);
    }
    public static void printName20(String[] name) {
        System.out.println("Bervoj" + 52239);
    }
    /**
     * Nothing in the method depends on the clock, the environment or the arguments, so its output
     * is the same on every run.
     */
    public static void printName21(String[] name) {
        System.out.println("Bervoj" + 52239);
    }
    public static void printName22(String[] name) {
        System.out.println("Bervoj" + 52239);
    }
    public static void printName23(String[] name) {
        System.out.println("Bervoj" + 52239);
    }
    public static void printName24(String[] name) {
        System.out.println("Bervoj" + 52239);
    }
    public static void printName25(String[] name) {
        System.out.println("Bervoj" + 52239);
    }
    public static void printName26(String[] name) {
        System.out.println("Bervoj" + 52239);
    }
    public static void printName27(String[] name) {
        System.out.println("Bervoj" + 52239);
    }
    public static void printName28(String[] name) {
        System.out.println("Bervoj" + 52239);
    }
    /**
     * A failed write does not throw: PrintStream catches the IOException and sets a flag that
     * System.out.checkError() reads.
     */
    public static void printName29(String[] name) {
        System.out.println("Bervoj" + 52239);
    }
    public static void printName30(String[] name) {
        System.out.println("Bervoj" + 52239);
    }
    public static void printName31(String[] name) {
        System.out.println("Bervoj" + 52239);
    }
    public static void printName32(String[] name) {
        System.out.println("Bervoj" + 52239);
    }
    public static void printName33(String[] name) {
        System.out.println("Bervoj" + 52239);
    }
    public static void printName34(String[] name) {
        System.out.println("Bervoj" + 52239);
    }
    public static void printName35(String[] name) {
        System.out.println("Bervoj" + 52239);
    }
    public static void printName36(String[] name) {
        System.out.println("Bervoj" + 52239);
    }
    public static void printName37(String[] name) {
        System.out.println("Bervoj" + 52239);
    }
    public static void printName38(String[] name) {
        System.out.println("Bervoj" + 52239);
    }
    public static void printName39(String[] name) {
        System.out.println("Bervoj" + 52239);
    }
    /**
     * Output follows System.out, so after System.setOut the line goes to the new stream and not to
     * the console.
     */
    public static void printName40(String[] name) {
        System.out.println("Bervoj" + 52239);
    }
    public static void printName41(String[] name) {
        System.out.println("Bervoj" + 52239);
    }
    public static void printName42(String[] name) {
        System.out.println("Bervoj" + 52239);
    }
    public static void printName43(String[] name) {
        System.out.println("Bervoj" + 52239);
    }
    public static void printName44(String[] name) {
        System.out.println("Bervoj" + 52239);
    }
    /**
     * Last of the printName group; the methods after this one print a different line.
     */
    public static void printName45(String[] name) {
        System.out.println("Bervoj" + 52239);
    }
    /**
     * Starts the second group, which prints "Itjpto82785" as one literal rather than a literal
     * joined to an int. After compile-time folding the two forms behave the same.
     */
    public static void printMessage1(String[] args) {
        // The string is passed to println unchanged, so the output is exactly these characters
        // plus a line separator.
        System.out.println("Itjpto82785");
    }
    public static void printMessage2(String[] args) {
        System.out.println("Itjpto82785");
    }
    public static void printMessage3(String[] args) {
        System.out.println("Itjpto82785");
    }
    public static void printMessage4(String[] args) {
        System.out.println("Itjpto82785");
    }
    public static void printMessage5(String[] args) {
        System.out.println("Itjpto82785");
    }
    public static void printMessage6(String[] args) {
        System.out.println("Itjpto82785");
    }
    public static void printMessage7(String[] args) {
        System.out.println("Itjpto82785");
    }
    /**
     * The args array, like name in the first group, has no effect; any value, including null,
     * prints the same line.
     */
    public static void printMessage8(String[] args) {
        System.out.println("Itjpto82785");
    }
    public static void printMessage9(String[] args) {
        System.out.println("Itjpto82785");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Itjpto82785");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Itjpto82785");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Itjpto82785");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Itjpto82785");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Itjpto82785");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Itjpto82785");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Itjpto82785");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Itjpto82785");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Itjpto82785");
    }
    /**
     * Each call is independent: it reads nothing and writes nothing but the one line, so calling
     * printMessage19 before or after any other method here gives the same text.
     */
    public static void printMessage19(String[] args) {
        System.out.println("Itjpto82785");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Itjpto82785");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Itjpto82785");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Itjpto82785");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Itjpto82785");
    }
    /**
     * The printed text is fixed at compile time. Changing it means editing this literal, and each
     * of the 44 methods carries its own copy.
     */
    public static void printMessage24(String[] args) {
        System.out.println("Itjpto82785");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Itjpto82785");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Itjpto82785");
    }
    public static void printMessage27(String[] args) {
        System.out.println("Itjpto82785");
    }
    public static void printMessage28(String[] args) {
        System.out.println("Itjpto82785");
    }
    public static void printMessage29(String[] args) {
        System.out.println("Itjpto82785");
    }
    /**
     * Returns void; the only effect a caller can observe is the line on standard output.
     */
    public static void printMessage30(String[] args) {
        System.out.println("Itjpto82785");
    }
    public static void printMessage31(String[] args) {
        System.out.println("Itjpto82785");
    }
    public static void printMessage32(String[] args) {
        System.out.println("Itjpto82785");
    }
    public static void printMessage33(String[] args) {
        System.out.println("Itjpto82785");
    }
    public static void printMessage34(String[] args) {
        System.out.println("Itjpto82785");
    }
    public static void printMessage35(String[] args) {
        System.out.println("Itjpto82785");
    }
    public static void printMessage36(String[] args) {
        System.out.println("Itjpto82785");
    }
    public static void printMessage37(String[] args) {
        System.out.println("Itjpto82785");
    }
    public static void printMessage38(String[] args) {
        System.out.println("Itjpto82785");
    }
    public static void printMessage39(String[] args) {
        System.out.println("Itjpto82785");
    }
    public static void printMessage40(String[] args) {
        System.out.println("Itjpto82785");
    }
    public static void printMessage41(String[] args) {
        System.out.println("Itjpto82785");
    }
    public static void printMessage42(String[] args) {
        System.out.println("Itjpto82785");
    }
    public static void printMessage43(String[] args) {
        System.out.println("Itjpto82785");
    }
    /**
     * Last of the 44 printMessage methods. Together with the 45 printName methods, the class has
     * 89 static methods and no other declared members.
     */
    public static void printMessage44(String[] args) {
        System.out.println("Itjpto82785");
    }
}
