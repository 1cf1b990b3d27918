/*
 * Three static methods each print the same fixed line to standard output; none of them keeps state
 * or reads args.
 */
package cn.talrolor.make.mexag24845;

public class TracePrinter{    
    public static void printTrace01(String[] args){        
        System.out.println("Dibgam96028");    }    
    public static void printTrace02(String[] args) {        
        System.out.println("Dibgam96028");    }    
    public static void printTrace03(String[] args) {        
        System.out.println("Dibgam96028");    }}
