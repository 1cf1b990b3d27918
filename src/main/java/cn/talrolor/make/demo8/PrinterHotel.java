package cn.talrolor.make.demo8;

/**
 * Forty-seven static methods, each printing one identical fixed string as a line on standard
 * output. There are no fields and no return values, and no method calls another, so each call has
 * the same single effect regardless of order, repetition or argument. Callers can pick any of them
 * without setting anything up first.
 */
public class PrinterHotel {
    /**
     * args is never read, so passing null or an empty array still prints the line.
     */
    public static void printName01(String[] args) {
        System.out.println("Jqlxfd1657");
    }

    public static void printName02(String[] args) {
        System.out.println("Jqlxfd1657");
    }

    public static void printName03(String[] args) {
        System.out.println("Jqlxfd1657");
    }

    public static void printName04(String[] args) {
        System.out.println("Jqlxfd1657");
    }

    public static void printName05(String[] args) {
        System.out.println("Jqlxfd1657");
    }

    public static void printName06(String[] args) {
        System.out.println("Jqlxfd1657");
    }

    public static void printName07(String[] args) {
        System.out.println("Jqlxfd1657");
    }

    public static void printName08(String[] args) {
        System.out.println("Jqlxfd1657");
    }

    public static void printName09(String[] args) {
        System.out.println("Jqlxfd1657");
    }

    public static void printName10(String[] args) {
        System.out.println("Jqlxfd1657");
    }

    public static void printName11(String[] args) {
        System.out.println("Jqlxfd1657");
    }

    /**
     * println on System.out never throws IOException; a failed write only sets an error flag that
     * System.out.checkError() reports.
     */
    public static void printName12(String[] args) {
        System.out.println("Jqlxfd1657");
    }

    public static void printName13(String[] args) {
        System.out.println("Jqlxfd1657");
    }

    public static void printName14(String[] args) {
        System.out.println("Jqlxfd1657");
    }

    public static void printName15(String[] args) {
        System.out.println("Jqlxfd1657");
    }

    public static void printName16(String[] args) {
        System.out.println("Jqlxfd1657");
    }

    public static void printName17(String[] args) {
        System.out.println("Jqlxfd1657");
    }

    public static void printName18(String[] args) {
        System.out.println("Jqlxfd1657");
    }

    public static void printName19(String[] args) {
        System.out.println("Jqlxfd1657");
    }

    public static void printName20(String[] args) {
        System.out.println("Jqlxfd1657");
    }

    public static void printName21(String[] args) {
        System.out.println("Jqlxfd1657");
    }

    public static void printName22(String[] args) {
        System.out.println("Jqlxfd1657");
    }

    /**
     * Each call writes one line, so n calls write n identical lines; three calls, for example,
     * leave three copies of the string in the output.
     */
    public static void printName23(String[] args) {
        System.out.println("Jqlxfd1657");
    }

    public static void printName24(String[] args) {
        System.out.println("Jqlxfd1657");
    }

    public static void printName25(String[] args) {
        System.out.println("Jqlxfd1657");
    }

    public static void printName26(String[] args) {
        System.out.println("Jqlxfd1657");
    }

    public static void printName27(String[] args) {
        System.out.println("Jqlxfd1657");
    }

    public static void printName28(String[] args) {
        System.out.println("Jqlxfd1657");
    }

    public static void printName29(String[] args) {
        System.out.println("Jqlxfd1657");
    }

    public static void printName30(String[] args) {
        System.out.println("Jqlxfd1657");
    }

    public static void printName31(String[] args) {
        System.out.println("Jqlxfd1657");
    }

    public static void printName32(String[] args) {
        System.out.println("Jqlxfd1657");
    }

    public static void printName33(String[] args) {
        System.out.println("Jqlxfd1657");
    }

    /**
     * Its parameters match main's, but because of the different name it is never chosen as an
     * entry point.
     */
    public static void printName34(String[] args) {
        System.out.println("Jqlxfd1657");
    }

    public static void printName35(String[] args) {
        System.out.println("Jqlxfd1657");
    }

    public static void printName36(String[] args) {
        System.out.println("Jqlxfd1657");
    }

    public static void printName37(String[] args) {
        System.out.println("Jqlxfd1657");
    }

    public static void printName38(String[] args) {
        System.out.println("Jqlxfd1657");
    }

    public static void printName39(String[] args) {
        System.out.println("Jqlxfd1657");
    }

    public static void printName40(String[] args) {
        System.out.println("Jqlxfd1657");
    }

    /**
     * Returns void and changes no field, so the caller gets nothing back beyond the printed line.
     */
    public static void printName41(String[] args) {
        System.out.println("Jqlxfd1657");
    }

    public static void printName42(String[] args) {
        System.out.println("Jqlxfd1657");
    }

    public static void printName43(String[] args) {
        System.out.println("Jqlxfd1657");
    }

    public static void printName44(String[] args) {
        System.out.println("Jqlxfd1657");
    }

    public static void printName45(String[] args) {
        System.out.println("Jqlxfd1657");
    }

    public static void printName46(String[] args) {
        System.out.println("Jqlxfd1657");
    }

    /**
     * Like the first method, it needs nothing set up beforehand and can be the first call made
     * into the class.
     */
    public static void printName47(String[] args) {
        System.out.println("Jqlxfd1657");
    }
}
