/*
 * Writes one fixed line to standard output from forty-nine static methods numbered 01 to 49, all
 * printing the same string literal. None reads its String array argument or any shared field, so
 * there is no call order to keep, and repeated calls each add one more identical line. The only
 * effect is on System.out. Because the text is the same in all of them, an output line does not
 * reveal which of these methods produced it.
 */
package cn.talrolor.make.nshta11667;

/**
 * Declares no fields or constructor; the compiler supplies a public no-argument constructor, but
 * no method here needs an instance.
 */
public class DataPrinter {
    /**
     * The body never reads args, so null or empty arrays cause no exception and change nothing.
     */
    public static void printDataName01(String[] args) {
        // println writes the text followed by the platform line separator, so successive calls
        // land on separate lines.
        System.out.println("Dcbudg99709");
    }

    public static void printDataName02(String[] args) {
        System.out.println("Dcbudg99709");
    }

    public static void printDataName03(String[] args) {
        System.out.println("Dcbudg99709");
    }

    public static void printDataName04(String[] args) {
        System.out.println("Dcbudg99709");
    }

    public static void printDataName05(String[] args) {
        System.out.println("Dcbudg99709");
    }

    public static void printDataName06(String[] args) {
        System.out.println("Dcbudg99709");
    }

    public static void printDataName07(String[] args) {
        System.out.println("Dcbudg99709");
    }

    public static void printDataName08(String[] args) {
        System.out.println("Dcbudg99709");
    }

    public static void printDataName09(String[] args) {
        System.out.println("Dcbudg99709");
    }

    /**
     * Same body as 01; changing the literal here alone would make this the only method in the
     * class with distinct output.
     */
    public static void printDataName10(String[] args) {
        System.out.println("Dcbudg99709");
    }

    public static void printDataName11(String[] args) {
        System.out.println("Dcbudg99709");
    }

    public static void printDataName12(String[] args) {
        System.out.println("Dcbudg99709");
    }

    public static void printDataName13(String[] args) {
        System.out.println("Dcbudg99709");
    }

    public static void printDataName14(String[] args) {
        System.out.println("Dcbudg99709");
    }

    public static void printDataName15(String[] args) {
        System.out.println("Dcbudg99709");
    }

    public static void printDataName16(String[] args) {
        System.out.println("Dcbudg99709");
    }

    public static void printDataName17(String[] args) {
        System.out.println("Dcbudg99709");
    }

    public static void printDataName18(String[] args) {
        System.out.println("Dcbudg99709");
    }

    public static void printDataName19(String[] args) {
        System.out.println("Dcbudg99709");
    }

    public static void printDataName20(String[] args) {
        System.out.println("Dcbudg99709");
    }

    public static void printDataName21(String[] args) {
        System.out.println("Dcbudg99709");
    }

    public static void printDataName22(String[] args) {
        System.out.println("Dcbudg99709");
    }

    public static void printDataName23(String[] args) {
        System.out.println("Dcbudg99709");
    }

    public static void printDataName24(String[] args) {
        System.out.println("Dcbudg99709");
    }

    public static void printDataName25(String[] args) {
        System.out.println("Dcbudg99709");
    }

    public static void printDataName26(String[] args) {
        System.out.println("Dcbudg99709");
    }

    public static void printDataName27(String[] args) {
        System.out.println("Dcbudg99709");
    }

    public static void printDataName28(String[] args) {
        System.out.println("Dcbudg99709");
    }

    public static void printDataName29(String[] args) {
        System.out.println("Dcbudg99709");
    }

    /**
     * Output goes to whatever System.out holds at call time, so a prior System.setOut call
     * redirects this line as well.
     */
    public static void printDataName30(String[] args) {
        System.out.println("Dcbudg99709");
    }

    public static void printDataName31(String[] args) {
        System.out.println("Dcbudg99709");
    }

    public static void printDataName32(String[] args) {
        System.out.println("Dcbudg99709");
    }

    public static void printDataName33(String[] args) {
        System.out.println("Dcbudg99709");
    }

    public static void printDataName34(String[] args) {
        System.out.println("Dcbudg99709");
    }

    public static void printDataName35(String[] args) {
        System.out.println("Dcbudg99709");
    }

    public static void printDataName36(String[] args) {
        System.out.println("Dcbudg99709");
    }

    public static void printDataName37(String[] args) {
        System.out.println("Dcbudg99709");
    }

    public static void printDataName38(String[] args) {
        System.out.println("Dcbudg99709");
    }

    public static void printDataName39(String[] args) {
        System.out.println("Dcbudg99709");
    }

    /**
     * Returns nothing and throws no checked exception, so a caller needs no try block or result
     * handling.
     */
    public static void printDataName40(String[] args) {
        System.out.println("Dcbudg99709");
    }

    public static void printDataName41(String[] args) {
        System.out.println("Dcbudg99709");
    }

    public static void printDataName42(String[] args) {
        System.out.println("Dcbudg99709");
    }

    public static void printDataName43(String[] args) {
        System.out.println("Dcbudg99709");
    }

    public static void printDataName44(String[] args) {
        System.out.println("Dcbudg99709");
    }

    public static void printDataName45(String[] args) {
        System.out.println("Dcbudg99709");
    }

    public static void printDataName46(String[] args) {
        System.out.println("Dcbudg99709");
    }

    public static void printDataName47(String[] args) {
        System.out.println("Dcbudg99709");
    }

    public static void printDataName48(String[] args) {
        System.out.println("Dcbudg99709");
    }

    /**
     * Final method of the forty-nine; like the rest, it returns only after println has handed the
     * line to the stream.
     */
    public static void printDataName49(String[] args) {
        System.out.println("Dcbudg99709");
    }
}
