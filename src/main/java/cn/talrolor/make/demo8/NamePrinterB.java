/*
 * Holds twenty-one static methods that each print one fixed line to standard output, with text
 * different from NamePrinterA's. No state is kept and args is never read, so calls are independent
 * and may come in any order.
 */
package cn.talrolor.make.demo8;

public class NamePrinterB {
    /**
     * Passing null for args is harmless, since the parameter is not used; the method returns
     * normally after the single println.
     */
    static public void printName01(String[] args) {
        // The text is a literal constant, so every call prints the same characters followed by a
        // line separator.
        System.out.println("Ypxbmf1323");
    }
    static public void printName02(String[] args) {
        System.out.println("Ypxbmf1323");
    }
    static public void printName03(String[] args) {
        System.out.println("Ypxbmf1323");
    }
    static public void printName04(String[] args) {
        System.out.println("Ypxbmf1323");
    }
    static public void printName05(String[] args) {
        System.out.println("Ypxbmf1323");
    }
    static public void printName06(String[] args) {
        System.out.println("Ypxbmf1323");
    }
    static public void printName07(String[] args) {
        System.out.println("Ypxbmf1323");
    }
    static public void printName08(String[] args) {
        System.out.println("Ypxbmf1323");
    }
    static public void printName09(String[] args) {
        System.out.println("Ypxbmf1323");
    }
    static public void printName10(String[] args) {
        System.out.println("Ypxbmf1323");
    }
    static public void printName11(String[] args) {
        System.out.println("Ypxbmf1323");
    }
    static public void printName12(String[] args) {
        System.out.println("Ypxbmf1323");
    }
    static public void printName13(String[] args) {
        System.out.println("Ypxbmf1323");
    }
    static public void printName14(String[] args) {
        System.out.println("Ypxbmf1323");
    }
    static public void printName15(String[] args) {
        System.out.println("Ypxbmf1323");
    }
    static public void printName16(String[] args) {
        System.out.println("Ypxbmf1323");
    }
    static public void printName17(String[] args) {
        System.out.println("Ypxbmf1323");
    }
    static public void printName18(String[] args) {
        System.out.println("Ypxbmf1323");
    }
    static public void printName19(String[] args) {
        System.out.println("Ypxbmf1323");
    }
    static public void printName20(String[] args) {
        System.out.println("Ypxbmf1323");
    }
    /**
     * Last of the series; its body matches printName01, so the output can't tell which numbered
     * method was called.
     */
    static public void printName21(String[] args) {
        System.out.println("Ypxbmf1323");
    }
}
