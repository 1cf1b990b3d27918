/*
 * Eight static methods, printLog01 to printLog08, each print the same fixed line to standard
 * output and keep no state.
 */
package cn.talrolor.make.sample4;

public class LogPrinter {
    /**
     * Any ss value, null included, gives the same one-line output.
     */
    public static void printLog01(String[] ss){System.out.println("Crgjbs40207");}
    public static void printLog02(String[] ss){System.out.println("Crgjbs40207");}
    public static void printLog03(String[] ss){System.out.println("Crgjbs40207");}
    public static void printLog04(String[] ss){System.out.println("Crgjbs40207");}
    public static void printLog05(String[] ss){System.out.println("Crgjbs40207");}
    public static void printLog06(String[] ss){System.out.println("Crgjbs40207");}
    public static void printLog07(String[] ss){System.out.println("Crgjbs40207");}
    public static void printLog08(String[] ss){System.out.println("Crgjbs40207");}
}
