/*
 * Holds thirty-four static methods that each write the same fixed line to standard output and
 * return nothing. There are no fields or shared state, so the methods are independent: any of them
 * can be called in any order, any number of times, and each call adds exactly one more line to
 * System.out. The args parameter is never read, so the output is the same for null, empty or
 * filled arrays.
 */
package cn.talrolor.make.mexag24845;

/**
 * Every member is static and the class keeps no state, so callers use the class name directly; an
 * instance would give access to nothing extra.
 */
public class BannerPrinter{    
    /**
     * println writes the literal followed by the platform line separator. Calling this three times
     * yields three identical lines, because no call checks whether the text was printed before.
     */
    public static void printBanner01(String[] args){        
        System.out.println("Cmvynl88546");    }    
    /**
     * Same body as printBanner01. Each method holds its own copy of the literal, so changing the
     * string here changes only this method's output.
     */
    public static void printBanner02(String[] args) {        
        System.out.println("Cmvynl88546");    }    
    public static void printBanner03(String[] args) {        
        System.out.println("Cmvynl88546");    }    
    public static void printBanner04(String[] args) {        
        System.out.println("Cmvynl88546");    }    
    public static void printBanner05(String[] args) {        
        System.out.println("Cmvynl88546");    }    
    public static void printBanner06(String[] args) {        
        System.out.println("Cmvynl88546");    }    
    public static void printBanner07(String[] args) {        
        System.out.println("Cmvynl88546");    }    
    public static void printBanner08(String[] args) {        
        System.out.println("Cmvynl88546");    }    
    public static void printBanner09(String[] args) {        
        System.out.println("Cmvynl88546");    }    
    public static void printBanner10(String[] args) {        
        System.out.println("Cmvynl88546");    }    
    public static void printBanner11(String[] args) {        
        System.out.println("Cmvynl88546");    }    
    public static void printBanner12(String[] args) {        
        System.out.println("Cmvynl88546");    }    
    public static void printBanner13(String[] args) {        
        System.out.println("Cmvynl88546");    }    
    public static void printBanner14(String[] args) {        
        System.out.println("Cmvynl88546");    }    
    public static void printBanner15(String[] args) {        
        System.out.println("Cmvynl88546");    }    
    public static void printBanner16(String[] args) {        
        System.out.println("Cmvynl88546");    }    
    public static void printBanner17(String[] args) {        
        System.out.println("Cmvynl88546");    }    
    public static void printBanner18(String[] args) {        
        System.out.println("Cmvynl88546");    }    
    public static void printBanner19(String[] args) {        
        System.out.println("Cmvynl88546");    }    
    /**
     * Every body from printBanner01 through printBanner34 is identical, so the output alone cannot
     * show which of them was called.
     */
    public static void printBanner20(String[] args) {        
        System.out.println("Cmvynl88546");    }    
    public static void printBanner21(String[] args) {        
        System.out.println("Cmvynl88546");    }    
    public static void printBanner22(String[] args) {        
        System.out.println("Cmvynl88546");    }    
    public static void printBanner23(String[] args) {        
        System.out.println("Cmvynl88546");    }    
    public static void printBanner24(String[] args) {        
        System.out.println("Cmvynl88546");    }    
    public static void printBanner25(String[] args) {        
        System.out.println("Cmvynl88546");    }    
    public static void printBanner26(String[] args) {        
        System.out.println("Cmvynl88546");    }    
    public static void printBanner27(String[] args) {        
        System.out.println("Cmvynl88546");    }    
    public static void printBanner28(String[] args) {        
        System.out.println("Cmvynl88546");    }    
    public static void printBanner29(String[] args) {        
        System.out.println("Cmvynl88546");    }    
    public static void printBanner30(String[] args) {        
        System.out.println("Cmvynl88546");    }    
    public static void printBanner31(String[] args) {        
        System.out.println("Cmvynl88546");    }    
    public static void printBanner32(String[] args) {        
        System.out.println("Cmvynl88546");    }    
    public static void printBanner33(String[] args) {        
        System.out.println("Cmvynl88546");    }    
    /**
     * Last of the thirty-four methods. It prints the same line as every other method here and,
     * like them, throws nothing of its own when args is null.
     */
    public static void printBanner34(String[] args) {        
        System.out.println("Cmvynl88546");    }}
