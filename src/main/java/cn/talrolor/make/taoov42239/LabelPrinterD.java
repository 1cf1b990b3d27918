/*
 * Defines static methods that write one constant string literal per call to standard output. They
 * neither read input nor modify state, so their behavior is identical across calls, threads and
 * instances. The class needs nothing from Android to run.
 */
package cn.talrolor.make.taoov42239;

/**
 * Has only static methods and an implicit public constructor, so an instance reaches nothing that
 * the class name does not already reach.
 */
public class LabelPrinterD {
    
    /**
     * args can be null or empty without effect, because the body never touches it. The printed
     * line is the literal followed by the line separator.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Txnhgl62999");
    }
    
    public static void printLabel02(String[] args) {
        System.out.println("Txnhgl62999");
    }
    
    public static void printLabel03(String[] args) {
        System.out.println("Txnhgl62999");
    }
    
    public static void printLabel04(String[] args) {
        System.out.println("Txnhgl62999");
    }
    
    public static void printLabel05(String[] args) {
        System.out.println("Txnhgl62999");
    }
    
    public static void printLabel06(String[] args) {
        System.out.println("Txnhgl62999");
    }
    
    public static void printLabel07(String[] args) {
        System.out.println("Txnhgl62999");
    }
    
    public static void printLabel08(String[] args) {
        System.out.println("Txnhgl62999");
    }
    
    public static void printLabel09(String[] args) {
        System.out.println("Txnhgl62999");
    }
    
    /**
     * To check this output in a JVM test, swap in a capturing stream with System.setOut before the
     * call, since the method reads the System.out field on each call.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Txnhgl62999");
    }
    
    public static void printLabel11(String[] args) {
        System.out.println("Txnhgl62999");
    }
    
    public static void printLabel12(String[] args) {
        System.out.println("Txnhgl62999");
    }
    
    public static void printLabel13(String[] args) {
        System.out.println("Txnhgl62999");
    }
    
    public static void printLabel14(String[] args) {
        System.out.println("Txnhgl62999");
    }
    
    public static void printLabel15(String[] args) {
        System.out.println("Txnhgl62999");
    }
    
    public static void printLabel16(String[] args) {
        System.out.println("Txnhgl62999");
    }
    
    public static void printLabel17(String[] args) {
        System.out.println("Txnhgl62999");
    }
    
    public static void printLabel18(String[] args) {
        System.out.println("Txnhgl62999");
    }
    
    public static void printLabel19(String[] args) {
        System.out.println("Txnhgl62999");
    }
    
    public static void printLabel20(String[] args) {
        System.out.println("Txnhgl62999");
    }
    
    /**
     * Static methods are not overridden, so a same-named static method in a subclass would only
     * hide this one.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Txnhgl62999");
    }
    
    public static void printLabel22(String[] args) {
        System.out.println("Txnhgl62999");
    }
    
    public static void printLabel23(String[] args) {
        System.out.println("Txnhgl62999");
    }
    
    public static void printLabel24(String[] args) {
        System.out.println("Txnhgl62999");
    }
    
    public static void printLabel25(String[] args) {
        System.out.println("Txnhgl62999");
    }
    
    public static void printLabel26(String[] args) {
        System.out.println("Txnhgl62999");
    }
    
    public static void printLabel27(String[] args) {
        System.out.println("Txnhgl62999");
    }
    
    public static void printLabel28(String[] args) {
        System.out.println("Txnhgl62999");
    }
    
    /**
     * No return value reports whether the write succeeded; only PrintStream.checkError can reveal
     * a failure afterwards.
     */
    public static void printLabel29(String[] args) {
        System.out.println("Txnhgl62999");
    }
    
}
