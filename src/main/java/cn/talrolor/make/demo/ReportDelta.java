/*
 * Thirteen static methods each print the same fixed literal as one line on standard output. None
 * reads its argument array or any shared state, so any of them may be called at any time.
 */
package cn.talrolor.make.demo;

public class ReportDelta {
    /**
     * Each call writes exactly one line, and the text is identical across all thirteen methods, so
     * the output cannot tell them apart.
     */
    public static void printDeltaSlot1(String[] args) { System.out.println("Wxavmm61264"); }
    public static void printDeltaSlot2(String[] args) { System.out.println("Wxavmm61264"); }
    public static void printDeltaSlot3(String[] args) { System.out.println("Wxavmm61264"); }
    public static void printDeltaSlot4(String[] args) { System.out.println("Wxavmm61264"); }
    public static void printDeltaSlot5(String[] args) { System.out.println("Wxavmm61264"); }
    public static void printDeltaSlot6(String[] args) { System.out.println("Wxavmm61264"); }
    public static void printDeltaSlot7(String[] args) { System.out.println("Wxavmm61264"); }
    public static void printDeltaSlot8(String[] args) { System.out.println("Wxavmm61264"); }
    public static void printDeltaSlot9(String[] args) { System.out.println("Wxavmm61264"); }
    public static void printDeltaSlot10(String[] args) { System.out.println("Wxavmm61264"); }
    public static void printDeltaSlot11(String[] args) { System.out.println("Wxavmm61264"); }
    public static void printDeltaSlot12(String[] args) { System.out.println("Wxavmm61264"); }
    public static void printDeltaSlot13(String[] args) { System.out.println("Wxavmm61264"); }
}
