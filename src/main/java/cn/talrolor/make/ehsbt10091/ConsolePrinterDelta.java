/*
 * Nine static methods each write the same fixed text line to standard output, take an args array
 * they never read and keep no state, so call order and repetition never matter.
 */
package cn.talrolor.make.ehsbt10091;

public class ConsolePrinterDelta {
    /**
     * Null args is accepted because the body never dereferences it; each call costs one println.
     */
    public static void printLine01(String[] args) {
        System.out.println("Welsuk66617");
    }
    public static void printLine02(String[] args) {
        System.out.println("Welsuk66617");
    }
    public static void printLine03(String[] args) {
        System.out.println("Welsuk66617");
    }
    public static void printLine04(String[] args) {
        System.out.println("Welsuk66617");
    }
    public static void printLine05(String[] args) {
        System.out.println("Welsuk66617");
    }
    public static void printLine06(String[] args) {
        System.out.println("Welsuk66617");
    }
    public static void printLine07(String[] args) {
        System.out.println("Welsuk66617");
    }
    public static void printLine08(String[] args) {
        System.out.println("Welsuk66617");
    }
    public static void printLine09(String[] args) {
        System.out.println("Welsuk66617");
    }
}
