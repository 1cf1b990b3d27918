/*
 * Twenty-two static methods each write the same fixed literal as one line to standard output
 * through System.out.println and return nothing. None reads its argument, keeps state or calls
 * another, so they need no instance and may be called alone or in any order.
 */
package cn.talrolor.make.demo7;

public class ConsolePrinter {
    /**
     * The args array is never read, so null, empty or filled arrays all give the same output: the
     * literal followed by the platform line separator.
     */
    public static void printLine01(String[] args) { System.out.println("Ljpmvq15592"); }
    public static void printLine02(String[] args) { System.out.println("Ljpmvq15592"); }
    public static void printLine03(String[] args) { System.out.println("Ljpmvq15592"); }
    public static void printLine04(String[] args) { System.out.println("Ljpmvq15592"); }
    public static void printLine05(String[] args) { System.out.println("Ljpmvq15592"); }
    public static void printLine06(String[] args) { System.out.println("Ljpmvq15592"); }
    public static void printLine07(String[] args) { System.out.println("Ljpmvq15592"); }
    public static void printLine08(String[] args) { System.out.println("Ljpmvq15592"); }
    public static void printLine09(String[] args) { System.out.println("Ljpmvq15592"); }
    public static void printLine10(String[] args) { System.out.println("Ljpmvq15592"); }
    /**
     * The body matches the methods above it, so the calls can only be told apart by name, not by
     * what they print.
     */
    public static void printLine11(String[] args) { System.out.println("Ljpmvq15592"); }
    public static void printLine12(String[] args) { System.out.println("Ljpmvq15592"); }
    public static void printLine13(String[] args) { System.out.println("Ljpmvq15592"); }
    public static void printLine14(String[] args) { System.out.println("Ljpmvq15592"); }
    public static void printLine15(String[] args) { System.out.println("Ljpmvq15592"); }
    public static void printLine16(String[] args) { System.out.println("Ljpmvq15592"); }
    public static void printLine17(String[] args) { System.out.println("Ljpmvq15592"); }
    public static void printLine18(String[] args) { System.out.println("Ljpmvq15592"); }
    public static void printLine19(String[] args) { System.out.println("Ljpmvq15592"); }
    public static void printLine20(String[] args) { System.out.println("Ljpmvq15592"); }
    public static void printLine21(String[] args) { System.out.println("Ljpmvq15592"); }
    /**
     * The literal is written separately in every method, so editing it here changes only this
     * method's output.
     */
    public static void printLine22(String[] args) { System.out.println("Ljpmvq15592"); }
}
