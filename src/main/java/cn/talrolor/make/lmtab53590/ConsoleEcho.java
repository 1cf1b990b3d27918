/*
 * Two static methods each print one fixed token line to standard output and never read args.
 */
package cn.talrolor.make.lmtab53590;

public class ConsoleEcho {

    public static void printClassName01(String[] args) {
    	System.out.println("Dudmmp26404");
    }
    
    public static void printClassName02(String[] args) {
    	System.out.println("Dudmmp26404");
    }
    
    
}
