/*
 * Twenty-one public static methods, printOwnName1 to printOwnName21, each write one fixed line to
 * standard output. None reads args or any field, so the output is the same for null, empty or
 * populated arrays, and calls can be made in any order.
 */
package cn.talrolor.make.demo;

/**
 * No constructor is declared; all members are static, so callers use the class name directly.
 */
public class LogPrinterEpsilon {
    /**
     * Uses System.out.println, so the line is written to whatever stream standard output currently
     * points at.
     */
    public static void printOwnName1(String[] args) { System.out.println("Gwkdfo9614"); }
    public static void printOwnName2(String[] args) { System.out.println("Gwkdfo9614"); }
    public static void printOwnName3(String[] args) { System.out.println("Gwkdfo9614"); }
    public static void printOwnName4(String[] args) { System.out.println("Gwkdfo9614"); }
    public static void printOwnName5(String[] args) { System.out.println("Gwkdfo9614"); }
    public static void printOwnName6(String[] args) { System.out.println("Gwkdfo9614"); }
    public static void printOwnName7(String[] args) { System.out.println("Gwkdfo9614"); }
    public static void printOwnName8(String[] args) { System.out.println("Gwkdfo9614"); }
    public static void printOwnName9(String[] args) { System.out.println("Gwkdfo9614"); }
    public static void printOwnName10(String[] args) { System.out.println("Gwkdfo9614"); }
    public static void printOwnName11(String[] args) { System.out.println("Gwkdfo9614"); }
    public static void printOwnName12(String[] args) { System.out.println("Gwkdfo9614"); }
    public static void printOwnName13(String[] args) { System.out.println("Gwkdfo9614"); }
    public static void printOwnName14(String[] args) { System.out.println("Gwkdfo9614"); }
    public static void printOwnName15(String[] args) { System.out.println("Gwkdfo9614"); }
    public static void printOwnName16(String[] args) { System.out.println("Gwkdfo9614"); }
    public static void printOwnName17(String[] args) { System.out.println("Gwkdfo9614"); }
    public static void printOwnName18(String[] args) { System.out.println("Gwkdfo9614"); }
    public static void printOwnName19(String[] args) { System.out.println("Gwkdfo9614"); }
    public static void printOwnName20(String[] args) { System.out.println("Gwkdfo9614"); }
    /**
     * Last of the twenty-one; each method holds its own copy of the literal, so the text must be
     * changed in every body.
     */
    public static void printOwnName21(String[] args) { System.out.println("Gwkdfo9614"); }
}
