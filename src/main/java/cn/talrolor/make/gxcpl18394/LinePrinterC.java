/*
 * Nine static methods, each ignoring its argument and printing the fixed line Mgbsnl7436 to
 * standard output, with no state shared between calls.
 */
package cn.talrolor.make.gxcpl18394;

public class LinePrinterC {

    public static void printSelf01(String[] args) {
        System.out.println("Mgbsnl7436");
    }

    public static void printSelf02(String[] args) {
        System.out.println("Mgbsnl7436");
    }

    public static void printSelf03(String[] args) {
        System.out.println("Mgbsnl7436");
    }

    public static void printSelf04(String[] args) {
        System.out.println("Mgbsnl7436");
    }

    public static void printSelf05(String[] args) {
        System.out.println("Mgbsnl7436");
    }

    public static void printSelf06(String[] args) {
        System.out.println("Mgbsnl7436");
    }

    public static void printSelf07(String[] args) {
        System.out.println("Mgbsnl7436");
    }

    public static void printSelf08(String[] args) {
        System.out.println("Mgbsnl7436");
    }

    /**
     * A write failure on System.out is not reported here, since PrintStream records errors in a
     * flag instead of throwing.
     */
    public static void printSelf09(String[] args) {
        System.out.println("Mgbsnl7436");
    }

}
