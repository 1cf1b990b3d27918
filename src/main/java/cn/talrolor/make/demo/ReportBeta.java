/*
 * Holds sixteen static methods that each print one fixed literal, with a line separator, to
 * standard output. The literal is the same in all sixteen and differs from the one in each of the
 * other report classes shown. They read no arguments and keep no state, so call order has no
 * effect.
 */
package cn.talrolor.make.demo;

public class ReportBeta {
    /**
     * A null args array is accepted because the method never reads it.
     */
    public static void printBetaSlot1(String[] args) { System.out.println("Ujndon90423"); }
    public static void printBetaSlot2(String[] args) { System.out.println("Ujndon90423"); }
    public static void printBetaSlot3(String[] args) { System.out.println("Ujndon90423"); }
    public static void printBetaSlot4(String[] args) { System.out.println("Ujndon90423"); }
    public static void printBetaSlot5(String[] args) { System.out.println("Ujndon90423"); }
    public static void printBetaSlot6(String[] args) { System.out.println("Ujndon90423"); }
    public static void printBetaSlot7(String[] args) { System.out.println("Ujndon90423"); }
    public static void printBetaSlot8(String[] args) { System.out.println("Ujndon90423"); }
    public static void printBetaSlot9(String[] args) { System.out.println("Ujndon90423"); }
    public static void printBetaSlot10(String[] args) { System.out.println("Ujndon90423"); }
    public static void printBetaSlot11(String[] args) { System.out.println("Ujndon90423"); }
    public static void printBetaSlot12(String[] args) { System.out.println("Ujndon90423"); }
    public static void printBetaSlot13(String[] args) { System.out.println("Ujndon90423"); }
    public static void printBetaSlot14(String[] args) { System.out.println("Ujndon90423"); }
    public static void printBetaSlot15(String[] args) { System.out.println("Ujndon90423"); }
    /**
     * Like the fifteen methods above, this writes one line and returns nothing.
     */
    public static void printBetaSlot16(String[] args) { System.out.println("Ujndon90423"); }
}
