package cn.talrolor.make.demo10;

/**
 * Largest of the Printer classes, with forty-nine static methods all printing one fixed literal;
 * the class keeps no fields, so calls have no effect on one another.
 */
public class PrinterEpsilon {
    /**
     * args is never read, so a null array passes through without a NullPointerException.
     */
    public static void printName1(String[] args) {
        // println writes the literal and then the line separator; a write failure sets an error
        // flag on the stream, seen through checkError, instead of throwing.
        System.out.println("Gosurb1039");
    }

    public static void printName2(String[] args) {
        System.out.println("Gosurb1039");
    }

    public static void printName3(String[] args) {
        System.out.println("Gosurb1039");
    }

    public static void printName4(String[] args) {
        System.out.println("Gosurb1039");
    }

    public static void printName5(String[] args) {
        System.out.println("Gosurb1039");
    }

    public static void printName6(String[] args) {
        System.out.println("Gosurb1039");
    }

    public static void printName7(String[] args) {
        System.out.println("Gosurb1039");
    }

    public static void printName8(String[] args) {
        System.out.println("Gosurb1039");
    }

    public static void printName9(String[] args) {
        System.out.println("Gosurb1039");
    }

    /**
     * Each body from here on matches printName1, so a change to the printed text has to be made in
     * all forty-nine methods to keep them identical.
     */
    public static void printName10(String[] args) {
        System.out.println("Gosurb1039");
    }

    public static void printName11(String[] args) {
        System.out.println("Gosurb1039");
    }

    public static void printName12(String[] args) {
        System.out.println("Gosurb1039");
    }

    public static void printName13(String[] args) {
        System.out.println("Gosurb1039");
    }

    public static void printName14(String[] args) {
        System.out.println("Gosurb1039");
    }

    public static void printName15(String[] args) {
        System.out.println("Gosurb1039");
    }

    public static void printName16(String[] args) {
        System.out.println("Gosurb1039");
    }

    public static void printName17(String[] args) {
        System.out.println("Gosurb1039");
    }

    public static void printName18(String[] args) {
        System.out.println("Gosurb1039");
    }

    public static void printName19(String[] args) {
        System.out.println("Gosurb1039");
    }

    public static void printName20(String[] args) {
        System.out.println("Gosurb1039");
    }

    /**
     * Output goes to System.out, which Android sends to logcat rather than to a console, so these
     * lines show up only in the device log.
     */
    public static void printName21(String[] args) {
        System.out.println("Gosurb1039");
    }

    public static void printName22(String[] args) {
        System.out.println("Gosurb1039");
    }

    public static void printName23(String[] args) {
        System.out.println("Gosurb1039");
    }

    public static void printName24(String[] args) {
        System.out.println("Gosurb1039");
    }

    public static void printName25(String[] args) {
        System.out.println("Gosurb1039");
    }

    public static void printName26(String[] args) {
        System.out.println("Gosurb1039");
    }

    public static void printName27(String[] args) {
        System.out.println("Gosurb1039");
    }

    public static void printName28(String[] args) {
        System.out.println("Gosurb1039");
    }

    public static void printName29(String[] args) {
        System.out.println("Gosurb1039");
    }

    public static void printName30(String[] args) {
        System.out.println("Gosurb1039");
    }

    public static void printName31(String[] args) {
        System.out.println("Gosurb1039");
    }

    public static void printName32(String[] args) {
        System.out.println("Gosurb1039");
    }

    public static void printName33(String[] args) {
        System.out.println("Gosurb1039");
    }

    public static void printName34(String[] args) {
        System.out.println("Gosurb1039");
    }

    public static void printName35(String[] args) {
        System.out.println("Gosurb1039");
    }

    public static void printName36(String[] args) {
        System.out.println("Gosurb1039");
    }

    public static void printName37(String[] args) {
        System.out.println("Gosurb1039");
    }

    public static void printName38(String[] args) {
        System.out.println("Gosurb1039");
    }

    public static void printName39(String[] args) {
        System.out.println("Gosurb1039");
    }

    /**
     * Calling any of these in a loop writes one line per call, so n calls give n identical lines;
     * for example, 3 calls give 3 lines.
     */
    public static void printName40(String[] args) {
        System.out.println("Gosurb1039");
    }

    public static void printName41(String[] args) {
        System.out.println("Gosurb1039");
    }

    public static void printName42(String[] args) {
        System.out.println("Gosurb1039");
    }

    public static void printName43(String[] args) {
        System.out.println("Gosurb1039");
    }

    public static void printName44(String[] args) {
        System.out.println("Gosurb1039");
    }

    public static void printName45(String[] args) {
        System.out.println("Gosurb1039");
    }

    public static void printName46(String[] args) {
        System.out.println("Gosurb1039");
    }

    public static void printName47(String[] args) {
        System.out.println("Gosurb1039");
    }

    public static void printName48(String[] args) {
        System.out.println("Gosurb1039");
    }

    public static void printName49(String[] args) {
        System.out.println("Gosurb1039");
    }

}
