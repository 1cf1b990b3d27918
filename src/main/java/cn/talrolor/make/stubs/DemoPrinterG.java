/*
 * Eleven static methods that each print the same fixed string literal as one line on standard
 * output; they hold no state and ignore their argument, so neither the call order nor the argument
 * value makes a difference.
 */
package cn.talrolor.make.stubs;

public class DemoPrinterG {
    /**
     * Passing null is accepted, since args is never dereferenced.
     */
    public static void printLine01(String[] args) { System.out.println("Fiwkaa33925"); }
    public static void printLine02(String[] args) { System.out.println("Fiwkaa33925"); }
    public static void printLine03(String[] args) { System.out.println("Fiwkaa33925"); }
    public static void printLine04(String[] args) { System.out.println("Fiwkaa33925"); }
    public static void printLine05(String[] args) { System.out.println("Fiwkaa33925"); }
    public static void printLine06(String[] args) { System.out.println("Fiwkaa33925"); }
    public static void printLine07(String[] args) { System.out.println("Fiwkaa33925"); }
    public static void printLine08(String[] args) { System.out.println("Fiwkaa33925"); }
    public static void printLine09(String[] args) { System.out.println("Fiwkaa33925"); }
    public static void printLine10(String[] args) { System.out.println("Fiwkaa33925"); }
    public static void printLine11(String[] args) { System.out.println("Fiwkaa33925"); }
}
