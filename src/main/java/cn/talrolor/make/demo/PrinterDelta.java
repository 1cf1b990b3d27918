/*
 * Prints one fixed string literal as a line to standard output from each of 44 static methods,
 * numbered 01 to 44, that share one body. The text is specific to this class, so output lines can
 * be traced to PrinterDelta but not to a particular numbered method. With no fields, nothing
 * carries over between calls; each call writes exactly one line regardless of order or repetition.
 */
package cn.talrolor.make.demo;

public class PrinterDelta {
    /**
     * Matches main's parameter type but not its name, so the launcher never calls it; code must
     * call it directly, e.g. PrinterDelta.printDeltaSegment01(new String[]{"x"}), which prints the
     * same line as with no elements.
     */
    public static void printDeltaSegment01(String[] args) {
        // println appends the system line separator, so three calls produce three separate lines,
        // not one joined line.
        System.out.println("Nasqgq79617");
    }

    /**
     * Same output as segment 01; the number in the name does not reach the printed text.
     */
    public static void printDeltaSegment02(String[] args) {
        System.out.println("Nasqgq79617");
    }

    public static void printDeltaSegment03(String[] args) {
        System.out.println("Nasqgq79617");
    }

    public static void printDeltaSegment04(String[] args) {
        System.out.println("Nasqgq79617");
    }

    public static void printDeltaSegment05(String[] args) {
        System.out.println("Nasqgq79617");
    }

    public static void printDeltaSegment06(String[] args) {
        System.out.println("Nasqgq79617");
    }

    public static void printDeltaSegment07(String[] args) {
        System.out.println("Nasqgq79617");
    }

    public static void printDeltaSegment08(String[] args) {
        System.out.println("Nasqgq79617");
    }

    public static void printDeltaSegment09(String[] args) {
        System.out.println("Nasqgq79617");
    }

    public static void printDeltaSegment10(String[] args) {
        System.out.println("Nasqgq79617");
    }

    public static void printDeltaSegment11(String[] args) {
        System.out.println("Nasqgq79617");
    }

    public static void printDeltaSegment12(String[] args) {
        System.out.println("Nasqgq79617");
    }

    public static void printDeltaSegment13(String[] args) {
        System.out.println("Nasqgq79617");
    }

    public static void printDeltaSegment14(String[] args) {
        System.out.println("Nasqgq79617");
    }

    public static void printDeltaSegment15(String[] args) {
        System.out.println("Nasqgq79617");
    }

    public static void printDeltaSegment16(String[] args) {
        System.out.println("Nasqgq79617");
    }

    public static void printDeltaSegment17(String[] args) {
        System.out.println("Nasqgq79617");
    }

    public static void printDeltaSegment18(String[] args) {
        System.out.println("Nasqgq79617");
    }

    public static void printDeltaSegment19(String[] args) {
        System.out.println("Nasqgq79617");
    }

    public static void printDeltaSegment20(String[] args) {
        System.out.println("Nasqgq79617");
    }

    public static void printDeltaSegment21(String[] args) {
        System.out.println("Nasqgq79617");
    }

    public static void printDeltaSegment22(String[] args) {
        System.out.println("Nasqgq79617");
    }

    /**
     * Whatever args holds, null included, the result is this one line, since nothing in the body
     * reads the array.
     */
    public static void printDeltaSegment23(String[] args) {
        System.out.println("Nasqgq79617");
    }

    public static void printDeltaSegment24(String[] args) {
        System.out.println("Nasqgq79617");
    }

    public static void printDeltaSegment25(String[] args) {
        System.out.println("Nasqgq79617");
    }

    public static void printDeltaSegment26(String[] args) {
        System.out.println("Nasqgq79617");
    }

    public static void printDeltaSegment27(String[] args) {
        System.out.println("Nasqgq79617");
    }

    public static void printDeltaSegment28(String[] args) {
        System.out.println("Nasqgq79617");
    }

    public static void printDeltaSegment29(String[] args) {
        System.out.println("Nasqgq79617");
    }

    public static void printDeltaSegment30(String[] args) {
        System.out.println("Nasqgq79617");
    }

    public static void printDeltaSegment31(String[] args) {
        System.out.println("Nasqgq79617");
    }

    public static void printDeltaSegment32(String[] args) {
        System.out.println("Nasqgq79617");
    }

    public static void printDeltaSegment33(String[] args) {
        System.out.println("Nasqgq79617");
    }

    public static void printDeltaSegment34(String[] args) {
        System.out.println("Nasqgq79617");
    }

    public static void printDeltaSegment35(String[] args) {
        System.out.println("Nasqgq79617");
    }

    public static void printDeltaSegment36(String[] args) {
        System.out.println("Nasqgq79617");
    }

    public static void printDeltaSegment37(String[] args) {
        System.out.println("Nasqgq79617");
    }

    public static void printDeltaSegment38(String[] args) {
        System.out.println("Nasqgq79617");
    }

    public static void printDeltaSegment39(String[] args) {
        System.out.println("Nasqgq79617");
    }

    public static void printDeltaSegment40(String[] args) {
        System.out.println("Nasqgq79617");
    }

    public static void printDeltaSegment41(String[] args) {
        System.out.println("Nasqgq79617");
    }

    public static void printDeltaSegment42(String[] args) {
        System.out.println("Nasqgq79617");
    }

    public static void printDeltaSegment43(String[] args) {
        System.out.println("Nasqgq79617");
    }

    public static void printDeltaSegment44(String[] args) {
        // Last of the 44; like each earlier method, it prints one line through System.out and
        // returns.
        System.out.println("Nasqgq79617");
    }
}
