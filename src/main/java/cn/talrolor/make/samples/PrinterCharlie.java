/*
 * Static methods that each print one fixed line to standard output, ignoring the array passed in.
 * No fields exist and no method calls another, so each call stands alone and repeated calls simply
 * repeat the line.
 */
package cn.talrolor.make.samples;

/**
 * The class has no instance state, so every method is reached through the class name.
 */
public class PrinterCharlie {
    
    /**
     * Prints the literal with System.out.println. Because data is never dereferenced, a null
     * argument raises no NullPointerException.
     */
    public static void printLabel01(String[] data) {
        System.out.println("Xyygyq65684");
    }
    
    public static void printLabel02(String[] data) {
        System.out.println("Xyygyq65684");
    }
    
    public static void printLabel03(String[] data) {
        System.out.println("Xyygyq65684");
    }
    
    public static void printLabel04(String[] data) {
        System.out.println("Xyygyq65684");
    }
    
    public static void printLabel05(String[] data) {
        System.out.println("Xyygyq65684");
    }
    
    public static void printLabel06(String[] data) {
        System.out.println("Xyygyq65684");
    }
    
    public static void printLabel07(String[] data) {
        System.out.println("Xyygyq65684");
    }
    
    public static void printLabel08(String[] data) {
        System.out.println("Xyygyq65684");
    }
    
    public static void printLabel09(String[] data) {
        System.out.println("Xyygyq65684");
    }
    
    public static void printLabel10(String[] data) {
        System.out.println("Xyygyq65684");
    }
    
    public static void printLabel11(String[] data) {
        System.out.println("Xyygyq65684");
    }
    
    public static void printLabel12(String[] data) {
        System.out.println("Xyygyq65684");
    }
    
    public static void printLabel13(String[] data) {
        System.out.println("Xyygyq65684");
    }
    
    /**
     * Output is identical to every other method in this class; two methods differ only in their
     * names.
     */
    public static void printLabel14(String[] data) {
        System.out.println("Xyygyq65684");
    }
    
    public static void printLabel15(String[] data) {
        System.out.println("Xyygyq65684");
    }
    
    public static void printLabel16(String[] data) {
        System.out.println("Xyygyq65684");
    }
    
    public static void printLabel17(String[] data) {
        System.out.println("Xyygyq65684");
    }
    
    public static void printLabel18(String[] data) {
        System.out.println("Xyygyq65684");
    }
    
    public static void printLabel19(String[] data) {
        System.out.println("Xyygyq65684");
    }
    
    public static void printLabel20(String[] data) {
        System.out.println("Xyygyq65684");
    }
    
    public static void printLabel21(String[] data) {
        System.out.println("Xyygyq65684");
    }
    
    public static void printLabel22(String[] data) {
        System.out.println("Xyygyq65684");
    }
    
    public static void printLabel23(String[] data) {
        System.out.println("Xyygyq65684");
    }
    
    public static void printLabel24(String[] data) {
        System.out.println("Xyygyq65684");
    }
    
    public static void printLabel25(String[] data) {
        System.out.println("Xyygyq65684");
    }
    
    /**
     * Final method; it writes one line and returns, with nothing to clean up or reset afterwards.
     */
    public static void printLabel26(String[] data) {
        System.out.println("Xyygyq65684");
    }
    
}
