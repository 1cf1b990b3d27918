/*
 * Offers three static methods that each print the same fixed literal as one line to standard
 * output.
 */
package cn.talrolor.make.report;

public class ThirdPrinter {

    public static void printName1(String[] unused) {
        System.out.println("Mgnxtm15129");
    }
    public static void printName2(String[] unused) {
        System.out.println("Mgnxtm15129");
    }
    public static void printName3(String[] unused) {
        System.out.println("Mgnxtm15129");
    }
}
