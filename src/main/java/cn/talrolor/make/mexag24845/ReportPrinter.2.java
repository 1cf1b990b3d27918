package cn.talrolor.make.mexag24845;

/**
 * All twelve methods print the same fixed string and a line separator to System.out. They keep no
 * state, so repeated or concurrent calls just repeat the line.
 */
public class ReportPrinter{    
    /**
     * args is never read, so null, an empty array or any contents give identical output.
     */
    public static void printReport01(String[] args){        
        System.out.println("Ehacuc80624");    }    
    public static void printReport02(String[] args) {        
        System.out.println("Ehacuc80624");    }    
    public static void printReport03(String[] args) {        
        System.out.println("Ehacuc80624");    }    
    public static void printReport04(String[] args) {        
        System.out.println("Ehacuc80624");    }    
    public static void printReport05(String[] args) {        
        System.out.println("Ehacuc80624");    }    
    public static void printReport06(String[] args) {        
        System.out.println("Ehacuc80624");    }    
    public static void printReport07(String[] args) {        
        System.out.println("Ehacuc80624");    }    
    public static void printReport08(String[] args) {        
        System.out.println("Ehacuc80624");    }    
    public static void printReport09(String[] args) {        
        System.out.println("Ehacuc80624");    }    
    public static void printReport10(String[] args) {        
        System.out.println("Ehacuc80624");    }    
    public static void printReport11(String[] args) {        
        System.out.println("Ehacuc80624");    }    
    public static void printReport12(String[] args) {        
        System.out.println("Ehacuc80624");    }}
