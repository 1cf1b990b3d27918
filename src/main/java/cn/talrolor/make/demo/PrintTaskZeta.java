/*
 * Eleven static methods, each writing the same fixed line to System.out; none reads args or holds
 * state.
 */
package cn.talrolor.make.demo;

public class PrintTaskZeta {
    /**
     * A null or empty args array is fine, since the parameter is never used.
     */
    public static void printLine01(String[] args) { System.out.println("Yvpkhh5487"); }
    public static void printLine02(String[] args) { System.out.println("Yvpkhh5487"); }
    public static void printLine03(String[] args) { System.out.println("Yvpkhh5487"); }
    public static void printLine04(String[] args) { System.out.println("Yvpkhh5487"); }
    public static void printLine05(String[] args) { System.out.println("Yvpkhh5487"); }
    public static void printLine06(String[] args) { System.out.println("Yvpkhh5487"); }
    public static void printLine07(String[] args) { System.out.println("Yvpkhh5487"); }
    public static void printLine08(String[] args) { System.out.println("Yvpkhh5487"); }
    public static void printLine09(String[] args) { System.out.println("Yvpkhh5487"); }
    public static void printLine10(String[] args) { System.out.println("Yvpkhh5487"); }
    /**
     * Calling printLine01 and printLine11 once each gives two identical lines.
     */
    public static void printLine11(String[] args) { System.out.println("Yvpkhh5487"); }
}
