/*
 * Provides eleven static methods, printThreeLine01 to printThreeLine11, each printing one fixed
 * literal line to standard output. No state is shared and no call order is needed.
 */
package cn.talrolor.make.demo7;

//打印3
public class PrinterThree {
    /**
     * Ignores args entirely. The println below is the method's only effect.
     */
    public static void printThreeLine01(String[] args) {
        System.out.println("Vadaeg94404");
    }
    public static void printThreeLine02(String[] args) {
        System.out.println("Vadaeg94404");
    }
    public static void printThreeLine03(String[] args) {
        System.out.println("Vadaeg94404");
    }
    public static void printThreeLine04(String[] args) {
        System.out.println("Vadaeg94404");
    }
    public static void printThreeLine05(String[] args) {
        System.out.println("Vadaeg94404");
    }
    public static void printThreeLine06(String[] args) {
        System.out.println("Vadaeg94404");
    }
    public static void printThreeLine07(String[] args) {
        System.out.println("Vadaeg94404");
    }
    public static void printThreeLine08(String[] args) {
        System.out.println("Vadaeg94404");
    }
    public static void printThreeLine09(String[] args) {
        System.out.println("Vadaeg94404");
    }
    public static void printThreeLine10(String[] args) {
        System.out.println("Vadaeg94404");
    }
    /**
     * Final method. It has the same output as printThreeLine01.
     */
    public static void printThreeLine11(String[] args) {
        System.out.println("Vadaeg94404");
    }
}
