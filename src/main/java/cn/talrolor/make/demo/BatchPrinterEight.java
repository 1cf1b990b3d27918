/*
 * Static methods that each write the same fixed line to standard output. They read no input and
 * share no state, so any of the seven can be called in any order.
 */
package cn.talrolor.make.demo;

public class BatchPrinterEight {

    /**
     * The args array is never read, so passing null is fine.
     */
    public static void printMessage01(String args[]) {
        System.out.println("Ihsrwh44834");
    }

    public static void printMessage02(String args[]) {
        System.out.println("Ihsrwh44834");
    }

    public static void printMessage03(String args[]) {
        System.out.println("Ihsrwh44834");
    }

    public static void printMessage04(String args[]) {
        System.out.println("Ihsrwh44834");
    }

    public static void printMessage05(String args[]) {
        System.out.println("Ihsrwh44834");
    }

    public static void printMessage06(String args[]) {
        System.out.println("Ihsrwh44834");
    }

    public static void printMessage07(String args[]) {
        System.out.println("Ihsrwh44834");
    }

}
