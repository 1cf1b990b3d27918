/*
 * Holds ten static methods, printDelta01 through printDelta10, each printing the same fixed line
 * to standard output and ignoring its args array.
 */
package cn.talrolor.make.demo9;

public class DeltaPrinter {
    
    /**
     * Takes no input from args, keeps no state and returns nothing, so each call has exactly one
     * effect: one line written to System.out.
     */
    public static void printDelta01(String[] args) {
        System.out.println("Uykbno60319");
    }
    
    public static void printDelta02(String[] args) {
        System.out.println("Uykbno60319");
    }
    
    public static void printDelta03(String[] args) {
        System.out.println("Uykbno60319");
    }
    
    public static void printDelta04(String[] args) {
        System.out.println("Uykbno60319");
    }
    
    public static void printDelta05(String[] args) {
        System.out.println("Uykbno60319");
    }
    
    public static void printDelta06(String[] args) {
        System.out.println("Uykbno60319");
    }
    
    public static void printDelta07(String[] args) {
        System.out.println("Uykbno60319");
    }
    
    public static void printDelta08(String[] args) {
        System.out.println("Uykbno60319");
    }
    
    public static void printDelta09(String[] args) {
        System.out.println("Uykbno60319");
    }
    
    public static void printDelta10(String[] args) {
        System.out.println("Uykbno60319");
    }
    
}
