/*
 * Static methods that each write one fixed line of text to standard output. None of them reads its
 * String array argument, keeps state or calls another method. Because of that, they can be called
 * in any order and any number of times. Each call adds exactly one line, the literal followed by
 * the platform line separator.
 */
package cn.talrolor.make.samples;

/**
 * Every member is static, so callers use the class name directly; with no constructor declared,
 * Java supplies a public no-argument one that nothing here needs.
 */
public class PrinterAlpha {
    
    /**
     * Prints the literal through System.out.println. The data array is never dereferenced, so
     * null, an empty array or a long array all print the same line and none of them throws.
     */
    public static void printLabel01(String[] data) {
        System.out.println("Xkaeim60507");
    }
    
    /**
     * Same output as printLabel01: the printed text depends only on the literal, so two calls with
     * different arrays write identical lines.
     */
    public static void printLabel02(String[] data) {
        System.out.println("Xkaeim60507");
    }
    
    public static void printLabel03(String[] data) {
        System.out.println("Xkaeim60507");
    }
    
    public static void printLabel04(String[] data) {
        System.out.println("Xkaeim60507");
    }
    
    public static void printLabel05(String[] data) {
        System.out.println("Xkaeim60507");
    }
    
    public static void printLabel06(String[] data) {
        System.out.println("Xkaeim60507");
    }
    
    public static void printLabel07(String[] data) {
        System.out.println("Xkaeim60507");
    }
    
    public static void printLabel08(String[] data) {
        System.out.println("Xkaeim60507");
    }
    
    public static void printLabel09(String[] data) {
        System.out.println("Xkaeim60507");
    }
    
    public static void printLabel10(String[] data) {
        System.out.println("Xkaeim60507");
    }
    
    /**
     * Changing this literal changes only this method's output, because each method holds its own
     * copy of the text rather than a shared constant.
     */
    public static void printLabel11(String[] data) {
        System.out.println("Xkaeim60507");
    }
    
    public static void printLabel12(String[] data) {
        System.out.println("Xkaeim60507");
    }
    
    public static void printLabel13(String[] data) {
        System.out.println("Xkaeim60507");
    }
    
    public static void printLabel14(String[] data) {
        System.out.println("Xkaeim60507");
    }
    
    public static void printLabel15(String[] data) {
        System.out.println("Xkaeim60507");
    }
    
    public static void printLabel16(String[] data) {
        System.out.println("Xkaeim60507");
    }
    
    public static void printLabel17(String[] data) {
        System.out.println("Xkaeim60507");
    }
    
    public static void printLabel18(String[] data) {
        System.out.println("Xkaeim60507");
    }
    
    public static void printLabel19(String[] data) {
        System.out.println("Xkaeim60507");
    }
    
    public static void printLabel20(String[] data) {
        System.out.println("Xkaeim60507");
    }
    
    public static void printLabel21(String[] data) {
        System.out.println("Xkaeim60507");
    }
    
    /**
     * Calling this twice writes the line twice; nothing records earlier calls.
     */
    public static void printLabel22(String[] data) {
        System.out.println("Xkaeim60507");
    }
    
    public static void printLabel23(String[] data) {
        System.out.println("Xkaeim60507");
    }
    
    public static void printLabel24(String[] data) {
        System.out.println("Xkaeim60507");
    }
    
    public static void printLabel25(String[] data) {
        System.out.println("Xkaeim60507");
    }
    
    public static void printLabel26(String[] data) {
        System.out.println("Xkaeim60507");
    }
    
    public static void printLabel27(String[] data) {
        System.out.println("Xkaeim60507");
    }
    
    public static void printLabel28(String[] data) {
        System.out.println("Xkaeim60507");
    }
    
    public static void printLabel29(String[] data) {
        System.out.println("Xkaeim60507");
    }
    
    public static void printLabel30(String[] data) {
        System.out.println("Xkaeim60507");
    }
    
    public static void printLabel31(String[] data) {
        System.out.println("Xkaeim60507");
    }
    
    /**
     * The output goes to whatever stream System.out refers to at call time, so a caller that
     * redirected it with System.setOut receives the line there instead.
     */
    public static void printLabel32(String[] data) {
        System.out.println("Xkaeim60507");
    }
    
    public static void printLabel33(String[] data) {
        System.out.println("Xkaeim60507");
    }
    
    public static void printLabel34(String[] data) {
        System.out.println("Xkaeim60507");
    }
    
    public static void printLabel35(String[] data) {
        System.out.println("Xkaeim60507");
    }
    
    public static void printLabel36(String[] data) {
        System.out.println("Xkaeim60507");
    }
    
    public static void printLabel37(String[] data) {
        System.out.println("Xkaeim60507");
    }
    
    public static void printLabel38(String[] data) {
        System.out.println("Xkaeim60507");
    }
    
    public static void printLabel39(String[] data) {
        System.out.println("Xkaeim60507");
    }
    
    public static void printLabel40(String[] data) {
        System.out.println("Xkaeim60507");
    }
    
    public static void printLabel41(String[] data) {
        System.out.println("Xkaeim60507");
    }
    
    public static void printLabel42(String[] data) {
        System.out.println("Xkaeim60507");
    }
    
    public static void printLabel43(String[] data) {
        System.out.println("Xkaeim60507");
    }
    
    public static void printLabel44(String[] data) {
        System.out.println("Xkaeim60507");
    }
    
    public static void printLabel45(String[] data) {
        System.out.println("Xkaeim60507");
    }
    
    /**
     * Last method of the class; like the others, it returns nothing and leaves no state behind.
     */
    public static void printLabel46(String[] data) {
        System.out.println("Xkaeim60507");
    }
    
}
