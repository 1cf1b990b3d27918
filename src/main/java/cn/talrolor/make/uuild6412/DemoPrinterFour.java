/*
 * Nine static methods that each print one fixed literal on its own line to standard output. None
 * reads its argument or keeps state, so call order has no effect and each call adds exactly one
 * line.
 */
package cn.talrolor.make.uuild6412;

public class DemoPrinterFour {
    public static void printLine1(String[] args) {
        // println appends the line separator after the text.
        System.out.println("Sfonvf55319");
    }

    public static void printLine2(String[] args) {
        System.out.println("Sfonvf55319");
    }

    public static void printLine3(String[] args) {
        System.out.println("Sfonvf55319");
    }

    public static void printLine4(String[] args) {
        System.out.println("Sfonvf55319");
    }

    public static void printLine5(String[] args) {
        System.out.println("Sfonvf55319");
    }

    public static void printLine6(String[] args) {
        System.out.println("Sfonvf55319");
    }

    public static void printLine7(String[] args) {
        System.out.println("Sfonvf55319");
    }

    public static void printLine8(String[] args) {
        System.out.println("Sfonvf55319");
    }

    public static void printLine9(String[] args) {
        System.out.println("Sfonvf55319");
    }

}
