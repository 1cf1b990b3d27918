/*
 * Holds four static methods that each print the same fixed literal on its own line to System.out,
 * ignoring their args arrays entirely.
 */
package cn.talrolor.make.taoov42239;

public class TitlePrinter {
    public static void printTitle01(String[] args) {
        System.out.println("Asnnck35749");
    }
    
    public static void printTitle02(String[] args) {
        System.out.println("Asnnck35749");
    }
    
    public static void printTitle03(String[] args) {
        System.out.println("Asnnck35749");
    }
    
    public static void printTitle04(String[] args) {
        System.out.println("Asnnck35749");
    }
    
}
