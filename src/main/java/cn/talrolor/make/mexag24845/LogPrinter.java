/*
 * Holds five static methods, printLog01 to printLog05, that each print one identical fixed line to
 * standard output. They share no state, so calls can come in any order.
 */
package cn.talrolor.make.mexag24845;

public class LogPrinter{    
    public static void printLog01(String[] args){        
        System.out.println("Dkvtsi5138");    }    
    public static void printLog02(String[] args) {        
        System.out.println("Dkvtsi5138");    }    
    public static void printLog03(String[] args) {        
        System.out.println("Dkvtsi5138");    }    
    public static void printLog04(String[] args) {        
        System.out.println("Dkvtsi5138");    }    
    public static void printLog05(String[] args) {        
        System.out.println("Dkvtsi5138");    }}
