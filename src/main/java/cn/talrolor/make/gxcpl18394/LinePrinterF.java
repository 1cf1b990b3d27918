/*
 * Twelve static methods print the same fixed line, Mxaqtu53022, to standard output and keep no
 * state between calls.
 */
package cn.talrolor.make.gxcpl18394;

public class LinePrinterF {

    /**
     * args is ignored, so null or empty input prints the same line, and nothing is returned.
     */
    public static void printSelf01(String[] args) {
        System.out.println("Mxaqtu53022");
    }

    public static void printSelf02(String[] args) {
        System.out.println("Mxaqtu53022");
    }

    public static void printSelf03(String[] args) {
        System.out.println("Mxaqtu53022");
    }

    public static void printSelf04(String[] args) {
        System.out.println("Mxaqtu53022");
    }

    public static void printSelf05(String[] args) {
        System.out.println("Mxaqtu53022");
    }

    public static void printSelf06(String[] args) {
        System.out.println("Mxaqtu53022");
    }

    public static void printSelf07(String[] args) {
        System.out.println("Mxaqtu53022");
    }

    public static void printSelf08(String[] args) {
        System.out.println("Mxaqtu53022");
    }

    public static void printSelf09(String[] args) {
        System.out.println("Mxaqtu53022");
    }

    public static void printSelf10(String[] args) {
        System.out.println("Mxaqtu53022");
    }

    public static void printSelf11(String[] args) {
        System.out.println("Mxaqtu53022");
    }

    /**
     * Last method; its literal is a separate copy, so changing the text here leaves the other
     * eleven methods printing the old value.
     */
    public static void printSelf12(String[] args) {
        System.out.println("Mxaqtu53022");
    }

}
