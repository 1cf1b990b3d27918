/*
 * Holds twelve static methods that each print the same fixed line to standard output, ignoring
 * args and keeping no state, so calls can be made in any order.
 */
package cn.talrolor.make.demo9;

public class NamePrinterC {
    /**
     * A null or empty args has no effect, since the parameter is not read.
     */
    static public void printName01(String[] args) {
        // One println per call, so n calls give n identical lines.
        System.out.println("Asymds28275");
    }
    static public void printName02(String[] args) {
        System.out.println("Asymds28275");
    }
    static public void printName03(String[] args) {
        System.out.println("Asymds28275");
    }
    static public void printName04(String[] args) {
        System.out.println("Asymds28275");
    }
    static public void printName05(String[] args) {
        System.out.println("Asymds28275");
    }
    static public void printName06(String[] args) {
        System.out.println("Asymds28275");
    }
    static public void printName07(String[] args) {
        System.out.println("Asymds28275");
    }
    static public void printName08(String[] args) {
        System.out.println("Asymds28275");
    }
    static public void printName09(String[] args) {
        System.out.println("Asymds28275");
    }
    static public void printName10(String[] args) {
        System.out.println("Asymds28275");
    }
    static public void printName11(String[] args) {
        System.out.println("Asymds28275");
    }
    /**
     * Final method; its output is identical to printName01's.
     */
    static public void printName12(String[] args) {
        System.out.println("Asymds28275");
    }
}
