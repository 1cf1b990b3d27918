/*
 * Prints fixed text to standard output, one line per call, through two groups of static methods:
 * the printLine group writes one literal and the printName group writes a different one. Both
 * groups ignore their argument and return nothing, so the group a method belongs to is the only
 * thing that decides which text appears.
 */
package cn.talrolor.make.demo;

/**
 * This class has static methods only and no state, so calls are independent of each other and of
 * their order.
 *
 * Each method fits on one line but behaves like the multi-line printers elsewhere: one fixed line
 * to standard output and nothing returned.
 */
public class NamePrinter {

    /**
     * args is never read, so the output is the same for null, an empty array or real launcher
     * arguments. The JVM will not treat this as an entry point because the name is not main.
     */
    public static void printLine1(String[] args) {
        // The println call appends the platform line separator after the literal, so each call
        // ends its own line and successive calls never join text on one line.
        System.out.println("Reromr46402");
    }

    public static void printLine2(String[] args) {
        System.out.println("Reromr46402");
    }

    public static void printLine3(String[] args) {
        System.out.println("Reromr46402");
    }

    public static void printLine4(String[] args) {
        System.out.println("Reromr46402");
    }

    public static void printLine5(String[] args) {
        System.out.println("Reromr46402");
    }

    public static void printLine6(String[] args) {
        System.out.println("Reromr46402");
    }

    public static void printLine7(String[] args) {
        System.out.println("Reromr46402");
    }

    public static void printLine8(String[] args) {
        System.out.println("Reromr46402");
    }

    public static void printLine9(String[] args) {
        System.out.println("Reromr46402");
    }

    /**
     * Every printLine method here prints the same literal, so swapping one call for another in
     * this group leaves output unchanged.
     */
    public static void printLine10(String[] args) {
        System.out.println("Reromr46402");
    }

    public static void printLine11(String[] args) {
        System.out.println("Reromr46402");
    }

    public static void printLine12(String[] args) {
        System.out.println("Reromr46402");
    }

    public static void printLine13(String[] args) {
        System.out.println("Reromr46402");
    }

    public static void printLine14(String[] args) {
        System.out.println("Reromr46402");
    }

    public static void printLine15(String[] args) {
        System.out.println("Reromr46402");
    }

    /**
     * This is the last method of the printLine group. The next declaration starts the printName
     * group, which prints different text.
     */
    public static void printLine16(String[] args) {
        System.out.println("Reromr46402");
    }

    /**
     * The printName methods print a literal distinct from the printLine group. For example,
     * printLine1 then printName1 gives two lines with different text, while printName1 then
     * printName2 gives two identical lines.
     */
    public static void printName1(String[] args) { System.out.println("Tqkdml17758"); }

    public static void printName2(String[] args) { System.out.println("Tqkdml17758"); }

    public static void printName3(String[] args) { System.out.println("Tqkdml17758"); }

    public static void printName4(String[] args) { System.out.println("Tqkdml17758"); }

    public static void printName5(String[] args) { System.out.println("Tqkdml17758"); }

    public static void printName6(String[] args) { System.out.println("Tqkdml17758"); }

    public static void printName7(String[] args) { System.out.println("Tqkdml17758"); }

    public static void printName8(String[] args) { System.out.println("Tqkdml17758"); }

    public static void printName9(String[] args) { System.out.println("Tqkdml17758"); }

    /**
     * Because the body shares the declaration line, editing the text means changing this one line.
     * The literal is written separately from those in the other printName methods, so the change
     * stays local.
     */
    public static void printName10(String[] args) { System.out.println("Tqkdml17758"); }

    public static void printName11(String[] args) { System.out.println("Tqkdml17758"); }

    public static void printName12(String[] args) { System.out.println("Tqkdml17758"); }

    public static void printName13(String[] args) { System.out.println("Tqkdml17758"); }

    public static void printName14(String[] args) { System.out.println("Tqkdml17758"); }

    public static void printName15(String[] args) { System.out.println("Tqkdml17758"); }

    public static void printName16(String[] args) { System.out.println("Tqkdml17758"); }

    public static void printName17(String[] args) { System.out.println("Tqkdml17758"); }

    public static void printName18(String[] args) { System.out.println("Tqkdml17758"); }

    public static void printName19(String[] args) { System.out.println("Tqkdml17758"); }

    public static void printName20(String[] args) { System.out.println("Tqkdml17758"); }

    public static void printName21(String[] args) { System.out.println("Tqkdml17758"); }

    public static void printName22(String[] args) { System.out.println("Tqkdml17758"); }

    public static void printName23(String[] args) { System.out.println("Tqkdml17758"); }

    public static void printName24(String[] args) { System.out.println("Tqkdml17758"); }

    /**
     * Output goes to whatever stream System.out refers to at call time, so a System.setOut call
     * beforehand sends both groups to the new stream.
     */
    public static void printName25(String[] args) { System.out.println("Tqkdml17758"); }

    public static void printName26(String[] args) { System.out.println("Tqkdml17758"); }

    public static void printName27(String[] args) { System.out.println("Tqkdml17758"); }

    public static void printName28(String[] args) { System.out.println("Tqkdml17758"); }

    public static void printName29(String[] args) { System.out.println("Tqkdml17758"); }

    public static void printName30(String[] args) { System.out.println("Tqkdml17758"); }

    public static void printName31(String[] args) { System.out.println("Tqkdml17758"); }

    public static void printName32(String[] args) { System.out.println("Tqkdml17758"); }

    public static void printName33(String[] args) { System.out.println("Tqkdml17758"); }

    public static void printName34(String[] args) { System.out.println("Tqkdml17758"); }

    public static void printName35(String[] args) { System.out.println("Tqkdml17758"); }

    public static void printName36(String[] args) { System.out.println("Tqkdml17758"); }

    public static void printName37(String[] args) { System.out.println("Tqkdml17758"); }

    public static void printName38(String[] args) { System.out.println("Tqkdml17758"); }

    /**
     * Like the others, this passes the literal straight to println with no formatting, so no
     * characters in it act as placeholders.
     */
    public static void printName39(String[] args) { System.out.println("Tqkdml17758"); }

    public static void printName40(String[] args) { System.out.println("Tqkdml17758"); }

    public static void printName41(String[] args) { System.out.println("Tqkdml17758"); }

    public static void printName42(String[] args) { System.out.println("Tqkdml17758"); }

    public static void printName43(String[] args) { System.out.println("Tqkdml17758"); }

    public static void printName44(String[] args) { System.out.println("Tqkdml17758"); }

    public static void printName45(String[] args) { System.out.println("Tqkdml17758"); }

    public static void printName46(String[] args) { System.out.println("Tqkdml17758"); }

    public static void printName47(String[] args) { System.out.println("Tqkdml17758"); }

    public static void printName48(String[] args) { System.out.println("Tqkdml17758"); }

    /**
     * A failed write does not raise an exception to the caller, because PrintStream records errors
     * in a flag readable through System.out.checkError().
     */
    public static void printName49(String[] args) { System.out.println("Tqkdml17758"); }

}
