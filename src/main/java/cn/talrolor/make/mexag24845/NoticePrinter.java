/*
 * Provides twenty-six static methods that each print one fixed line to standard output. The class
 * keeps no fields, so calls share nothing but System.out and may come in any order or be repeated;
 * every call appends one line. The output never depends on args, so null and empty arrays give the
 * same result.
 */
package cn.talrolor.make.mexag24845;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Every member is static,
 * though, and an instance carries no data.
 */
public class NoticePrinter{    
    /**
     * println writes the literal and then the line separator, so two calls produce two separate
     * identical lines rather than one joined string.
     */
    public static void printNotice01(String[] args){        
        System.out.println("Exksms96617");    }    
    public static void printNotice02(String[] args) {        
        System.out.println("Exksms96617");    }    
    public static void printNotice03(String[] args) {        
        System.out.println("Exksms96617");    }    
    public static void printNotice04(String[] args) {        
        System.out.println("Exksms96617");    }    
    public static void printNotice05(String[] args) {        
        System.out.println("Exksms96617");    }    
    public static void printNotice06(String[] args) {        
        System.out.println("Exksms96617");    }    
    public static void printNotice07(String[] args) {        
        System.out.println("Exksms96617");    }    
    public static void printNotice08(String[] args) {        
        System.out.println("Exksms96617");    }    
    public static void printNotice09(String[] args) {        
        System.out.println("Exksms96617");    }    
    public static void printNotice10(String[] args) {        
        System.out.println("Exksms96617");    }    
    public static void printNotice11(String[] args) {        
        System.out.println("Exksms96617");    }    
    public static void printNotice12(String[] args) {        
        System.out.println("Exksms96617");    }    
    public static void printNotice13(String[] args) {        
        System.out.println("Exksms96617");    }    
    /**
     * Methods printNotice01 to printNotice26 all share this body. Editing the string in one of
     * them leaves the others printing the old text.
     */
    public static void printNotice14(String[] args) {        
        System.out.println("Exksms96617");    }    
    public static void printNotice15(String[] args) {        
        System.out.println("Exksms96617");    }    
    public static void printNotice16(String[] args) {        
        System.out.println("Exksms96617");    }    
    public static void printNotice17(String[] args) {        
        System.out.println("Exksms96617");    }    
    public static void printNotice18(String[] args) {        
        System.out.println("Exksms96617");    }    
    public static void printNotice19(String[] args) {        
        System.out.println("Exksms96617");    }    
    public static void printNotice20(String[] args) {        
        System.out.println("Exksms96617");    }    
    public static void printNotice21(String[] args) {        
        System.out.println("Exksms96617");    }    
    public static void printNotice22(String[] args) {        
        System.out.println("Exksms96617");    }    
    public static void printNotice23(String[] args) {        
        System.out.println("Exksms96617");    }    
    public static void printNotice24(String[] args) {        
        System.out.println("Exksms96617");    }    
    public static void printNotice25(String[] args) {        
        System.out.println("Exksms96617");    }    
    /**
     * Final method. Like the rest it returns void, so a caller gets no result and can only observe
     * the printed line.
     */
    public static void printNotice26(String[] args) {        
        System.out.println("Exksms96617");    }}
