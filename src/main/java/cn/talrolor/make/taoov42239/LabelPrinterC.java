/*
 * Holds static methods that each print a single fixed string literal to standard output, ignoring
 * their argument and keeping no state, so every call has the same effect.
 */
package cn.talrolor.make.taoov42239;

public class LabelPrinterC {
    
    /**
     * Produces one line whether args is null, empty or filled, because the array is never
     * accessed.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Svoccs3377");
    }
    
    public static void printLabel02(String[] args) {
        System.out.println("Svoccs3377");
    }
    
    public static void printLabel03(String[] args) {
        System.out.println("Svoccs3377");
    }
    
    public static void printLabel04(String[] args) {
        System.out.println("Svoccs3377");
    }
    
    public static void printLabel05(String[] args) {
        System.out.println("Svoccs3377");
    }
    
    public static void printLabel06(String[] args) {
        System.out.println("Svoccs3377");
    }
    
    public static void printLabel07(String[] args) {
        System.out.println("Svoccs3377");
    }
    
    public static void printLabel08(String[] args) {
        System.out.println("Svoccs3377");
    }
    
    public static void printLabel09(String[] args) {
        System.out.println("Svoccs3377");
    }
    
    /**
     * Goes through System.out, which the Android runtime forwards to logcat, so the text is
     * visible there rather than on screen.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Svoccs3377");
    }
    
    public static void printLabel11(String[] args) {
        System.out.println("Svoccs3377");
    }
    
    public static void printLabel12(String[] args) {
        System.out.println("Svoccs3377");
    }
    
    public static void printLabel13(String[] args) {
        System.out.println("Svoccs3377");
    }
    
    public static void printLabel14(String[] args) {
        System.out.println("Svoccs3377");
    }
    
    public static void printLabel15(String[] args) {
        System.out.println("Svoccs3377");
    }
    
    /**
     * A new method added here needs no registration: each method is called directly by name and
     * shares nothing with the others.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Svoccs3377");
    }
    
}
