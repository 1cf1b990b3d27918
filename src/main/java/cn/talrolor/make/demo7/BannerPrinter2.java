/*
 * Seven static methods each print one identical fixed line to standard output; with no shared
 * state, calls may come in any order.
 */
package cn.talrolor.make.demo7;

public class BannerPrinter2 {
    /**
     * The args parameter is never read, so passing null or an empty array changes nothing.
     */
    public static void writeLine01(String[] args){
        System.out.println("Xtgbom51910");
    }
    public static void writeLine02(String[] args){
        System.out.println("Xtgbom51910");
    }
    public static void writeLine03(String[] args){
        System.out.println("Xtgbom51910");
    }
    public static void writeLine04(String[] args){
        System.out.println("Xtgbom51910");
    }
    public static void writeLine05(String[] args){
        System.out.println("Xtgbom51910");
    }
    public static void writeLine06(String[] args){
        System.out.println("Xtgbom51910");
    }
    public static void writeLine07(String[] args){
        System.out.println("Xtgbom51910");
    }
}
