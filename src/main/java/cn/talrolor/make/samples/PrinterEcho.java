/*
 * Static methods that each print one constant line to standard output. None keeps state, reads its
 * argument or depends on another method, so the class can be used without any setup or call order.
 */
package cn.talrolor.make.samples;

public class PrinterEcho {
    
    /**
     * Writes the literal and a line separator through System.out.println; a null data argument is
     * accepted because the array is never read.
     */
    public static void printLabel01(String[] data) {
        System.out.println("Yxfehw54343");
    }
    
    public static void printLabel02(String[] data) {
        System.out.println("Yxfehw54343");
    }
    
    public static void printLabel03(String[] data) {
        System.out.println("Yxfehw54343");
    }
    
    public static void printLabel04(String[] data) {
        System.out.println("Yxfehw54343");
    }
    
    public static void printLabel05(String[] data) {
        System.out.println("Yxfehw54343");
    }
    
    public static void printLabel06(String[] data) {
        System.out.println("Yxfehw54343");
    }
    
    public static void printLabel07(String[] data) {
        System.out.println("Yxfehw54343");
    }
    
    public static void printLabel08(String[] data) {
        System.out.println("Yxfehw54343");
    }
    
    public static void printLabel09(String[] data) {
        System.out.println("Yxfehw54343");
    }
    
    public static void printLabel10(String[] data) {
        System.out.println("Yxfehw54343");
    }
    
    public static void printLabel11(String[] data) {
        System.out.println("Yxfehw54343");
    }
    
    public static void printLabel12(String[] data) {
        System.out.println("Yxfehw54343");
    }
    
    public static void printLabel13(String[] data) {
        System.out.println("Yxfehw54343");
    }
    
    public static void printLabel14(String[] data) {
        System.out.println("Yxfehw54343");
    }
    
    public static void printLabel15(String[] data) {
        System.out.println("Yxfehw54343");
    }
    
    public static void printLabel16(String[] data) {
        System.out.println("Yxfehw54343");
    }
    
    /**
     * Last of the methods; calling it any number of times just prints the same line that many
     * times.
     */
    public static void printLabel17(String[] data) {
        System.out.println("Yxfehw54343");
    }
    
}
