/*
 * Twelve static methods each print one fixed line to standard output and return void; the class
 * keeps no fields, so each call is self-contained.
 */
package cn.talrolor.make.demo8;

public class DemoPrinterD {

    /**
     * Nothing is returned, so a caller cannot get the text from these methods; the only effect of
     * a call is the written line.
     */
    public static void printPrinterD01(String[] args) {
        System.out.println("Voeqht31984");
    }

    public static void printPrinterD02(String[] args) {
        System.out.println("Voeqht31984");
    }

    public static void printPrinterD03(String[] args) {
        System.out.println("Voeqht31984");
    }

    public static void printPrinterD04(String[] args) {
        System.out.println("Voeqht31984");
    }

    public static void printPrinterD05(String[] args) {
        System.out.println("Voeqht31984");
    }

    public static void printPrinterD06(String[] args) {
        System.out.println("Voeqht31984");
    }

    public static void printPrinterD07(String[] args) {
        System.out.println("Voeqht31984");
    }

    public static void printPrinterD08(String[] args) {
        System.out.println("Voeqht31984");
    }

    public static void printPrinterD09(String[] args) {
        System.out.println("Voeqht31984");
    }

    public static void printPrinterD10(String[] args) {
        System.out.println("Voeqht31984");
    }

    public static void printPrinterD11(String[] args) {
        System.out.println("Voeqht31984");
    }

    public static void printPrinterD12(String[] args) {
        // Calling all twelve methods of this class, in any order, prints the same line twelve
        // times.
        System.out.println("Voeqht31984");
    }
}
