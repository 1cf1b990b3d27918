/*
 * Eleven static methods, each writing the same constant line to standard output whatever array is
 * passed.
 */
package cn.talrolor.make.samples;

public class PrinterDelta {
    
    /**
     * Never touches data, so null or an empty array behaves the same as a filled one.
     */
    public static void printLabel01(String[] data) {
        System.out.println("Yibjgl89198");
    }
    
    public static void printLabel02(String[] data) {
        System.out.println("Yibjgl89198");
    }
    
    public static void printLabel03(String[] data) {
        System.out.println("Yibjgl89198");
    }
    
    public static void printLabel04(String[] data) {
        System.out.println("Yibjgl89198");
    }
    
    public static void printLabel05(String[] data) {
        System.out.println("Yibjgl89198");
    }
    
    public static void printLabel06(String[] data) {
        System.out.println("Yibjgl89198");
    }
    
    public static void printLabel07(String[] data) {
        System.out.println("Yibjgl89198");
    }
    
    public static void printLabel08(String[] data) {
        System.out.println("Yibjgl89198");
    }
    
    public static void printLabel09(String[] data) {
        System.out.println("Yibjgl89198");
    }
    
    public static void printLabel10(String[] data) {
        System.out.println("Yibjgl89198");
    }
    
    public static void printLabel11(String[] data) {
        System.out.println("Yibjgl89198");
    }
    
}
