/*
 * Prints one fixed line of text to standard output from any of a set of interchangeable static
 * methods. None of them reads its String array argument or keeps any state, so null or empty
 * arrays are accepted and calls may come in any order, each producing exactly one line.
 */
package cn.talrolor.make.demo2;

/**
 * Only static members and no fields, so it is used without creating an instance and no call
 * affects a later one.
 */
public class DemoPrinter {
    /**
     * The args array is ignored; the output is the same string plus a line separator on every
     * call.
     */
    public static void printMessage01(String[] args) {
        //打印一个信息
       System.out.println("Haugvu99665");
   }
    public static void printMessage02(String[] args) {
        //打印一个信息
       System.out.println("Haugvu99665");
   }
    public static void printMessage03(String[] args) {
        //打印一个信息
       System.out.println("Haugvu99665");
   }
    public static void printMessage04(String[] args) {
        //打印一个信息
       System.out.println("Haugvu99665");
   }
    public static void printMessage05(String[] args) {
        //打印一个信息
       System.out.println("Haugvu99665");
   }
    public static void printMessage06(String[] args) {
        //打印一个信息
       System.out.println("Haugvu99665");
   }
    public static void printMessage07(String[] args) {
        //打印一个信息
       System.out.println("Haugvu99665");
   }
    public static void printMessage08(String[] args) {
        //打印一个信息
       System.out.println("Haugvu99665");
   }
    public static void printMessage09(String[] args) {
        //打印一个信息
       System.out.println("Haugvu99665");
   }
    public static void printMessage10(String[] args) {
        //打印一个信息
       System.out.println("Haugvu99665");
   }
    public static void printMessage11(String[] args) {
        //打印一个信息
       System.out.println("Haugvu99665");
   }
    /**
     * Same body as its neighbours; a caller picking between these methods gets identical output
     * whichever it picks.
     */
    public static void printMessage12(String[] args) {
        //打印一个信息
       System.out.println("Haugvu99665");
   }
    public static void printMessage13(String[] args) {
        //打印一个信息
       System.out.println("Haugvu99665");
   }
    public static void printMessage14(String[] args) {
        //打印一个信息
       System.out.println("Haugvu99665");
   }
    public static void printMessage15(String[] args) {
        //打印一个信息
       System.out.println("Haugvu99665");
   }
    public static void printMessage16(String[] args) {
        //打印一个信息
       System.out.println("Haugvu99665");
   }
    public static void printMessage17(String[] args) {
        //打印一个信息
       System.out.println("Haugvu99665");
   }
    public static void printMessage18(String[] args) {
        //打印一个信息
       System.out.println("Haugvu99665");
   }
    public static void printMessage19(String[] args) {
        //打印一个信息
       System.out.println("Haugvu99665");
   }
    public static void printMessage20(String[] args) {
        //打印一个信息
       System.out.println("Haugvu99665");
   }
    public static void printMessage21(String[] args) {
        //打印一个信息
       System.out.println("Haugvu99665");
   }
    public static void printMessage22(String[] args) {
        //打印一个信息
       System.out.println("Haugvu99665");
   }
    /**
     * Last method; like the rest it returns nothing and its only effect is one line written to
     * System.out.
     */
    public static void printMessage23(String[] args) {
        //打印一个信息
       System.out.println("Haugvu99665");
   }
}
