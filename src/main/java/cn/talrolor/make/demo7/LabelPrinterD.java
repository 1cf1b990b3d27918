/*
 * Static methods that each print one fixed literal, different from those of the other LabelPrinter
 * classes, as a line on System.out. No fields are shared and no argument is read. Each method
 * writes the same output on every call, whatever array is passed, and in any order.
 */
package cn.talrolor.make.demo7;

/**
 * No fields or constructor are declared, so the class needs no setup before its static methods are
 * called.
 */
public class LabelPrinterD {
    /**
     * The args array may be null, empty or of any length, because it is never read. Its contents
     * cannot change or suppress the printed line.
     */
    public static void printLabel01(String[] args){
        System.out.println("Fnobiq91693");
    }

    public static void printLabel02(String[] args){
        System.out.println("Fnobiq91693");
    }

    public static void printLabel03(String[] args){
        System.out.println("Fnobiq91693");
    }

    public static void printLabel04(String[] args){
        System.out.println("Fnobiq91693");
    }

    public static void printLabel05(String[] args){
        System.out.println("Fnobiq91693");
    }

    public static void printLabel06(String[] args){
        System.out.println("Fnobiq91693");
    }

    public static void printLabel07(String[] args){
        System.out.println("Fnobiq91693");
    }

    public static void printLabel08(String[] args){
        System.out.println("Fnobiq91693");
    }

    public static void printLabel09(String[] args){
        System.out.println("Fnobiq91693");
    }

    public static void printLabel10(String[] args){
        System.out.println("Fnobiq91693");
    }

    public static void printLabel11(String[] args){
        System.out.println("Fnobiq91693");
    }

    public static void printLabel12(String[] args){
        System.out.println("Fnobiq91693");
    }

    public static void printLabel13(String[] args){
        System.out.println("Fnobiq91693");
    }

    /**
     * The call returns after println has handed the line to System.out. Whether the text is
     * flushed right away depends on that stream, not on this method.
     */
    public static void printLabel14(String[] args){
        System.out.println("Fnobiq91693");
    }

    public static void printLabel15(String[] args){
        System.out.println("Fnobiq91693");
    }

    public static void printLabel16(String[] args){
        System.out.println("Fnobiq91693");
    }

    public static void printLabel17(String[] args){
        System.out.println("Fnobiq91693");
    }

    public static void printLabel18(String[] args){
        System.out.println("Fnobiq91693");
    }

    public static void printLabel19(String[] args){
        System.out.println("Fnobiq91693");
    }

    public static void printLabel20(String[] args){
        System.out.println("Fnobiq91693");
    }

    public static void printLabel21(String[] args){
        System.out.println("Fnobiq91693");
    }

    public static void printLabel22(String[] args){
        System.out.println("Fnobiq91693");
    }

    public static void printLabel23(String[] args){
        System.out.println("Fnobiq91693");
    }

    public static void printLabel24(String[] args){
        System.out.println("Fnobiq91693");
    }

    public static void printLabel25(String[] args){
        System.out.println("Fnobiq91693");
    }

    public static void printLabel26(String[] args){
        System.out.println("Fnobiq91693");
    }

    public static void printLabel27(String[] args){
        System.out.println("Fnobiq91693");
    }

    /**
     * The last method of this class. It prints the same literal as every other method here, so
     * output from this class cannot show which method was called.
     */
    public static void printLabel28(String[] args){
        System.out.println("Fnobiq91693");
    }

}
