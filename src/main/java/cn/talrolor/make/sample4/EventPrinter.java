/*
 * Twenty-five static methods, printEvent01 to printEvent25, each write the same fixed line to
 * System.out. Nothing is stored between calls and no method depends on another, so the order of
 * calls never changes the output.
 */
package cn.talrolor.make.sample4;

/**
 * Static-only class with no fields.
 */
public class EventPrinter {
    /**
     * Output does not depend on ss, so any array, including null, yields the same line.
     */
    public static void printEvent01(String[] ss){System.out.println("Bybyxe58765");}
    public static void printEvent02(String[] ss){System.out.println("Bybyxe58765");}
    public static void printEvent03(String[] ss){System.out.println("Bybyxe58765");}
    public static void printEvent04(String[] ss){System.out.println("Bybyxe58765");}
    public static void printEvent05(String[] ss){System.out.println("Bybyxe58765");}
    public static void printEvent06(String[] ss){System.out.println("Bybyxe58765");}
    public static void printEvent07(String[] ss){System.out.println("Bybyxe58765");}
    public static void printEvent08(String[] ss){System.out.println("Bybyxe58765");}
    public static void printEvent09(String[] ss){System.out.println("Bybyxe58765");}
    public static void printEvent10(String[] ss){System.out.println("Bybyxe58765");}
    public static void printEvent11(String[] ss){System.out.println("Bybyxe58765");}
    public static void printEvent12(String[] ss){System.out.println("Bybyxe58765");}
    /**
     * Example: calling printEvent13 and then printEvent02 prints the same text twice, one line
     * each.
     */
    public static void printEvent13(String[] ss){System.out.println("Bybyxe58765");}
    public static void printEvent14(String[] ss){System.out.println("Bybyxe58765");}
    public static void printEvent15(String[] ss){System.out.println("Bybyxe58765");}
    public static void printEvent16(String[] ss){System.out.println("Bybyxe58765");}
    public static void printEvent17(String[] ss){System.out.println("Bybyxe58765");}
    public static void printEvent18(String[] ss){System.out.println("Bybyxe58765");}
    public static void printEvent19(String[] ss){System.out.println("Bybyxe58765");}
    public static void printEvent20(String[] ss){System.out.println("Bybyxe58765");}
    public static void printEvent21(String[] ss){System.out.println("Bybyxe58765");}
    public static void printEvent22(String[] ss){System.out.println("Bybyxe58765");}
    public static void printEvent23(String[] ss){System.out.println("Bybyxe58765");}
    public static void printEvent24(String[] ss){System.out.println("Bybyxe58765");}
    /**
     * Last in the series; its body matches the other twenty-four, so a change to the printed text
     * must be repeated across all of them to keep them alike.
     */
    public static void printEvent25(String[] ss){System.out.println("Bybyxe58765");}
}
