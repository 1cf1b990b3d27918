/*
 * Eighteen static methods, each printing the same fixed line to standard output. They share no
 * state and ignore their argument, so they may be called in any order, and from any class, since
 * all are public.
 */
package cn.talrolor.make.demo;

public class BatchPrinterFour {

    /**
     * String args[] declares the same type as String[] args; the array is never read, so null is
     * accepted.
     */
    public static void printMessage01(String args[]) {
        // The identical literals in these methods are compile-time constants, so they all refer to
        // one interned String instance.
        System.out.println("Hkryxl61543");
    }

    public static void printMessage02(String args[]) {
        System.out.println("Hkryxl61543");
    }

    public static void printMessage03(String args[]) {
        System.out.println("Hkryxl61543");
    }

    public static void printMessage04(String args[]) {
        System.out.println("Hkryxl61543");
    }

    public static void printMessage05(String args[]) {
        System.out.println("Hkryxl61543");
    }

    public static void printMessage06(String args[]) {
        System.out.println("Hkryxl61543");
    }

    public static void printMessage07(String args[]) {
        System.out.println("Hkryxl61543");
    }

    public static void printMessage08(String args[]) {
        System.out.println("Hkryxl61543");
    }

    public static void printMessage09(String args[]) {
        System.out.println("Hkryxl61543");
    }

    public static void printMessage10(String args[]) {
        System.out.println("Hkryxl61543");
    }

    public static void printMessage11(String args[]) {
        System.out.println("Hkryxl61543");
    }

    public static void printMessage12(String args[]) {
        System.out.println("Hkryxl61543");
    }

    public static void printMessage13(String args[]) {
        System.out.println("Hkryxl61543");
    }

    public static void printMessage14(String args[]) {
        System.out.println("Hkryxl61543");
    }

    public static void printMessage15(String args[]) {
        System.out.println("Hkryxl61543");
    }

    public static void printMessage16(String args[]) {
        System.out.println("Hkryxl61543");
    }

    public static void printMessage17(String args[]) {
        System.out.println("Hkryxl61543");
    }

    /**
     * Calling printMessage01 through this one in turn yields eighteen identical lines.
     */
    public static void printMessage18(String args[]) {
        System.out.println("Hkryxl61543");
    }

}
