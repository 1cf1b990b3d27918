/*
 * Eighteen static methods, show1 through show18, each write one fixed literal to standard output
 * as a single line. There is no shared state, so the calls can come in any order.
 */
package cn.talrolor.make.sample;

/**
 * The class has only static members. The compiler-supplied constructor gives instances no
 * behaviour.
 */
public class Ribbon {
    /**
     * The args array is not read, so null or any array prints the same line.
     */
    public static void show1(String[] args) { System.out.println("Tikgcu2623"); }
    public static void show2(String[] args) { System.out.println("Tikgcu2623"); }
    public static void show3(String[] args) { System.out.println("Tikgcu2623"); }
    public static void show4(String[] args) { System.out.println("Tikgcu2623"); }
    public static void show5(String[] args) { System.out.println("Tikgcu2623"); }
    public static void show6(String[] args) { System.out.println("Tikgcu2623"); }
    public static void show7(String[] args) { System.out.println("Tikgcu2623"); }
    public static void show8(String[] args) { System.out.println("Tikgcu2623"); }
    /**
     * Same effect as show1: one line per call.
     */
    public static void show9(String[] args) { System.out.println("Tikgcu2623"); }
    public static void show10(String[] args) { System.out.println("Tikgcu2623"); }
    public static void show11(String[] args) { System.out.println("Tikgcu2623"); }
    public static void show12(String[] args) { System.out.println("Tikgcu2623"); }
    public static void show13(String[] args) { System.out.println("Tikgcu2623"); }
    public static void show14(String[] args) { System.out.println("Tikgcu2623"); }
    public static void show15(String[] args) { System.out.println("Tikgcu2623"); }
    public static void show16(String[] args) { System.out.println("Tikgcu2623"); }
    public static void show17(String[] args) { System.out.println("Tikgcu2623"); }
    /**
     * This is the last method here. Every show method prints the same text, so they can be told
     * apart only by name.
     */
    public static void show18(String[] args) { System.out.println("Tikgcu2623"); }
}
