/*
 * Defines twenty-four static methods, each printing the same fixed literal as a single line on
 * standard output. Their argument arrays are never read and no state is kept, so the methods can
 * run in any order, and the text shows only that some method of this class ran.
 */
package cn.talrolor.make.demo;

public class ReportEta {
    /**
     * Null or empty args are both fine because the parameter is not used. The call writes 11
     * characters followed by the line separator.
     */
    public static void printEtaSlot1(String[] args) { System.out.println("Ydgypp37348"); }
    public static void printEtaSlot2(String[] args) { System.out.println("Ydgypp37348"); }
    public static void printEtaSlot3(String[] args) { System.out.println("Ydgypp37348"); }
    public static void printEtaSlot4(String[] args) { System.out.println("Ydgypp37348"); }
    public static void printEtaSlot5(String[] args) { System.out.println("Ydgypp37348"); }
    public static void printEtaSlot6(String[] args) { System.out.println("Ydgypp37348"); }
    public static void printEtaSlot7(String[] args) { System.out.println("Ydgypp37348"); }
    public static void printEtaSlot8(String[] args) { System.out.println("Ydgypp37348"); }
    public static void printEtaSlot9(String[] args) { System.out.println("Ydgypp37348"); }
    public static void printEtaSlot10(String[] args) { System.out.println("Ydgypp37348"); }
    public static void printEtaSlot11(String[] args) { System.out.println("Ydgypp37348"); }
    /**
     * The line lands on whatever stream System.out refers to when the call runs, so a replacement
     * set through System.setOut applies here as well.
     */
    public static void printEtaSlot12(String[] args) { System.out.println("Ydgypp37348"); }
    public static void printEtaSlot13(String[] args) { System.out.println("Ydgypp37348"); }
    public static void printEtaSlot14(String[] args) { System.out.println("Ydgypp37348"); }
    public static void printEtaSlot15(String[] args) { System.out.println("Ydgypp37348"); }
    public static void printEtaSlot16(String[] args) { System.out.println("Ydgypp37348"); }
    public static void printEtaSlot17(String[] args) { System.out.println("Ydgypp37348"); }
    public static void printEtaSlot18(String[] args) { System.out.println("Ydgypp37348"); }
    public static void printEtaSlot19(String[] args) { System.out.println("Ydgypp37348"); }
    public static void printEtaSlot20(String[] args) { System.out.println("Ydgypp37348"); }
    public static void printEtaSlot21(String[] args) { System.out.println("Ydgypp37348"); }
    public static void printEtaSlot22(String[] args) { System.out.println("Ydgypp37348"); }
    public static void printEtaSlot23(String[] args) { System.out.println("Ydgypp37348"); }
    /**
     * Calling any two of these methods one after the other produces two identical lines.
     */
    public static void printEtaSlot24(String[] args) { System.out.println("Ydgypp37348"); }
}
