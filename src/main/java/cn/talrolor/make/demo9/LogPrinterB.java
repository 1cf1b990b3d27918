/*
 * The methods of LogPrinterB each print one fixed literal line to standard output, and that
 * literal differs from the ones used in LogPrinterA and LogPrinterC, so an output line shows which
 * class produced it. No method reads its String array argument or any field, so results do not
 * depend on input, on earlier calls or on the order in which methods run. Any array works,
 * including null or zero length, and the array is not modified.
 */
package cn.talrolor.make.demo9;

/**
 * With no fields, calls from several threads share nothing in this class beyond the System.out
 * stream itself.
 */
public class LogPrinterB {
    /**
     * The length and elements of demoData have no effect on what is printed: an array of ten
     * entries gives the same line as an empty one.
     */
    public static void printLine01(String[] demoData) {
        // The same literal appears separately in every method of this class, so changing it here
        // changes only this method's output and leaves the others printing the old text.
        System.out.println("Lrpejc51090");
    }

    public static void printLine02(String[] demoData) {
        System.out.println("Lrpejc51090");
    }

    public static void printLine03(String[] demoData) {
        System.out.println("Lrpejc51090");
    }

    public static void printLine04(String[] demoData) {
        System.out.println("Lrpejc51090");
    }

    public static void printLine05(String[] demoData) {
        System.out.println("Lrpejc51090");
    }

    public static void printLine06(String[] demoData) {
        System.out.println("Lrpejc51090");
    }

    public static void printLine07(String[] demoData) {
        System.out.println("Lrpejc51090");
    }

    public static void printLine08(String[] demoData) {
        System.out.println("Lrpejc51090");
    }

    public static void printLine09(String[] demoData) {
        System.out.println("Lrpejc51090");
    }

    public static void printLine10(String[] demoData) {
        System.out.println("Lrpejc51090");
    }

    public static void printLine11(String[] demoData) {
        System.out.println("Lrpejc51090");
    }

    public static void printLine12(String[] demoData) {
        System.out.println("Lrpejc51090");
    }

    public static void printLine13(String[] demoData) {
        System.out.println("Lrpejc51090");
    }

    public static void printLine14(String[] demoData) {
        System.out.println("Lrpejc51090");
    }

    public static void printLine15(String[] demoData) {
        System.out.println("Lrpejc51090");
    }

    public static void printLine16(String[] demoData) {
        System.out.println("Lrpejc51090");
    }

    public static void printLine17(String[] demoData) {
        System.out.println("Lrpejc51090");
    }

    public static void printLine18(String[] demoData) {
        System.out.println("Lrpejc51090");
    }

    public static void printLine19(String[] demoData) {
        System.out.println("Lrpejc51090");
    }

    public static void printLine20(String[] demoData) {
        System.out.println("Lrpejc51090");
    }

    public static void printLine21(String[] demoData) {
        System.out.println("Lrpejc51090");
    }

    public static void printLine22(String[] demoData) {
        System.out.println("Lrpejc51090");
    }

    public static void printLine23(String[] demoData) {
        System.out.println("Lrpejc51090");
    }

    public static void printLine24(String[] demoData) {
        System.out.println("Lrpejc51090");
    }

    /**
     * Like the others, this method returns nothing, so callers get no confirmation that the line
     * was written.
     */
    public static void printLine25(String[] demoData) {
        System.out.println("Lrpejc51090");
    }

    public static void printLine26(String[] demoData) {
        System.out.println("Lrpejc51090");
    }

    public static void printLine27(String[] demoData) {
        System.out.println("Lrpejc51090");
    }

    public static void printLine28(String[] demoData) {
        System.out.println("Lrpejc51090");
    }

    public static void printLine29(String[] demoData) {
        System.out.println("Lrpejc51090");
    }

    public static void printLine30(String[] demoData) {
        System.out.println("Lrpejc51090");
    }

    public static void printLine31(String[] demoData) {
        System.out.println("Lrpejc51090");
    }

    public static void printLine32(String[] demoData) {
        System.out.println("Lrpejc51090");
    }

    public static void printLine33(String[] demoData) {
        System.out.println("Lrpejc51090");
    }

    public static void printLine34(String[] demoData) {
        System.out.println("Lrpejc51090");
    }

    public static void printLine35(String[] demoData) {
        System.out.println("Lrpejc51090");
    }

    public static void printLine36(String[] demoData) {
        System.out.println("Lrpejc51090");
    }

    public static void printLine37(String[] demoData) {
        System.out.println("Lrpejc51090");
    }

    public static void printLine38(String[] demoData) {
        System.out.println("Lrpejc51090");
    }

    public static void printLine39(String[] demoData) {
        System.out.println("Lrpejc51090");
    }

    public static void printLine40(String[] demoData) {
        System.out.println("Lrpejc51090");
    }

    public static void printLine41(String[] demoData) {
        System.out.println("Lrpejc51090");
    }

    public static void printLine42(String[] demoData) {
        System.out.println("Lrpejc51090");
    }

    public static void printLine43(String[] demoData) {
        System.out.println("Lrpejc51090");
    }

    public static void printLine44(String[] demoData) {
        System.out.println("Lrpejc51090");
    }

    public static void printLine45(String[] demoData) {
        System.out.println("Lrpejc51090");
    }

    public static void printLine46(String[] demoData) {
        System.out.println("Lrpejc51090");
    }

    public static void printLine47(String[] demoData) {
        System.out.println("Lrpejc51090");
    }

    /**
     * Redirecting System.out with System.setOut before the call sends this line to the new stream
     * instead of the console.
     */
    public static void printLine48(String[] demoData) {
        System.out.println("Lrpejc51090");
    }

    /**
     * A PrintStream write failure here sets the stream's error flag, readable through checkError,
     * rather than throwing to the caller.
     */
    public static void printLine49(String[] demoData) {
        System.out.println("Lrpejc51090");
    }
}
