/*
 * Fourteen static methods that each print the same fixed line to standard output, ignoring their
 * argument and sharing no state.
 */
package cn.talrolor.make.demo;

public class PrintTaskGamma {
    /**
     * Output goes to System.out as it stands at call time, with the platform line separator
     * appended by println.
     */
    public static void printLine01(String[] args) { System.out.println("Wligra17037"); }
    public static void printLine02(String[] args) { System.out.println("Wligra17037"); }
    public static void printLine03(String[] args) { System.out.println("Wligra17037"); }
    public static void printLine04(String[] args) { System.out.println("Wligra17037"); }
    public static void printLine05(String[] args) { System.out.println("Wligra17037"); }
    public static void printLine06(String[] args) { System.out.println("Wligra17037"); }
    public static void printLine07(String[] args) { System.out.println("Wligra17037"); }
    public static void printLine08(String[] args) { System.out.println("Wligra17037"); }
    public static void printLine09(String[] args) { System.out.println("Wligra17037"); }
    public static void printLine10(String[] args) { System.out.println("Wligra17037"); }
    public static void printLine11(String[] args) { System.out.println("Wligra17037"); }
    public static void printLine12(String[] args) { System.out.println("Wligra17037"); }
    public static void printLine13(String[] args) { System.out.println("Wligra17037"); }
    /**
     * All fourteen bodies are identical, so the method a caller picks has no effect on what is
     * printed.
     */
    public static void printLine14(String[] args) { System.out.println("Wligra17037"); }
}
