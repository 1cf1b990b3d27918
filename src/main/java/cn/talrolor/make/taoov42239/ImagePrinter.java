/*
 * Holds twenty-six static methods, numbered 01 to 26, that each print the same fixed literal on
 * its own line to System.out. None reads its args array or any shared state, so every call, with
 * any argument including null, produces the identical single line, and calls can come in any
 * order.
 */
package cn.talrolor.make.taoov42239;

/**
 * No fields and no declared constructor; the implicit public one exists, but the static methods
 * never need an instance.
 */
public class ImagePrinter {
    /**
     * Despite the name it only writes text: no image data is read or produced, and nothing is
     * returned to the caller.
     */
    public static void printImage01(String[] args) {
        System.out.println("Bmrqsi6837");
    }
    
    public static void printImage02(String[] args) {
        System.out.println("Bmrqsi6837");
    }
    
    public static void printImage03(String[] args) {
        System.out.println("Bmrqsi6837");
    }
    
    public static void printImage04(String[] args) {
        System.out.println("Bmrqsi6837");
    }
    
    public static void printImage05(String[] args) {
        System.out.println("Bmrqsi6837");
    }
    
    public static void printImage06(String[] args) {
        System.out.println("Bmrqsi6837");
    }
    
    public static void printImage07(String[] args) {
        System.out.println("Bmrqsi6837");
    }
    
    public static void printImage08(String[] args) {
        System.out.println("Bmrqsi6837");
    }
    
    public static void printImage09(String[] args) {
        System.out.println("Bmrqsi6837");
    }
    
    public static void printImage10(String[] args) {
        System.out.println("Bmrqsi6837");
    }
    
    public static void printImage11(String[] args) {
        System.out.println("Bmrqsi6837");
    }
    
    public static void printImage12(String[] args) {
        System.out.println("Bmrqsi6837");
    }
    
    public static void printImage13(String[] args) {
        System.out.println("Bmrqsi6837");
    }
    
    public static void printImage14(String[] args) {
        System.out.println("Bmrqsi6837");
    }
    
    /**
     * The literal is repeated inline in every method, so a change here affects printImage15 alone.
     */
    public static void printImage15(String[] args) {
        System.out.println("Bmrqsi6837");
    }
    
    public static void printImage16(String[] args) {
        System.out.println("Bmrqsi6837");
    }
    
    public static void printImage17(String[] args) {
        System.out.println("Bmrqsi6837");
    }
    
    public static void printImage18(String[] args) {
        System.out.println("Bmrqsi6837");
    }
    
    public static void printImage19(String[] args) {
        System.out.println("Bmrqsi6837");
    }
    
    public static void printImage20(String[] args) {
        System.out.println("Bmrqsi6837");
    }
    
    public static void printImage21(String[] args) {
        System.out.println("Bmrqsi6837");
    }
    
    public static void printImage22(String[] args) {
        System.out.println("Bmrqsi6837");
    }
    
    public static void printImage23(String[] args) {
        System.out.println("Bmrqsi6837");
    }
    
    public static void printImage24(String[] args) {
        System.out.println("Bmrqsi6837");
    }
    
    public static void printImage25(String[] args) {
        System.out.println("Bmrqsi6837");
    }
    
    /**
     * Final method; its body matches all twenty-five others exactly.
     */
    public static void printImage26(String[] args) {
        System.out.println("Bmrqsi6837");
    }
    
}
