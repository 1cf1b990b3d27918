/*
 * Ten static methods, numbered 01 through 10, each print one fixed line to standard output. They
 * share no state, so any order of calls gives the same lines.
 */
package cn.talrolor.make.demo6;

public class StubPrinterH2 {

    /**
     * Each call prints the literal once, followed by the line separator.
     */
    public static void printName01(String[] args) {
        System.out.println("Ptxntm55462");
    }

    public static void printName02(String[] args) {
        System.out.println("Ptxntm55462");
    }

    public static void printName03(String[] args) {
        System.out.println("Ptxntm55462");
    }

    public static void printName04(String[] args) {
        System.out.println("Ptxntm55462");
    }

    public static void printName05(String[] args) {
        System.out.println("Ptxntm55462");
    }

    public static void printName06(String[] args) {
        System.out.println("Ptxntm55462");
    }

    public static void printName07(String[] args) {
        System.out.println("Ptxntm55462");
    }

    public static void printName08(String[] args) {
        System.out.println("Ptxntm55462");
    }

    public static void printName09(String[] args) {
        System.out.println("Ptxntm55462");
    }

    /**
     * The last method; suffixes 01 to 10 mean ten methods.
     */
    public static void printName10(String[] args) {
        System.out.println("Ptxntm55462");
    }
}
