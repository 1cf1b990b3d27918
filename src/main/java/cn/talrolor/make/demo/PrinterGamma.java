/*
 * Emits one fixed string literal as a line on standard output from each of 49 static methods,
 * numbered 01 to 49, all with one shared body. This class prints its own literal, different from
 * those of the other Printer classes shown, so the class can be identified from the output but the
 * method cannot. There are no fields, so calls share no state and may happen in any order or
 * count, each adding one line.
 */
package cn.talrolor.make.demo;

public class PrinterGamma {
    /**
     * Has the parameter type of an entry point but not the name main, so it must be invoked
     * explicitly, e.g. PrinterGamma.printGammaSegment01(new String[0]).
     */
    public static void printGammaSegment01(String[] args) {
        // The literal and the platform line separator go to the stream System.out holds when the
        // call runs, so output redirected with System.setOut lands there instead.
        System.out.println("Mreeqs90008");
    }

    /**
     * Prints the same line as segment 01; calling 01 and 02 gives two equal lines.
     */
    public static void printGammaSegment02(String[] args) {
        System.out.println("Mreeqs90008");
    }

    public static void printGammaSegment03(String[] args) {
        System.out.println("Mreeqs90008");
    }

    public static void printGammaSegment04(String[] args) {
        System.out.println("Mreeqs90008");
    }

    public static void printGammaSegment05(String[] args) {
        System.out.println("Mreeqs90008");
    }

    public static void printGammaSegment06(String[] args) {
        System.out.println("Mreeqs90008");
    }

    public static void printGammaSegment07(String[] args) {
        System.out.println("Mreeqs90008");
    }

    public static void printGammaSegment08(String[] args) {
        System.out.println("Mreeqs90008");
    }

    public static void printGammaSegment09(String[] args) {
        System.out.println("Mreeqs90008");
    }

    public static void printGammaSegment10(String[] args) {
        System.out.println("Mreeqs90008");
    }

    public static void printGammaSegment11(String[] args) {
        System.out.println("Mreeqs90008");
    }

    public static void printGammaSegment12(String[] args) {
        System.out.println("Mreeqs90008");
    }

    public static void printGammaSegment13(String[] args) {
        System.out.println("Mreeqs90008");
    }

    public static void printGammaSegment14(String[] args) {
        System.out.println("Mreeqs90008");
    }

    public static void printGammaSegment15(String[] args) {
        System.out.println("Mreeqs90008");
    }

    public static void printGammaSegment16(String[] args) {
        System.out.println("Mreeqs90008");
    }

    public static void printGammaSegment17(String[] args) {
        System.out.println("Mreeqs90008");
    }

    public static void printGammaSegment18(String[] args) {
        System.out.println("Mreeqs90008");
    }

    public static void printGammaSegment19(String[] args) {
        System.out.println("Mreeqs90008");
    }

    public static void printGammaSegment20(String[] args) {
        System.out.println("Mreeqs90008");
    }

    public static void printGammaSegment21(String[] args) {
        System.out.println("Mreeqs90008");
    }

    public static void printGammaSegment22(String[] args) {
        System.out.println("Mreeqs90008");
    }

    /**
     * Output does not vary with args: null, empty and filled arrays all give this single line.
     */
    public static void printGammaSegment23(String[] args) {
        System.out.println("Mreeqs90008");
    }

    public static void printGammaSegment24(String[] args) {
        System.out.println("Mreeqs90008");
    }

    public static void printGammaSegment25(String[] args) {
        System.out.println("Mreeqs90008");
    }

    public static void printGammaSegment26(String[] args) {
        System.out.println("Mreeqs90008");
    }

    public static void printGammaSegment27(String[] args) {
        System.out.println("Mreeqs90008");
    }

    public static void printGammaSegment28(String[] args) {
        System.out.println("Mreeqs90008");
    }

    public static void printGammaSegment29(String[] args) {
        System.out.println("Mreeqs90008");
    }

    public static void printGammaSegment30(String[] args) {
        System.out.println("Mreeqs90008");
    }

    public static void printGammaSegment31(String[] args) {
        System.out.println("Mreeqs90008");
    }

    public static void printGammaSegment32(String[] args) {
        System.out.println("Mreeqs90008");
    }

    public static void printGammaSegment33(String[] args) {
        System.out.println("Mreeqs90008");
    }

    public static void printGammaSegment34(String[] args) {
        System.out.println("Mreeqs90008");
    }

    public static void printGammaSegment35(String[] args) {
        System.out.println("Mreeqs90008");
    }

    public static void printGammaSegment36(String[] args) {
        System.out.println("Mreeqs90008");
    }

    /**
     * Static, so no PrinterGamma object is needed; calling it repeatedly in a loop of n passes
     * prints n identical lines.
     */
    public static void printGammaSegment37(String[] args) {
        System.out.println("Mreeqs90008");
    }

    public static void printGammaSegment38(String[] args) {
        System.out.println("Mreeqs90008");
    }

    public static void printGammaSegment39(String[] args) {
        System.out.println("Mreeqs90008");
    }

    public static void printGammaSegment40(String[] args) {
        System.out.println("Mreeqs90008");
    }

    public static void printGammaSegment41(String[] args) {
        System.out.println("Mreeqs90008");
    }

    public static void printGammaSegment42(String[] args) {
        System.out.println("Mreeqs90008");
    }

    public static void printGammaSegment43(String[] args) {
        System.out.println("Mreeqs90008");
    }

    public static void printGammaSegment44(String[] args) {
        System.out.println("Mreeqs90008");
    }

    public static void printGammaSegment45(String[] args) {
        System.out.println("Mreeqs90008");
    }

    public static void printGammaSegment46(String[] args) {
        System.out.println("Mreeqs90008");
    }

    public static void printGammaSegment47(String[] args) {
        System.out.println("Mreeqs90008");
    }

    public static void printGammaSegment48(String[] args) {
        System.out.println("Mreeqs90008");
    }

    public static void printGammaSegment49(String[] args) {
        // Highest-numbered of the 49; its line matches every other method in this class.
        System.out.println("Mreeqs90008");
    }
}
