/*
 * Holds twenty-four static methods that each write the same fixed string, followed by a line
 * separator, to standard output. They keep no state and do not call one another, so calls can
 * happen in any order and any number of times. The output depends on nothing passed in.
 */
package cn.talrolor.make.dbixs20304;

/**
 * Has only static members, so an instance made through the implicit constructor adds nothing.
 */
public class LogPrinter {
    /**
     * The args parameter is never read: null, empty or populated arrays all produce the same
     * single line.
     */
    public static void printLogName01(String[] args) {
        // System.out is shared process-wide, so these lines may interleave with other output,
        // though each println call writes its line as one unit.
        System.out.println("Sgdgdc84515");
    }

    public static void printLogName02(String[] args) {
        System.out.println("Sgdgdc84515");
    }

    public static void printLogName03(String[] args) {
        System.out.println("Sgdgdc84515");
    }

    public static void printLogName04(String[] args) {
        System.out.println("Sgdgdc84515");
    }

    public static void printLogName05(String[] args) {
        System.out.println("Sgdgdc84515");
    }

    public static void printLogName06(String[] args) {
        System.out.println("Sgdgdc84515");
    }

    public static void printLogName07(String[] args) {
        System.out.println("Sgdgdc84515");
    }

    public static void printLogName08(String[] args) {
        System.out.println("Sgdgdc84515");
    }

    public static void printLogName09(String[] args) {
        System.out.println("Sgdgdc84515");
    }

    public static void printLogName10(String[] args) {
        System.out.println("Sgdgdc84515");
    }

    public static void printLogName11(String[] args) {
        System.out.println("Sgdgdc84515");
    }

    public static void printLogName12(String[] args) {
        System.out.println("Sgdgdc84515");
    }

    public static void printLogName13(String[] args) {
        System.out.println("Sgdgdc84515");
    }

    public static void printLogName14(String[] args) {
        System.out.println("Sgdgdc84515");
    }

    public static void printLogName15(String[] args) {
        System.out.println("Sgdgdc84515");
    }

    public static void printLogName16(String[] args) {
        System.out.println("Sgdgdc84515");
    }

    public static void printLogName17(String[] args) {
        System.out.println("Sgdgdc84515");
    }

    public static void printLogName18(String[] args) {
        System.out.println("Sgdgdc84515");
    }

    public static void printLogName19(String[] args) {
        System.out.println("Sgdgdc84515");
    }

    public static void printLogName20(String[] args) {
        System.out.println("Sgdgdc84515");
    }

    public static void printLogName21(String[] args) {
        System.out.println("Sgdgdc84515");
    }

    public static void printLogName22(String[] args) {
        System.out.println("Sgdgdc84515");
    }

    public static void printLogName23(String[] args) {
        System.out.println("Sgdgdc84515");
    }

    /**
     * Last of the series, identical to the first; changing the printed text means editing every
     * one of the twenty-four bodies separately.
     */
    public static void printLogName24(String[] args) {
        System.out.println("Sgdgdc84515");
    }
}
