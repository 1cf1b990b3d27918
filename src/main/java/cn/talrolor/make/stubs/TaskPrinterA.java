/*
 * Twelve static methods each print the same fixed line to standard output and ignore args. The
 * step numbers present are 1 to 6 and 9 to 14, so printStep7 and printStep8 do not resolve.
 */
package cn.talrolor.make.stubs;

public class TaskPrinterA {
    public static void printStep1(String[] args) { System.out.println("Gatask8880"); }
    public static void printStep2(String[] args) { System.out.println("Gatask8880"); }
    public static void printStep3(String[] args) { System.out.println("Gatask8880"); }
    public static void printStep4(String[] args) { System.out.println("Gatask8880"); }
    public static void printStep5(String[] args) { System.out.println("Gatask8880"); }
    public static void printStep6(String[] args) { System.out.println("Gatask8880"); }
    /**
     * Declared ahead of steps 9 to 12, but Java resolves static calls by name, so source order
     * changes nothing at run time.
     */
    public static void printStep13(String[] args) { System.out.println("Gatask8880"); }
    public static void printStep14(String[] args) { System.out.println("Gatask8880"); }
    public static void printStep9(String[] args) { System.out.println("Gatask8880"); }
    public static void printStep10(String[] args) { System.out.println("Gatask8880"); }
    public static void printStep11(String[] args) { System.out.println("Gatask8880"); }
    public static void printStep12(String[] args) { System.out.println("Gatask8880"); }
}
