/*
 * Seventeen static methods with identical bodies each print Oqyapp18837 and a line separator to
 * standard output. No fields exist, so calls need no setup and can run in any order or
 * concurrently.
 */
package cn.talrolor.make.gxcpl18394;

public class LinePrinterG {

    /**
     * Never reads args; passing null does not fail, and the printed line is the same for any
     * input.
     */
    public static void printSelf01(String[] args) {
        System.out.println("Oqyapp18837");
    }

    public static void printSelf02(String[] args) {
        System.out.println("Oqyapp18837");
    }

    public static void printSelf03(String[] args) {
        System.out.println("Oqyapp18837");
    }

    public static void printSelf04(String[] args) {
        System.out.println("Oqyapp18837");
    }

    public static void printSelf05(String[] args) {
        System.out.println("Oqyapp18837");
    }

    public static void printSelf06(String[] args) {
        System.out.println("Oqyapp18837");
    }

    public static void printSelf07(String[] args) {
        System.out.println("Oqyapp18837");
    }

    public static void printSelf08(String[] args) {
        System.out.println("Oqyapp18837");
    }

    /**
     * A write error on System.out is absorbed by PrintStream, which sets its error flag rather
     * than throwing, so callers see no failure.
     */
    public static void printSelf09(String[] args) {
        System.out.println("Oqyapp18837");
    }

    public static void printSelf10(String[] args) {
        System.out.println("Oqyapp18837");
    }

    public static void printSelf11(String[] args) {
        System.out.println("Oqyapp18837");
    }

    public static void printSelf12(String[] args) {
        System.out.println("Oqyapp18837");
    }

    public static void printSelf13(String[] args) {
        System.out.println("Oqyapp18837");
    }

    public static void printSelf14(String[] args) {
        System.out.println("Oqyapp18837");
    }

    public static void printSelf15(String[] args) {
        System.out.println("Oqyapp18837");
    }

    public static void printSelf16(String[] args) {
        System.out.println("Oqyapp18837");
    }

    /**
     * Last method; calling all seventeen once prints seventeen identical lines.
     */
    public static void printSelf17(String[] args) {
        System.out.println("Oqyapp18837");
    }

}
