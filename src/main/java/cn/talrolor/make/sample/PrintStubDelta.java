/*
 * Offers thirty-one static methods that each print the same fixed literal as a single line on
 * standard output. They ignore their String[] argument and keep no state between calls. Any
 * sequence of calls therefore yields exactly one identical line per call.
 */
package cn.talrolor.make.sample;

public class PrintStubDelta {
    /**
     * The method adds no locking or ordering of its own. When several threads call methods of this
     * class, the lines appear in whatever order their println calls reach the shared System.out
     * stream.
     */
    public static void printDelta01(String[] args) {
        System.out.println("Dmvvpt69977");
    }

    /**
     * Changing the literal here alters the output of this method only, because each method holds
     * its own copy of the text rather than reading a shared constant.
     */
    public static void printDelta02(String[] args) {
        System.out.println("Dmvvpt69977");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Dmvvpt69977");
    }

    public static void printDelta04(String[] args) {
        System.out.println("Dmvvpt69977");
    }

    public static void printDelta05(String[] args) {
        System.out.println("Dmvvpt69977");
    }

    public static void printDelta06(String[] args) {
        System.out.println("Dmvvpt69977");
    }

    public static void printDelta07(String[] args) {
        System.out.println("Dmvvpt69977");
    }

    public static void printDelta08(String[] args) {
        System.out.println("Dmvvpt69977");
    }

    public static void printDelta09(String[] args) {
        System.out.println("Dmvvpt69977");
    }

    public static void printDelta10(String[] args) {
        System.out.println("Dmvvpt69977");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Dmvvpt69977");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Dmvvpt69977");
    }

    public static void printDelta13(String[] args) {
        System.out.println("Dmvvpt69977");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Dmvvpt69977");
    }

    public static void printDelta15(String[] args) {
        System.out.println("Dmvvpt69977");
    }

    public static void printDelta16(String[] args) {
        System.out.println("Dmvvpt69977");
    }

    public static void printDelta17(String[] args) {
        System.out.println("Dmvvpt69977");
    }

    public static void printDelta18(String[] args) {
        System.out.println("Dmvvpt69977");
    }

    public static void printDelta19(String[] args) {
        System.out.println("Dmvvpt69977");
    }

    public static void printDelta20(String[] args) {
        System.out.println("Dmvvpt69977");
    }

    public static void printDelta21(String[] args) {
        System.out.println("Dmvvpt69977");
    }

    public static void printDelta22(String[] args) {
        System.out.println("Dmvvpt69977");
    }

    public static void printDelta23(String[] args) {
        System.out.println("Dmvvpt69977");
    }

    public static void printDelta24(String[] args) {
        System.out.println("Dmvvpt69977");
    }

    public static void printDelta25(String[] args) {
        System.out.println("Dmvvpt69977");
    }

    public static void printDelta26(String[] args) {
        System.out.println("Dmvvpt69977");
    }

    public static void printDelta27(String[] args) {
        System.out.println("Dmvvpt69977");
    }

    public static void printDelta28(String[] args) {
        System.out.println("Dmvvpt69977");
    }

    public static void printDelta29(String[] args) {
        System.out.println("Dmvvpt69977");
    }

    public static void printDelta30(String[] args) {
        System.out.println("Dmvvpt69977");
    }

    public static void printDelta31(String[] args) {
        System.out.println("Dmvvpt69977");
    }
}
