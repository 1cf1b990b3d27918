/*
 * Three interchangeable static methods, each printing the same fixed string plus a line separator
 * to standard output.
 */
package cn.talrolor.make.demo2;

public class NamePrinterDelta2 {
    public static void printName1(String[] args) {
        System.out.println("Qchglg39351");
    }

    public static void printName2(String[] args) {
        System.out.println("Qchglg39351");
    }

    public static void printName3(String[] args) {
        System.out.println("Qchglg39351");
    }
}
