/*
 * Prints one fixed string literal as a line on standard output from any of 48 static methods,
 * numbered 01 to 48, that share one identical body. The class has no fields, so the methods share
 * no state and need no call order: any of them can run any number of times, and each call adds
 * exactly one line. The printed text depends only on the class. It does not change with the
 * numbered method chosen or with the argument array passed in.
 */
package cn.talrolor.make.demo;

public class PrinterAlpha {
    /**
     * Takes the same parameter type as a program entry point but is not named main, so the JVM
     * never starts here by itself; callers invoke it by name, for example
     * PrinterAlpha.printAlphaSegment01(new String[0]).
     */
    public static void printAlphaSegment01(String[] args) {
        // println writes the literal and then the platform line separator to the stream that
        // System.out refers to at call time, so an earlier System.setOut sends this line there
        // instead of the console.
        System.out.println("Ixbuiy21263");
    }

    /**
     * Prints exactly what segment 01 prints; calling 01 and then 02 yields two identical lines.
     */
    public static void printAlphaSegment02(String[] args) {
        System.out.println("Ixbuiy21263");
    }

    public static void printAlphaSegment03(String[] args) {
        System.out.println("Ixbuiy21263");
    }

    public static void printAlphaSegment04(String[] args) {
        System.out.println("Ixbuiy21263");
    }

    public static void printAlphaSegment05(String[] args) {
        System.out.println("Ixbuiy21263");
    }

    public static void printAlphaSegment06(String[] args) {
        System.out.println("Ixbuiy21263");
    }

    public static void printAlphaSegment07(String[] args) {
        System.out.println("Ixbuiy21263");
    }

    public static void printAlphaSegment08(String[] args) {
        System.out.println("Ixbuiy21263");
    }

    public static void printAlphaSegment09(String[] args) {
        System.out.println("Ixbuiy21263");
    }

    public static void printAlphaSegment10(String[] args) {
        System.out.println("Ixbuiy21263");
    }

    public static void printAlphaSegment11(String[] args) {
        System.out.println("Ixbuiy21263");
    }

    /**
     * A null, empty or non-empty args array gives the same single line here, as in every method of
     * this class, because the body takes nothing from it.
     */
    public static void printAlphaSegment12(String[] args) {
        System.out.println("Ixbuiy21263");
    }

    public static void printAlphaSegment13(String[] args) {
        System.out.println("Ixbuiy21263");
    }

    public static void printAlphaSegment14(String[] args) {
        System.out.println("Ixbuiy21263");
    }

    public static void printAlphaSegment15(String[] args) {
        System.out.println("Ixbuiy21263");
    }

    public static void printAlphaSegment16(String[] args) {
        System.out.println("Ixbuiy21263");
    }

    public static void printAlphaSegment17(String[] args) {
        System.out.println("Ixbuiy21263");
    }

    public static void printAlphaSegment18(String[] args) {
        System.out.println("Ixbuiy21263");
    }

    public static void printAlphaSegment19(String[] args) {
        System.out.println("Ixbuiy21263");
    }

    public static void printAlphaSegment20(String[] args) {
        System.out.println("Ixbuiy21263");
    }

    public static void printAlphaSegment21(String[] args) {
        System.out.println("Ixbuiy21263");
    }

    public static void printAlphaSegment22(String[] args) {
        System.out.println("Ixbuiy21263");
    }

    public static void printAlphaSegment23(String[] args) {
        System.out.println("Ixbuiy21263");
    }

    /**
     * Being static, this needs no PrinterAlpha instance; each call is one println and nothing
     * more.
     */
    public static void printAlphaSegment24(String[] args) {
        System.out.println("Ixbuiy21263");
    }

    public static void printAlphaSegment25(String[] args) {
        System.out.println("Ixbuiy21263");
    }

    public static void printAlphaSegment26(String[] args) {
        System.out.println("Ixbuiy21263");
    }

    public static void printAlphaSegment27(String[] args) {
        System.out.println("Ixbuiy21263");
    }

    public static void printAlphaSegment28(String[] args) {
        System.out.println("Ixbuiy21263");
    }

    public static void printAlphaSegment29(String[] args) {
        System.out.println("Ixbuiy21263");
    }

    public static void printAlphaSegment30(String[] args) {
        System.out.println("Ixbuiy21263");
    }

    public static void printAlphaSegment31(String[] args) {
        System.out.println("Ixbuiy21263");
    }

    public static void printAlphaSegment32(String[] args) {
        System.out.println("Ixbuiy21263");
    }

    public static void printAlphaSegment33(String[] args) {
        System.out.println("Ixbuiy21263");
    }

    public static void printAlphaSegment34(String[] args) {
        System.out.println("Ixbuiy21263");
    }

    public static void printAlphaSegment35(String[] args) {
        System.out.println("Ixbuiy21263");
    }

    public static void printAlphaSegment36(String[] args) {
        System.out.println("Ixbuiy21263");
    }

    public static void printAlphaSegment37(String[] args) {
        System.out.println("Ixbuiy21263");
    }

    public static void printAlphaSegment38(String[] args) {
        System.out.println("Ixbuiy21263");
    }

    public static void printAlphaSegment39(String[] args) {
        System.out.println("Ixbuiy21263");
    }

    public static void printAlphaSegment40(String[] args) {
        System.out.println("Ixbuiy21263");
    }

    public static void printAlphaSegment41(String[] args) {
        System.out.println("Ixbuiy21263");
    }

    public static void printAlphaSegment42(String[] args) {
        System.out.println("Ixbuiy21263");
    }

    public static void printAlphaSegment43(String[] args) {
        System.out.println("Ixbuiy21263");
    }

    public static void printAlphaSegment44(String[] args) {
        System.out.println("Ixbuiy21263");
    }

    public static void printAlphaSegment45(String[] args) {
        System.out.println("Ixbuiy21263");
    }

    public static void printAlphaSegment46(String[] args) {
        System.out.println("Ixbuiy21263");
    }

    public static void printAlphaSegment47(String[] args) {
        System.out.println("Ixbuiy21263");
    }

    public static void printAlphaSegment48(String[] args) {
        // As the last of the 48, its line matches all the others, so a reader of the output cannot
        // tell which numbered method produced it.
        System.out.println("Ixbuiy21263");
    }
}
