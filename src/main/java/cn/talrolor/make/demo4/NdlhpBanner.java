/*
 * Provides eight static methods, each writing the same fixed line to standard output; nothing is
 * stored, so calling one several times prints the line that many times.
 */
package cn.talrolor.make.demo4;

public class NdlhpBanner {

    public static void printNdlhp01(String[] args) {
         System.out.println("Xndlhp81157");
    }


    public static void printNdlhp02(String[] args) {
         System.out.println("Xndlhp81157");
    }


    public static void printNdlhp03(String[] args) {
         System.out.println("Xndlhp81157");
    }


    public static void printNdlhp04(String[] args) {
         System.out.println("Xndlhp81157");
    }


    public static void printNdlhp05(String[] args) {
         System.out.println("Xndlhp81157");
    }


    public static void printNdlhp06(String[] args) {
         System.out.println("Xndlhp81157");
    }


    public static void printNdlhp07(String[] args) {
         System.out.println("Xndlhp81157");
    }


    public static void printNdlhp08(String[] args) {
         // A failed write throws nothing here; PrintStream only sets an error flag, which
         // System.out.checkError() reports.
         System.out.println("Xndlhp81157");
    }

}
