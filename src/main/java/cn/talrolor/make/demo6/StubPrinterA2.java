/*
 * Holds forty-eight static methods that each write the same fixed line to standard output and
 * return nothing. None of them reads a field or calls another, so they share no state and need no
 * call order. Any one can be called alone, and its only effect is a single println on System.out.
 */
package cn.talrolor.make.demo6;

public class StubPrinterA2 {

    /**
     * Each call prints the text once followed by the line separator, so calling it twice gives two
     * identical output lines.
     */
    public static void printName01(String[] args) {
        System.out.println("Nikspn88062");
    }

    public static void printName02(String[] args) {
        System.out.println("Nikspn88062");
    }

    public static void printName03(String[] args) {
        System.out.println("Nikspn88062");
    }

    public static void printName04(String[] args) {
        System.out.println("Nikspn88062");
    }

    public static void printName05(String[] args) {
        System.out.println("Nikspn88062");
    }

    public static void printName06(String[] args) {
        System.out.println("Nikspn88062");
    }

    /**
     * System.out is read at call time, so if System.setOut has replaced the stream before the
     * call, the line goes to that stream instead.
     */
    public static void printName07(String[] args) {
        System.out.println("Nikspn88062");
    }

    public static void printName08(String[] args) {
        System.out.println("Nikspn88062");
    }

    public static void printName09(String[] args) {
        System.out.println("Nikspn88062");
    }

    public static void printName10(String[] args) {
        System.out.println("Nikspn88062");
    }

    public static void printName11(String[] args) {
        System.out.println("Nikspn88062");
    }

    public static void printName12(String[] args) {
        System.out.println("Nikspn88062");
    }

    public static void printName13(String[] args) {
        System.out.println("Nikspn88062");
    }

    public static void printName14(String[] args) {
        System.out.println("Nikspn88062");
    }

    /**
     * PrintStream.println does not throw IOException; a failed write only sets the stream's error
     * flag, which checkError reports, so the caller sees no failure here.
     */
    public static void printName15(String[] args) {
        System.out.println("Nikspn88062");
    }

    public static void printName16(String[] args) {
        System.out.println("Nikspn88062");
    }

    public static void printName17(String[] args) {
        System.out.println("Nikspn88062");
    }

    public static void printName18(String[] args) {
        System.out.println("Nikspn88062");
    }

    public static void printName19(String[] args) {
        System.out.println("Nikspn88062");
    }

    public static void printName20(String[] args) {
        System.out.println("Nikspn88062");
    }

    public static void printName21(String[] args) {
        System.out.println("Nikspn88062");
    }

    public static void printName22(String[] args) {
        System.out.println("Nikspn88062");
    }

    /**
     * Its output cannot be told apart from that of any other method in this class, since all
     * forty-eight print the same literal; a log line cannot show which one ran.
     */
    public static void printName23(String[] args) {
        System.out.println("Nikspn88062");
    }

    public static void printName24(String[] args) {
        System.out.println("Nikspn88062");
    }

    public static void printName25(String[] args) {
        System.out.println("Nikspn88062");
    }

    public static void printName26(String[] args) {
        System.out.println("Nikspn88062");
    }

    public static void printName27(String[] args) {
        System.out.println("Nikspn88062");
    }

    public static void printName28(String[] args) {
        System.out.println("Nikspn88062");
    }

    public static void printName29(String[] args) {
        System.out.println("Nikspn88062");
    }

    public static void printName30(String[] args) {
        System.out.println("Nikspn88062");
    }

    /**
     * Being static, it needs no instance of the class and can be called on the class name from any
     * code in the package or outside it.
     */
    public static void printName31(String[] args) {
        System.out.println("Nikspn88062");
    }

    public static void printName32(String[] args) {
        System.out.println("Nikspn88062");
    }

    public static void printName33(String[] args) {
        System.out.println("Nikspn88062");
    }

    public static void printName34(String[] args) {
        System.out.println("Nikspn88062");
    }

    public static void printName35(String[] args) {
        System.out.println("Nikspn88062");
    }

    public static void printName36(String[] args) {
        System.out.println("Nikspn88062");
    }

    public static void printName37(String[] args) {
        System.out.println("Nikspn88062");
    }

    public static void printName38(String[] args) {
        System.out.println("Nikspn88062");
    }

    /**
     * The printed text is a compile-time constant, so every call prints the same characters
     * whatever came before.
     */
    public static void printName39(String[] args) {
        System.out.println("Nikspn88062");
    }

    public static void printName40(String[] args) {
        System.out.println("Nikspn88062");
    }

    public static void printName41(String[] args) {
        System.out.println("Nikspn88062");
    }

    public static void printName42(String[] args) {
        System.out.println("Nikspn88062");
    }

    public static void printName43(String[] args) {
        System.out.println("Nikspn88062");
    }

    public static void printName44(String[] args) {
        System.out.println("Nikspn88062");
    }

    public static void printName45(String[] args) {
        System.out.println("Nikspn88062");
    }

    public static void printName46(String[] args) {
        System.out.println("Nikspn88062");
    }

    public static void printName47(String[] args) {
        System.out.println("Nikspn88062");
    }

    /**
     * The numbering runs from 01 up to this 48 with no gap, so the highest suffix equals the
     * number of methods in the class.
     */
    public static void printName48(String[] args) {
        System.out.println("Nikspn88062");
    }
}
