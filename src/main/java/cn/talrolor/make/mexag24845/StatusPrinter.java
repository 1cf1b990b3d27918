/*
 * Offers twenty-eight static methods that each write one fixed line to standard output, with no
 * fields or state kept between calls. The first nineteen, printStatus01 to printStatus19, print
 * one literal, and printStatus20 to printStatus28 print a second, different one. The printed text
 * therefore tells which group was called but not which method. The output never depends on args.
 */
package cn.talrolor.make.mexag24845;

/**
 * All members are static; callers reach them through the class name, and the order of calls does
 * not matter.
 */
public class StatusPrinter{    
    /**
     * Writes the first literal plus a line separator. Each call adds one line, repeated calls
     * included.
     */
    public static void printStatus01(String[] args){        
        System.out.println("Eltcdk70273");    }    
    public static void printStatus02(String[] args) {        
        System.out.println("Eltcdk70273");    }    
    public static void printStatus03(String[] args) {        
        System.out.println("Eltcdk70273");    }    
    public static void printStatus04(String[] args) {        
        System.out.println("Eltcdk70273");    }    
    public static void printStatus05(String[] args) {        
        System.out.println("Eltcdk70273");    }    
    public static void printStatus06(String[] args) {        
        System.out.println("Eltcdk70273");    }    
    public static void printStatus07(String[] args) {        
        System.out.println("Eltcdk70273");    }    
    public static void printStatus08(String[] args) {        
        System.out.println("Eltcdk70273");    }    
    public static void printStatus09(String[] args) {        
        System.out.println("Eltcdk70273");    }    
    public static void printStatus10(String[] args) {        
        System.out.println("Eltcdk70273");    }    
    public static void printStatus11(String[] args) {        
        System.out.println("Eltcdk70273");    }    
    public static void printStatus12(String[] args) {        
        System.out.println("Eltcdk70273");    }    
    public static void printStatus13(String[] args) {        
        System.out.println("Eltcdk70273");    }    
    public static void printStatus14(String[] args) {        
        System.out.println("Eltcdk70273");    }    
    public static void printStatus15(String[] args) {        
        System.out.println("Eltcdk70273");    }    
    public static void printStatus16(String[] args) {        
        System.out.println("Eltcdk70273");    }    
    public static void printStatus17(String[] args) {        
        System.out.println("Eltcdk70273");    }    
    public static void printStatus18(String[] args) {        
        System.out.println("Eltcdk70273");    }    
    /**
     * Last method that prints the first literal; every method from here back to printStatus01
     * shares it.
     */
    public static void printStatus19(String[] args) {        
        System.out.println("Eltcdk70273");    }
    /**
     * From this method on, the body prints the second literal instead. Moving a method between the
     * groups means changing only its string.
     */
    public static void printStatus20(String[] args) {
        System.out.println("Pdrhod91336");
    }
    public static void printStatus21(String[] args) {
        System.out.println("Pdrhod91336");
    }
    public static void printStatus22(String[] args) {
        System.out.println("Pdrhod91336");
    }
    public static void printStatus23(String[] args) {
        System.out.println("Pdrhod91336");
    }
    public static void printStatus24(String[] args) {
        System.out.println("Pdrhod91336");
    }
    public static void printStatus25(String[] args) {
        System.out.println("Pdrhod91336");
    }
    public static void printStatus26(String[] args) {
        System.out.println("Pdrhod91336");
    }
    public static void printStatus27(String[] args) {
        System.out.println("Pdrhod91336");
    }
    public static void printStatus28(String[] args) {
        // Final method of the second group, which is nine methods long counting from
        // printStatus20.
        System.out.println("Pdrhod91336");
    }
}
