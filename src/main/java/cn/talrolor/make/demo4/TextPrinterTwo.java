/*
 * Ten static methods, printText1 to printText10, each print one fixed text line to standard
 * output; they hold no state and ignore their args array.
 */
package cn.talrolor.make.demo4;

public class TextPrinterTwo {
    /**
     * Output goes through System.out.println, so each call emits the literal and one line
     * separator and returns nothing.
     */
    public static void printText1(String[] args) {
        System.out.println("Vcfajg51887");
    }

    public static void printText2(String[] args) {
        System.out.println("Vcfajg51887");
    }

    public static void printText3(String[] args) {
        System.out.println("Vcfajg51887");
    }

    public static void printText4(String[] args) {
        System.out.println("Vcfajg51887");
    }

    public static void printText5(String[] args) {
        System.out.println("Vcfajg51887");
    }

    public static void printText6(String[] args) {
        System.out.println("Vcfajg51887");
    }

    public static void printText7(String[] args) {
        System.out.println("Vcfajg51887");
    }

    public static void printText8(String[] args) {
        System.out.println("Vcfajg51887");
    }

    public static void printText9(String[] args) {
        System.out.println("Vcfajg51887");
    }

    public static void printText10(String[] args) {
        System.out.println("Vcfajg51887");
    }
}
