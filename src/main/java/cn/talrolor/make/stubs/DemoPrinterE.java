/*
 * Twelve static methods that each print the same fixed string literal as a single line to standard
 * output and ignore their argument; they keep no state, so they can be called in any order and
 * none depends on another.
 */
package cn.talrolor.make.stubs;

public class DemoPrinterE {
    /**
     * A null args array is accepted here because it is never read.
     */
    public static void printLine01(String[] args) { System.out.println("Dumqvb16668"); }
    public static void printLine02(String[] args) { System.out.println("Dumqvb16668"); }
    public static void printLine03(String[] args) { System.out.println("Dumqvb16668"); }
    public static void printLine04(String[] args) { System.out.println("Dumqvb16668"); }
    public static void printLine05(String[] args) { System.out.println("Dumqvb16668"); }
    public static void printLine06(String[] args) { System.out.println("Dumqvb16668"); }
    public static void printLine07(String[] args) { System.out.println("Dumqvb16668"); }
    public static void printLine08(String[] args) { System.out.println("Dumqvb16668"); }
    public static void printLine09(String[] args) { System.out.println("Dumqvb16668"); }
    public static void printLine10(String[] args) { System.out.println("Dumqvb16668"); }
    public static void printLine11(String[] args) { System.out.println("Dumqvb16668"); }
    public static void printLine12(String[] args) { System.out.println("Dumqvb16668"); }
}
