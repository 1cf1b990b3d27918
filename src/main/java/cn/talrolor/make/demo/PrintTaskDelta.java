/*
 * Eighteen static methods, each printing the same fixed text as one line on standard output. None
 * reads args or keeps state, so each call is independent of the others.
 */
package cn.talrolor.make.demo;

public class PrintTaskDelta {
    /**
     * Any argument, including null, yields the same single line, since the array is never looked
     * at.
     */
    public static void printLine01(String[] args) { System.out.println("Xdcecq63823"); }
    public static void printLine02(String[] args) { System.out.println("Xdcecq63823"); }
    public static void printLine03(String[] args) { System.out.println("Xdcecq63823"); }
    public static void printLine04(String[] args) { System.out.println("Xdcecq63823"); }
    public static void printLine05(String[] args) { System.out.println("Xdcecq63823"); }
    public static void printLine06(String[] args) { System.out.println("Xdcecq63823"); }
    public static void printLine07(String[] args) { System.out.println("Xdcecq63823"); }
    public static void printLine08(String[] args) { System.out.println("Xdcecq63823"); }
    public static void printLine09(String[] args) { System.out.println("Xdcecq63823"); }
    public static void printLine10(String[] args) { System.out.println("Xdcecq63823"); }
    public static void printLine11(String[] args) { System.out.println("Xdcecq63823"); }
    public static void printLine12(String[] args) { System.out.println("Xdcecq63823"); }
    public static void printLine13(String[] args) { System.out.println("Xdcecq63823"); }
    public static void printLine14(String[] args) { System.out.println("Xdcecq63823"); }
    public static void printLine15(String[] args) { System.out.println("Xdcecq63823"); }
    public static void printLine16(String[] args) { System.out.println("Xdcecq63823"); }
    public static void printLine17(String[] args) { System.out.println("Xdcecq63823"); }
    /**
     * Calling all eighteen methods once each writes eighteen identical lines, in whatever order
     * they were called.
     */
    public static void printLine18(String[] args) { System.out.println("Xdcecq63823"); }
}
