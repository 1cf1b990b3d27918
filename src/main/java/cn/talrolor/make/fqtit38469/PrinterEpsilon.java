/*
 * Offers static methods that each print the same fixed literal, followed by a line separator, to
 * standard output.
 */
package cn.talrolor.make.fqtit38469;

public class PrinterEpsilon {
    public static void printText01(String[] args) {
        System.out.println("Lcmbor90441");
    }
    public static void printText02(String[] args) {
        System.out.println("Lcmbor90441");
    }
    public static void printText03(String[] args) {
        System.out.println("Lcmbor90441");
    }
}
