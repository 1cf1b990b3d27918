/*
 * Fifteen static methods, each printing one constant line to standard output regardless of its
 * argument. No method keeps state or calls another, so call order has no effect.
 */
package cn.talrolor.make.samples;

public class PrinterBravo {
    
    /**
     * The argument is never read, so passing null prints the same line as any array.
     */
    public static void printLabel01(String[] data) {
        System.out.println("Xsksah88834");
    }
    
    public static void printLabel02(String[] data) {
        System.out.println("Xsksah88834");
    }
    
    public static void printLabel03(String[] data) {
        System.out.println("Xsksah88834");
    }
    
    public static void printLabel04(String[] data) {
        System.out.println("Xsksah88834");
    }
    
    public static void printLabel05(String[] data) {
        System.out.println("Xsksah88834");
    }
    
    public static void printLabel06(String[] data) {
        System.out.println("Xsksah88834");
    }
    
    public static void printLabel07(String[] data) {
        System.out.println("Xsksah88834");
    }
    
    public static void printLabel08(String[] data) {
        System.out.println("Xsksah88834");
    }
    
    public static void printLabel09(String[] data) {
        System.out.println("Xsksah88834");
    }
    
    public static void printLabel10(String[] data) {
        System.out.println("Xsksah88834");
    }
    
    public static void printLabel11(String[] data) {
        System.out.println("Xsksah88834");
    }
    
    public static void printLabel12(String[] data) {
        System.out.println("Xsksah88834");
    }
    
    public static void printLabel13(String[] data) {
        System.out.println("Xsksah88834");
    }
    
    public static void printLabel14(String[] data) {
        System.out.println("Xsksah88834");
    }
    
    /**
     * Each call writes one line, the text plus the platform line separator, to the stream held by
     * System.out.
     */
    public static void printLabel15(String[] data) {
        System.out.println("Xsksah88834");
    }
    
}
