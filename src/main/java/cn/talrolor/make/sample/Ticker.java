/*
 * Fourteen static methods, show1 through show14, each print one fixed literal as a line on
 * standard output. The class keeps no fields, so calls share nothing and need no instance.
 */
package cn.talrolor.make.sample;

public class Ticker {
    /**
     * The args array is never read. A null argument is harmless and the output is the same every
     * time.
     */
    public static void show1(String[] args) { System.out.println("Qgkeag94505"); }
    public static void show2(String[] args) { System.out.println("Qgkeag94505"); }
    public static void show3(String[] args) { System.out.println("Qgkeag94505"); }
    public static void show4(String[] args) { System.out.println("Qgkeag94505"); }
    public static void show5(String[] args) { System.out.println("Qgkeag94505"); }
    public static void show6(String[] args) { System.out.println("Qgkeag94505"); }
    /**
     * Same as show1. Seven calls produce seven identical lines.
     */
    public static void show7(String[] args) { System.out.println("Qgkeag94505"); }
    public static void show8(String[] args) { System.out.println("Qgkeag94505"); }
    public static void show9(String[] args) { System.out.println("Qgkeag94505"); }
    public static void show10(String[] args) { System.out.println("Qgkeag94505"); }
    public static void show11(String[] args) { System.out.println("Qgkeag94505"); }
    public static void show12(String[] args) { System.out.println("Qgkeag94505"); }
    public static void show13(String[] args) { System.out.println("Qgkeag94505"); }
    /**
     * This is the final method, and its output is identical to the other thirteen. Only the method
     * name tells them apart.
     */
    public static void show14(String[] args) { System.out.println("Qgkeag94505"); }
}
