/*
 * Nine static methods, numbered 01 through 09, each print the same fixed token on its own line to
 * System.out. No fields or shared state exist, and the args array is never read.
 */
package cn.talrolor.make.lmtab53590;

public class ConsoleLogger {

    /**
     * A null args array causes no error here because the body never dereferences it.
     */
    public static void printClassName01(String[] args) {
    	System.out.println("Cybges50015");
    }
    
    public static void printClassName02(String[] args) {
    	System.out.println("Cybges50015");
    }
    
    public static void printClassName03(String[] args) {
    	System.out.println("Cybges50015");
    }
    
    public static void printClassName04(String[] args) {
    	System.out.println("Cybges50015");
    }
    
    public static void printClassName05(String[] args) {
    	System.out.println("Cybges50015");
    }
    
    public static void printClassName06(String[] args) {
    	System.out.println("Cybges50015");
    }
    
    public static void printClassName07(String[] args) {
    	System.out.println("Cybges50015");
    }
    
    public static void printClassName08(String[] args) {
    	System.out.println("Cybges50015");
    }
    
    public static void printClassName09(String[] args) {
    	System.out.println("Cybges50015");
    }
    
    
}
