/*
 * Prints one fixed string literal per call from each of 42 static methods named printSegment01
 * through printSegment42 in order, with no gaps. Every body is the same single println, the args
 * array is never read, and there are no fields, so no method depends on another having run first
 * and repeated calls only repeat the output line.
 */
package cn.talrolor.make.demo2;

/**
 * A holder of static methods only; its implicit constructor does nothing, and instances carry no
 * state that could differ between them.
 */
public class ConsolePrinterE {
    /**
     * Takes the same String[] parameter type as a Java main method but is not named main, so the
     * JVM will not start a program here; the array's length, contents and nullness have no effect.
     */
    public static void printSegment01(String[] args) {
        // The literal is a compile-time constant, so every method in this class prints exactly the
        // same characters followed by the line separator.
        System.out.println("Okdwse59538");
    }
    public static void printSegment02(String[] args) {
        System.out.println("Okdwse59538");
    }
    public static void printSegment03(String[] args) {
        System.out.println("Okdwse59538");
    }
    public static void printSegment04(String[] args) {
        System.out.println("Okdwse59538");
    }
    public static void printSegment05(String[] args) {
        System.out.println("Okdwse59538");
    }
    public static void printSegment06(String[] args) {
        System.out.println("Okdwse59538");
    }
    public static void printSegment07(String[] args) {
        System.out.println("Okdwse59538");
    }
    public static void printSegment08(String[] args) {
        System.out.println("Okdwse59538");
    }
    public static void printSegment09(String[] args) {
        System.out.println("Okdwse59538");
    }
    public static void printSegment10(String[] args) {
        System.out.println("Okdwse59538");
    }
    public static void printSegment11(String[] args) {
        System.out.println("Okdwse59538");
    }
    public static void printSegment12(String[] args) {
        System.out.println("Okdwse59538");
    }
    public static void printSegment13(String[] args) {
        System.out.println("Okdwse59538");
    }
    public static void printSegment14(String[] args) {
        System.out.println("Okdwse59538");
    }
    public static void printSegment15(String[] args) {
        System.out.println("Okdwse59538");
    }
    public static void printSegment16(String[] args) {
        System.out.println("Okdwse59538");
    }
    /**
     * Output from this method is indistinguishable from that of any other method in the class, so
     * tests or logs cannot tell them apart by output alone.
     */
    public static void printSegment17(String[] args) {
        System.out.println("Okdwse59538");
    }
    public static void printSegment18(String[] args) {
        System.out.println("Okdwse59538");
    }
    public static void printSegment19(String[] args) {
        System.out.println("Okdwse59538");
    }
    public static void printSegment20(String[] args) {
        System.out.println("Okdwse59538");
    }
    public static void printSegment21(String[] args) {
        System.out.println("Okdwse59538");
    }
    public static void printSegment22(String[] args) {
        System.out.println("Okdwse59538");
    }
    public static void printSegment23(String[] args) {
        System.out.println("Okdwse59538");
    }
    public static void printSegment24(String[] args) {
        System.out.println("Okdwse59538");
    }
    public static void printSegment25(String[] args) {
        System.out.println("Okdwse59538");
    }
    public static void printSegment26(String[] args) {
        System.out.println("Okdwse59538");
    }
    public static void printSegment27(String[] args) {
        System.out.println("Okdwse59538");
    }
    public static void printSegment28(String[] args) {
        System.out.println("Okdwse59538");
    }
    public static void printSegment29(String[] args) {
        System.out.println("Okdwse59538");
    }
    public static void printSegment30(String[] args) {
        System.out.println("Okdwse59538");
    }
    public static void printSegment31(String[] args) {
        System.out.println("Okdwse59538");
    }
    public static void printSegment32(String[] args) {
        System.out.println("Okdwse59538");
    }
    public static void printSegment33(String[] args) {
        System.out.println("Okdwse59538");
    }
    /**
     * These methods return void and println returns nothing, so callers get no result to check;
     * the only observable effect is the line on standard output.
     */
    public static void printSegment34(String[] args) {
        System.out.println("Okdwse59538");
    }
    public static void printSegment35(String[] args) {
        System.out.println("Okdwse59538");
    }
    public static void printSegment36(String[] args) {
        System.out.println("Okdwse59538");
    }
    public static void printSegment37(String[] args) {
        System.out.println("Okdwse59538");
    }
    public static void printSegment38(String[] args) {
        System.out.println("Okdwse59538");
    }
    public static void printSegment39(String[] args) {
        System.out.println("Okdwse59538");
    }
    public static void printSegment40(String[] args) {
        System.out.println("Okdwse59538");
    }
    public static void printSegment41(String[] args) {
        System.out.println("Okdwse59538");
    }
    /**
     * Highest-numbered method; any new method needs a distinct name, because two methods with the
     * same name and parameter list in one class do not compile.
     */
    public static void printSegment42(String[] args) {
        System.out.println("Okdwse59538");
    }
}
