/*
 * Prints one fixed literal line to standard output from each of its five static step methods,
 * without reading the array argument or keeping any state.
 */
package cn.talrolor.make.report;

public class StatusPrinter {


    public static  void printStep01(String[] str) {
        System.out.println("Xoados54664");
    }


    public static  void printStep02(String[] str) {
        System.out.println("Xoados54664");
    }


    public static  void printStep03(String[] str) {
        System.out.println("Xoados54664");
    }


    public static  void printStep04(String[] str) {
        System.out.println("Xoados54664");
    }


    public static  void printStep05(String[] str) {
        System.out.println("Xoados54664");
    }

}
