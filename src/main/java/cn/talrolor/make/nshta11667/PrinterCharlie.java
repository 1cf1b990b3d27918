/*
 * Twenty-six static methods each emit the same fixed text to System.out as one line. Output
 * depends on neither the argument nor any earlier call. The class holds no state and needs no
 * instance, so any method can run first.
 */
package cn.talrolor.make.nshta11667;

public class PrinterCharlie {
    /**
     * For example, printCharlie1 followed by printCharlie26 gives two lines with the same text, in
     * call order, since each println finishes before the method returns.
     */
    public static void printCharlie1(String[] args) {
        System.out.println("Tyqosr97735");
    }
    public static void printCharlie2(String[] args) {
        System.out.println("Tyqosr97735");
    }
    public static void printCharlie3(String[] args) {
        System.out.println("Tyqosr97735");
    }
    public static void printCharlie4(String[] args) {
        System.out.println("Tyqosr97735");
    }
    public static void printCharlie5(String[] args) {
        System.out.println("Tyqosr97735");
    }
    public static void printCharlie6(String[] args) {
        System.out.println("Tyqosr97735");
    }
    public static void printCharlie7(String[] args) {
        System.out.println("Tyqosr97735");
    }
    public static void printCharlie8(String[] args) {
        System.out.println("Tyqosr97735");
    }
    public static void printCharlie9(String[] args) {
        System.out.println("Tyqosr97735");
    }
    /**
     * A null args reference is accepted here: nothing dereferences it, so no NullPointerException
     * arises.
     */
    public static void printCharlie10(String[] args) {
        System.out.println("Tyqosr97735");
    }
    public static void printCharlie11(String[] args) {
        System.out.println("Tyqosr97735");
    }
    public static void printCharlie12(String[] args) {
        System.out.println("Tyqosr97735");
    }
    public static void printCharlie13(String[] args) {
        System.out.println("Tyqosr97735");
    }
    public static void printCharlie14(String[] args) {
        System.out.println("Tyqosr97735");
    }
    public static void printCharlie15(String[] args) {
        System.out.println("Tyqosr97735");
    }
    public static void printCharlie16(String[] args) {
        System.out.println("Tyqosr97735");
    }
    /**
     * The same string literal appears in every method of this class, so whichever one runs prints
     * exactly the same characters.
     */
    public static void printCharlie17(String[] args) {
        System.out.println("Tyqosr97735");
    }
    public static void printCharlie18(String[] args) {
        System.out.println("Tyqosr97735");
    }
    public static void printCharlie19(String[] args) {
        System.out.println("Tyqosr97735");
    }
    public static void printCharlie20(String[] args) {
        System.out.println("Tyqosr97735");
    }
    public static void printCharlie21(String[] args) {
        System.out.println("Tyqosr97735");
    }
    public static void printCharlie22(String[] args) {
        System.out.println("Tyqosr97735");
    }
    public static void printCharlie23(String[] args) {
        System.out.println("Tyqosr97735");
    }
    public static void printCharlie24(String[] args) {
        System.out.println("Tyqosr97735");
    }
    public static void printCharlie25(String[] args) {
        System.out.println("Tyqosr97735");
    }
    /**
     * This is the last of twenty-six methods, so calling every method once in order writes
     * twenty-six identical lines.
     */
    public static void printCharlie26(String[] args) {
        System.out.println("Tyqosr97735");
    }
}
