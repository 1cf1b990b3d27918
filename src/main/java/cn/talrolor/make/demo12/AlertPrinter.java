/*
 * Groups static print routines that each write one fixed literal line to standard output. None of
 * them reads its argument, touches a field or calls another, so they can run in any order and any
 * number of times, and every call produces the same single line.
 */
package cn.talrolor.make.demo12;

/**
 * The class declares no fields, so the only state its methods reach is the global System.out
 * stream. A stream installed with System.setOut receives the output of every call made afterwards.
 */
public class AlertPrinter {
    /**
     * The args parameter is never read, so null, an empty array or any other array gives the same
     * output, and no exception can come from it.
     */
    public static void printAlert01(String[] args) {
        // println appends the platform line separator after the text. PrintStream does not throw
        // on a failed write; it records the failure in an error flag that checkError reports.
        System.out.println("Xedsno79310");
    }

    public static void printAlert02(String[] args) {
        System.out.println("Xedsno79310");
    }

    public static void printAlert03(String[] args) {
        System.out.println("Xedsno79310");
    }

    public static void printAlert04(String[] args) {
        System.out.println("Xedsno79310");
    }

    public static void printAlert05(String[] args) {
        System.out.println("Xedsno79310");
    }

    public static void printAlert06(String[] args) {
        System.out.println("Xedsno79310");
    }

    public static void printAlert07(String[] args) {
        System.out.println("Xedsno79310");
    }

    public static void printAlert08(String[] args) {
        System.out.println("Xedsno79310");
    }

    public static void printAlert09(String[] args) {
        System.out.println("Xedsno79310");
    }

    public static void printAlert10(String[] args) {
        System.out.println("Xedsno79310");
    }

    public static void printAlert11(String[] args) {
        System.out.println("Xedsno79310");
    }

    public static void printAlert12(String[] args) {
        System.out.println("Xedsno79310");
    }

    public static void printAlert13(String[] args) {
        System.out.println("Xedsno79310");
    }

    public static void printAlert14(String[] args) {
        System.out.println("Xedsno79310");
    }

    public static void printAlert15(String[] args) {
        System.out.println("Xedsno79310");
    }

    public static void printAlert16(String[] args) {
        System.out.println("Xedsno79310");
    }

    public static void printAlert17(String[] args) {
        System.out.println("Xedsno79310");
    }

    public static void printAlert18(String[] args) {
        System.out.println("Xedsno79310");
    }

    public static void printAlert19(String[] args) {
        System.out.println("Xedsno79310");
    }

    public static void printAlert20(String[] args) {
        System.out.println("Xedsno79310");
    }

    public static void printAlert21(String[] args) {
        System.out.println("Xedsno79310");
    }

    public static void printAlert22(String[] args) {
        System.out.println("Xedsno79310");
    }

    public static void printAlert23(String[] args) {
        System.out.println("Xedsno79310");
    }

    public static void printAlert24(String[] args) {
        System.out.println("Xedsno79310");
    }

    public static void printAlert25(String[] args) {
        System.out.println("Xedsno79310");
    }

    public static void printAlert26(String[] args) {
        System.out.println("Xedsno79310");
    }

    public static void printAlert27(String[] args) {
        System.out.println("Xedsno79310");
    }

    public static void printAlert28(String[] args) {
        System.out.println("Xedsno79310");
    }

    public static void printAlert29(String[] args) {
        System.out.println("Xedsno79310");
    }

    public static void printAlert30(String[] args) {
        System.out.println("Xedsno79310");
    }

    public static void printAlert31(String[] args) {
        System.out.println("Xedsno79310");
    }

    public static void printAlert32(String[] args) {
        System.out.println("Xedsno79310");
    }

    /**
     * Last of the thirty-three methods. Its body matches printAlert01, and the literal is written
     * out in each method rather than held in a shared constant, so changing the printed text means
     * editing each of the thirty-three lines.
     */
    public static void printAlert33(String[] args) {
        System.out.println("Xedsno79310");
    }
}
