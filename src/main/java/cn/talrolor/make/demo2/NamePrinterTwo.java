/*
 * Twelve static methods, printLine01 through printLine12, behave the same way: each writes the
 * same string literal and a line separator to System.out. They keep no state between calls and
 * never read args, so neither call order nor arguments affect the output.
 */
package cn.talrolor.make.demo2;

public class NamePrinterTwo {
    
    
    /**
     * Passing null for args is accepted because the array is never dereferenced.
     */
    public static void printLine01(String[] args){
        System.out.println("Tseyyd14488");
    }
    
    public static void printLine02(String[] args){
        System.out.println("Tseyyd14488");
    }
    
    public static void printLine03(String[] args){
        System.out.println("Tseyyd14488");
    }
    
    public static void printLine04(String[] args){
        System.out.println("Tseyyd14488");
    }
    
    public static void printLine05(String[] args){
        System.out.println("Tseyyd14488");
    }
    
    public static void printLine06(String[] args){
        System.out.println("Tseyyd14488");
    }
    
    public static void printLine07(String[] args){
        System.out.println("Tseyyd14488");
    }
    
    public static void printLine08(String[] args){
        System.out.println("Tseyyd14488");
    }
    
    public static void printLine09(String[] args){
        System.out.println("Tseyyd14488");
    }
    
    public static void printLine10(String[] args){
        System.out.println("Tseyyd14488");
    }
    
    public static void printLine11(String[] args){
        System.out.println("Tseyyd14488");
    }
    
    public static void printLine12(String[] args){
        // After all twelve run, twelve identical lines have been printed.
        System.out.println("Tseyyd14488");
    }
}
