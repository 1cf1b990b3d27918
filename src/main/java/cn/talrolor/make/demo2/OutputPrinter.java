/*
 * Prints one fixed line of text to standard output from any of a set of static methods that are
 * alike in body and keep no state. Each takes a String array in the shape of a program entry point
 * but never reads it, so null, empty or any contents give the same single line. No method depends
 * on another, so there is no required order and repeated calls just repeat the line.
 */
package cn.talrolor.make.demo2;

/**
 * Only static members and no fields, so there is no instance state to set up and no call changes
 * what a later one prints.
 */
public class OutputPrinter {
    /**
     * println appends the platform line separator after the string; args is ignored, so a null
     * array does not throw.
     */
    public static void printMessage01(String[] args) {
        //打印一个信息
       System.out.println("Jwlhic71271");
   }
    public static void printMessage02(String[] args) {
        //打印一个信息
       System.out.println("Jwlhic71271");
   }
    public static void printMessage03(String[] args) {
        //打印一个信息
       System.out.println("Jwlhic71271");
   }
    public static void printMessage04(String[] args) {
        //打印一个信息
       System.out.println("Jwlhic71271");
   }
    public static void printMessage05(String[] args) {
        //打印一个信息
       System.out.println("Jwlhic71271");
   }
    public static void printMessage06(String[] args) {
        //打印一个信息
       System.out.println("Jwlhic71271");
   }
    public static void printMessage07(String[] args) {
        //打印一个信息
       System.out.println("Jwlhic71271");
   }
    public static void printMessage08(String[] args) {
        //打印一个信息
       System.out.println("Jwlhic71271");
   }
    public static void printMessage09(String[] args) {
        //打印一个信息
       System.out.println("Jwlhic71271");
   }
    public static void printMessage10(String[] args) {
        //打印一个信息
       System.out.println("Jwlhic71271");
   }
    public static void printMessage11(String[] args) {
        //打印一个信息
       System.out.println("Jwlhic71271");
   }
    public static void printMessage12(String[] args) {
        //打印一个信息
       System.out.println("Jwlhic71271");
   }
    public static void printMessage13(String[] args) {
        //打印一个信息
       System.out.println("Jwlhic71271");
   }
    /**
     * Output is the same as every other method here, so it cannot be told apart from the others by
     * what it prints.
     */
    public static void printMessage14(String[] args) {
        //打印一个信息
       System.out.println("Jwlhic71271");
   }
    public static void printMessage15(String[] args) {
        //打印一个信息
       System.out.println("Jwlhic71271");
   }
    public static void printMessage16(String[] args) {
        //打印一个信息
       System.out.println("Jwlhic71271");
   }
    public static void printMessage17(String[] args) {
        //打印一个信息
       System.out.println("Jwlhic71271");
   }
    public static void printMessage18(String[] args) {
        //打印一个信息
       System.out.println("Jwlhic71271");
   }
    public static void printMessage19(String[] args) {
        //打印一个信息
       System.out.println("Jwlhic71271");
   }
    public static void printMessage20(String[] args) {
        //打印一个信息
       System.out.println("Jwlhic71271");
   }
    public static void printMessage21(String[] args) {
        //打印一个信息
       System.out.println("Jwlhic71271");
   }
    public static void printMessage22(String[] args) {
        //打印一个信息
       System.out.println("Jwlhic71271");
   }
    public static void printMessage23(String[] args) {
        //打印一个信息
       System.out.println("Jwlhic71271");
   }
    public static void printMessage24(String[] args) {
        //打印一个信息
       System.out.println("Jwlhic71271");
   }
    public static void printMessage25(String[] args) {
        //打印一个信息
       System.out.println("Jwlhic71271");
   }
    public static void printMessage26(String[] args) {
        //打印一个信息
       System.out.println("Jwlhic71271");
   }
    /**
     * Returns nothing; the one line on System.out is its only effect.
     */
    public static void printMessage27(String[] args) {
        //打印一个信息
       System.out.println("Jwlhic71271");
   }
    public static void printMessage28(String[] args) {
        //打印一个信息
       System.out.println("Jwlhic71271");
   }
    public static void printMessage29(String[] args) {
        //打印一个信息
       System.out.println("Jwlhic71271");
   }
    public static void printMessage30(String[] args) {
        //打印一个信息
       System.out.println("Jwlhic71271");
   }
    public static void printMessage31(String[] args) {
        //打印一个信息
       System.out.println("Jwlhic71271");
   }
    public static void printMessage32(String[] args) {
        //打印一个信息
       System.out.println("Jwlhic71271");
   }
    public static void printMessage33(String[] args) {
        //打印一个信息
       System.out.println("Jwlhic71271");
   }
    public static void printMessage34(String[] args) {
        //打印一个信息
       System.out.println("Jwlhic71271");
   }
    public static void printMessage35(String[] args) {
        //打印一个信息
       System.out.println("Jwlhic71271");
   }
    public static void printMessage36(String[] args) {
        //打印一个信息
       System.out.println("Jwlhic71271");
   }
    public static void printMessage37(String[] args) {
        //打印一个信息
       System.out.println("Jwlhic71271");
   }
    public static void printMessage38(String[] args) {
        //打印一个信息
       System.out.println("Jwlhic71271");
   }
    public static void printMessage39(String[] args) {
        //打印一个信息
       System.out.println("Jwlhic71271");
   }
    /**
     * Runs without any prior call or setup, since no method in this class reads or writes shared
     * data.
     */
    public static void printMessage40(String[] args) {
        //打印一个信息
       System.out.println("Jwlhic71271");
   }
    public static void printMessage41(String[] args) {
        //打印一个信息
       System.out.println("Jwlhic71271");
   }
    public static void printMessage42(String[] args) {
        //打印一个信息
       System.out.println("Jwlhic71271");
   }
    public static void printMessage43(String[] args) {
        //打印一个信息
       System.out.println("Jwlhic71271");
   }
    public static void printMessage44(String[] args) {
        //打印一个信息
       System.out.println("Jwlhic71271");
   }
    public static void printMessage45(String[] args) {
        //打印一个信息
       System.out.println("Jwlhic71271");
   }
    public static void printMessage46(String[] args) {
        //打印一个信息
       System.out.println("Jwlhic71271");
   }
    /**
     * Last method; prints the same text as the rest and leaves args untouched.
     */
    public static void printMessage47(String[] args) {
        //打印一个信息
       System.out.println("Jwlhic71271");
   }
}
