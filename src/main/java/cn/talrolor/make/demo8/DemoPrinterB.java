/*
 * Fourteen static methods each print one identical fixed line to standard output. The class has no
 * fields and no shared state, so calls are independent of each other and their order does not
 * matter.
 */
package cn.talrolor.make.demo8;

public class DemoPrinterB {

    /**
     * The argument array is not read, so a null or empty array produces the same single line.
     */
    public static void printPrinterB01(String[] args) {
        System.out.println("Vkvxdq93910");
    }

    public static void printPrinterB02(String[] args) {
        System.out.println("Vkvxdq93910");
    }

    public static void printPrinterB03(String[] args) {
        System.out.println("Vkvxdq93910");
    }

    public static void printPrinterB04(String[] args) {
        System.out.println("Vkvxdq93910");
    }

    public static void printPrinterB05(String[] args) {
        System.out.println("Vkvxdq93910");
    }

    public static void printPrinterB06(String[] args) {
        System.out.println("Vkvxdq93910");
    }

    public static void printPrinterB07(String[] args) {
        System.out.println("Vkvxdq93910");
    }

    public static void printPrinterB08(String[] args) {
        System.out.println("Vkvxdq93910");
    }

    public static void printPrinterB09(String[] args) {
        System.out.println("Vkvxdq93910");
    }

    public static void printPrinterB10(String[] args) {
        System.out.println("Vkvxdq93910");
    }

    public static void printPrinterB11(String[] args) {
        System.out.println("Vkvxdq93910");
    }

    public static void printPrinterB12(String[] args) {
        System.out.println("Vkvxdq93910");
    }

    public static void printPrinterB13(String[] args) {
        System.out.println("Vkvxdq93910");
    }

    public static void printPrinterB14(String[] args) {
        // System.out is read at each call, so if other code swaps the stream with System.setOut
        // beforehand, this line goes to the new stream.
        System.out.println("Vkvxdq93910");
    }
}
