/*
 * Holds four static methods, printZeta01 through printZeta04, each printing the same fixed line to
 * standard output and ignoring its args array.
 */
package cn.talrolor.make.demo9;

public class ZetaPrinter {
    
    public static void printZeta01(String[] args) {
        System.out.println("Xrtdjq39479");
    }
    
    public static void printZeta02(String[] args) {
        System.out.println("Xrtdjq39479");
    }
    
    public static void printZeta03(String[] args) {
        System.out.println("Xrtdjq39479");
    }
    
    public static void printZeta04(String[] args) {
        System.out.println("Xrtdjq39479");
    }
    
}
