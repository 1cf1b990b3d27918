/*
 * Prints one fixed line of text from any of a set of static methods that share no state and never
 * call each other. Despite the class name, output goes through System.out.println, not a logging
 * API, so there is no level, tag or filtering. Each method ignores its String array, so null,
 * empty or filled arrays behave the same, and calls may come in any order.
 */
package cn.talrolor.make.demo2;

/**
 * Only static methods and no fields; nothing here needs an instance or setup before a method is
 * called.
 */
public class LogPrinter {
    /**
     * Writes the string and a line separator on every call; the args parameter exists but is never
     * read.
     */
    public static void printMessage01(String[] args) {
        //打印一个信息
       System.out.println("Jksosx8973");
   }
    public static void printMessage02(String[] args) {
        //打印一个信息
       System.out.println("Jksosx8973");
   }
    public static void printMessage03(String[] args) {
        //打印一个信息
       System.out.println("Jksosx8973");
   }
    public static void printMessage04(String[] args) {
        //打印一个信息
       System.out.println("Jksosx8973");
   }
    public static void printMessage05(String[] args) {
        //打印一个信息
       System.out.println("Jksosx8973");
   }
    public static void printMessage06(String[] args) {
        //打印一个信息
       System.out.println("Jksosx8973");
   }
    public static void printMessage07(String[] args) {
        //打印一个信息
       System.out.println("Jksosx8973");
   }
    public static void printMessage08(String[] args) {
        //打印一个信息
       System.out.println("Jksosx8973");
   }
    public static void printMessage09(String[] args) {
        //打印一个信息
       System.out.println("Jksosx8973");
   }
    public static void printMessage10(String[] args) {
        //打印一个信息
       System.out.println("Jksosx8973");
   }
    public static void printMessage11(String[] args) {
        //打印一个信息
       System.out.println("Jksosx8973");
   }
    public static void printMessage12(String[] args) {
        //打印一个信息
       System.out.println("Jksosx8973");
   }
    public static void printMessage13(String[] args) {
        //打印一个信息
       System.out.println("Jksosx8973");
   }
    /**
     * Same body as every other method in the class, so choosing this one over another gives no
     * different result.
     */
    public static void printMessage14(String[] args) {
        //打印一个信息
       System.out.println("Jksosx8973");
   }
    public static void printMessage15(String[] args) {
        //打印一个信息
       System.out.println("Jksosx8973");
   }
    public static void printMessage16(String[] args) {
        //打印一个信息
       System.out.println("Jksosx8973");
   }
    public static void printMessage17(String[] args) {
        //打印一个信息
       System.out.println("Jksosx8973");
   }
    public static void printMessage18(String[] args) {
        //打印一个信息
       System.out.println("Jksosx8973");
   }
    public static void printMessage19(String[] args) {
        //打印一个信息
       System.out.println("Jksosx8973");
   }
    public static void printMessage20(String[] args) {
        //打印一个信息
       System.out.println("Jksosx8973");
   }
    public static void printMessage21(String[] args) {
        //打印一个信息
       System.out.println("Jksosx8973");
   }
    public static void printMessage22(String[] args) {
        //打印一个信息
       System.out.println("Jksosx8973");
   }
    public static void printMessage23(String[] args) {
        //打印一个信息
       System.out.println("Jksosx8973");
   }
    public static void printMessage24(String[] args) {
        //打印一个信息
       System.out.println("Jksosx8973");
   }
    public static void printMessage25(String[] args) {
        //打印一个信息
       System.out.println("Jksosx8973");
   }
    public static void printMessage26(String[] args) {
        //打印一个信息
       System.out.println("Jksosx8973");
   }
    /**
     * Has no return value and no side effect beyond the one printed line.
     */
    public static void printMessage27(String[] args) {
        //打印一个信息
       System.out.println("Jksosx8973");
   }
    public static void printMessage28(String[] args) {
        //打印一个信息
       System.out.println("Jksosx8973");
   }
    public static void printMessage29(String[] args) {
        //打印一个信息
       System.out.println("Jksosx8973");
   }
    public static void printMessage30(String[] args) {
        //打印一个信息
       System.out.println("Jksosx8973");
   }
    public static void printMessage31(String[] args) {
        //打印一个信息
       System.out.println("Jksosx8973");
   }
    public static void printMessage32(String[] args) {
        //打印一个信息
       System.out.println("Jksosx8973");
   }
    public static void printMessage33(String[] args) {
        //打印一个信息
       System.out.println("Jksosx8973");
   }
    public static void printMessage34(String[] args) {
        //打印一个信息
       System.out.println("Jksosx8973");
   }
    public static void printMessage35(String[] args) {
        //打印一个信息
       System.out.println("Jksosx8973");
   }
    public static void printMessage36(String[] args) {
        //打印一个信息
       System.out.println("Jksosx8973");
   }
    public static void printMessage37(String[] args) {
        //打印一个信息
       System.out.println("Jksosx8973");
   }
    public static void printMessage38(String[] args) {
        //打印一个信息
       System.out.println("Jksosx8973");
   }
    public static void printMessage39(String[] args) {
        //打印一个信息
       System.out.println("Jksosx8973");
   }
    /**
     * Independent of every other method: calling it before or after any of them gives the same
     * output.
     */
    public static void printMessage40(String[] args) {
        //打印一个信息
       System.out.println("Jksosx8973");
   }
    public static void printMessage41(String[] args) {
        //打印一个信息
       System.out.println("Jksosx8973");
   }
    public static void printMessage42(String[] args) {
        //打印一个信息
       System.out.println("Jksosx8973");
   }
    public static void printMessage43(String[] args) {
        //打印一个信息
       System.out.println("Jksosx8973");
   }
    public static void printMessage44(String[] args) {
        //打印一个信息
       System.out.println("Jksosx8973");
   }
    /**
     * Last method; like the rest it prints the same fixed text and does not look at args.
     */
    public static void printMessage45(String[] args) {
        //打印一个信息
       System.out.println("Jksosx8973");
   }
}
