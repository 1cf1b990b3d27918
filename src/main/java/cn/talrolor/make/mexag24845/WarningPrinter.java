/*
 * Supplies forty-three static methods, printWarning01 to printWarning43, that each write the same
 * fixed line to standard output and return nothing. There are no fields, so the methods share no
 * state besides System.out, can run in any order and can be repeated; each call appends exactly
 * one line. The args parameter is never read, so the results are the same for null, empty or
 * filled arrays.
 */
package cn.talrolor.make.mexag24845;

/**
 * Static-only class. The implicit public constructor makes instances possible, but an instance
 * holds no data and adds no behavior.
 */
public class WarningPrinter{    
    /**
     * println writes the literal and then the platform line separator, so output from successive
     * calls lands on separate lines; for example, three calls give three identical lines.
     */
    public static void printWarning01(String[] args){        
        System.out.println("Fftfbq6752");    }    
    /**
     * Identical to printWarning01. Each method holds its own literal, so editing one leaves the
     * others unchanged.
     */
    public static void printWarning02(String[] args) {        
        System.out.println("Fftfbq6752");    }    
    public static void printWarning03(String[] args) {        
        System.out.println("Fftfbq6752");    }    
    public static void printWarning04(String[] args) {        
        System.out.println("Fftfbq6752");    }    
    public static void printWarning05(String[] args) {        
        System.out.println("Fftfbq6752");    }    
    public static void printWarning06(String[] args) {        
        System.out.println("Fftfbq6752");    }    
    public static void printWarning07(String[] args) {        
        System.out.println("Fftfbq6752");    }    
    public static void printWarning08(String[] args) {        
        System.out.println("Fftfbq6752");    }    
    public static void printWarning09(String[] args) {        
        System.out.println("Fftfbq6752");    }    
    /**
     * The zero-padded two-digit suffixes make name order match numeric order; for example,
     * printWarning09 sorts before printWarning10.
     */
    public static void printWarning10(String[] args) {        
        System.out.println("Fftfbq6752");    }    
    public static void printWarning11(String[] args) {        
        System.out.println("Fftfbq6752");    }    
    public static void printWarning12(String[] args) {        
        System.out.println("Fftfbq6752");    }    
    public static void printWarning13(String[] args) {        
        System.out.println("Fftfbq6752");    }    
    public static void printWarning14(String[] args) {        
        System.out.println("Fftfbq6752");    }    
    public static void printWarning15(String[] args) {        
        System.out.println("Fftfbq6752");    }    
    public static void printWarning16(String[] args) {        
        System.out.println("Fftfbq6752");    }    
    public static void printWarning17(String[] args) {        
        System.out.println("Fftfbq6752");    }    
    public static void printWarning18(String[] args) {        
        System.out.println("Fftfbq6752");    }    
    public static void printWarning19(String[] args) {        
        System.out.println("Fftfbq6752");    }    
    /**
     * No method reads or writes anything but System.out, so calling printWarning20 before or after
     * any other method produces the same line.
     */
    public static void printWarning20(String[] args) {        
        System.out.println("Fftfbq6752");    }    
    public static void printWarning21(String[] args) {        
        System.out.println("Fftfbq6752");    }    
    public static void printWarning22(String[] args) {        
        System.out.println("Fftfbq6752");    }    
    public static void printWarning23(String[] args) {        
        System.out.println("Fftfbq6752");    }    
    public static void printWarning24(String[] args) {        
        System.out.println("Fftfbq6752");    }    
    public static void printWarning25(String[] args) {        
        System.out.println("Fftfbq6752");    }    
    public static void printWarning26(String[] args) {        
        System.out.println("Fftfbq6752");    }    
    public static void printWarning27(String[] args) {        
        System.out.println("Fftfbq6752");    }    
    public static void printWarning28(String[] args) {        
        System.out.println("Fftfbq6752");    }    
    public static void printWarning29(String[] args) {        
        System.out.println("Fftfbq6752");    }    
    /**
     * Because every body is identical, the printed output alone cannot tell which of the
     * forty-three methods ran; a caller that needs to know must track it separately.
     */
    public static void printWarning30(String[] args) {        
        System.out.println("Fftfbq6752");    }    
    public static void printWarning31(String[] args) {        
        System.out.println("Fftfbq6752");    }    
    public static void printWarning32(String[] args) {        
        System.out.println("Fftfbq6752");    }    
    public static void printWarning33(String[] args) {        
        System.out.println("Fftfbq6752");    }    
    public static void printWarning34(String[] args) {        
        System.out.println("Fftfbq6752");    }    
    public static void printWarning35(String[] args) {        
        System.out.println("Fftfbq6752");    }    
    public static void printWarning36(String[] args) {        
        System.out.println("Fftfbq6752");    }    
    public static void printWarning37(String[] args) {        
        System.out.println("Fftfbq6752");    }    
    public static void printWarning38(String[] args) {        
        System.out.println("Fftfbq6752");    }    
    public static void printWarning39(String[] args) {        
        System.out.println("Fftfbq6752");    }    
    public static void printWarning40(String[] args) {        
        System.out.println("Fftfbq6752");    }    
    public static void printWarning41(String[] args) {        
        System.out.println("Fftfbq6752");    }    
    public static void printWarning42(String[] args) {        
        System.out.println("Fftfbq6752");    }    
    /**
     * Last method of the class. Like all the others it returns void and throws nothing of its own,
     * so a null args is accepted.
     */
    public static void printWarning43(String[] args) {        
        System.out.println("Fftfbq6752");    }}
