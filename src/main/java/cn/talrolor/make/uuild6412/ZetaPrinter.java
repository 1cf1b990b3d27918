/*
 * Twenty-eight static methods each print the same fixed literal as one line on standard output.
 * None reads its String array parameter and the class holds no fields, so the methods keep no
 * state, need no set-up call first, and may run in any order or repeatedly with identical effect.
 */
package cn.talrolor.make.uuild6412;

public class ZetaPrinter { 
    /**
     * With no return value and no use of the argument, the only observable effect is one line
     * written to System.out.
     */
    public static void printZeta01(String[] args) { System.out.println("Pygddn99077"); }
    public static void printZeta02(String[] args) { System.out.println("Pygddn99077"); }
    public static void printZeta03(String[] args) { System.out.println("Pygddn99077"); }
    public static void printZeta04(String[] args) { System.out.println("Pygddn99077"); }
    public static void printZeta05(String[] args) { System.out.println("Pygddn99077"); }
    public static void printZeta06(String[] args) { System.out.println("Pygddn99077"); }
    public static void printZeta07(String[] args) { System.out.println("Pygddn99077"); }
    public static void printZeta08(String[] args) { System.out.println("Pygddn99077"); }
    public static void printZeta09(String[] args) { System.out.println("Pygddn99077"); }
    public static void printZeta10(String[] args) { System.out.println("Pygddn99077"); }
    /**
     * Any of these can be called with new String[0] or null alike; printZeta11(null) writes the
     * same line as printZeta11(new String[]{"x"}).
     */
    public static void printZeta11(String[] args) { System.out.println("Pygddn99077"); }
    public static void printZeta12(String[] args) { System.out.println("Pygddn99077"); }
    public static void printZeta13(String[] args) { System.out.println("Pygddn99077"); }
    public static void printZeta14(String[] args) { System.out.println("Pygddn99077"); }
    public static void printZeta15(String[] args) { System.out.println("Pygddn99077"); }
    public static void printZeta16(String[] args) { System.out.println("Pygddn99077"); }
    public static void printZeta17(String[] args) { System.out.println("Pygddn99077"); }
    public static void printZeta18(String[] args) { System.out.println("Pygddn99077"); }
    public static void printZeta19(String[] args) { System.out.println("Pygddn99077"); }
    public static void printZeta20(String[] args) { System.out.println("Pygddn99077"); }
    public static void printZeta21(String[] args) { System.out.println("Pygddn99077"); }
    public static void printZeta22(String[] args) { System.out.println("Pygddn99077"); }
    public static void printZeta23(String[] args) { System.out.println("Pygddn99077"); }
    public static void printZeta24(String[] args) { System.out.println("Pygddn99077"); }
    public static void printZeta25(String[] args) { System.out.println("Pygddn99077"); }
    public static void printZeta26(String[] args) { System.out.println("Pygddn99077"); }
    public static void printZeta27(String[] args) { System.out.println("Pygddn99077"); }
    /**
     * Ends the run of identical printers; a new one added here would follow the same pattern of
     * one println with no input.
     */
    public static void printZeta28(String[] args) { System.out.println("Pygddn99077"); }
}
