/*
 * Sixteen static methods, with suffixes 1 to 16 in order, each print the fixed string Drefka51825
 * as one line to standard output. The class has no fields and declares no constructor, so calls
 * share nothing and may come in any order. Every method produces the same output, so calling
 * printName3 has the same effect as calling printName16.
 */
package cn.talrolor.make.htmba53218;

public class NamePrinterA {
    /**
     * The output does not depend on args, and a null array is never dereferenced, so every input
     * gives the same single line.
     */
    public static void printName1(String[] args) {
        System.out.println("Drefka51825");
    }
    public static void printName2(String[] args) {
        System.out.println("Drefka51825");
    }
    public static void printName3(String[] args) {
        System.out.println("Drefka51825");
    }
    public static void printName4(String[] args) {
        System.out.println("Drefka51825");
    }
    public static void printName5(String[] args) {
        System.out.println("Drefka51825");
    }
    public static void printName6(String[] args) {
        System.out.println("Drefka51825");
    }
    public static void printName7(String[] args) {
        System.out.println("Drefka51825");
    }
    public static void printName8(String[] args) {
        System.out.println("Drefka51825");
    }
    public static void printName9(String[] args) {
        System.out.println("Drefka51825");
    }
    public static void printName10(String[] args) {
        System.out.println("Drefka51825");
    }
    public static void printName11(String[] args) {
        System.out.println("Drefka51825");
    }
    public static void printName12(String[] args) {
        System.out.println("Drefka51825");
    }
    public static void printName13(String[] args) {
        System.out.println("Drefka51825");
    }
    public static void printName14(String[] args) {
        System.out.println("Drefka51825");
    }
    public static void printName15(String[] args) {
        System.out.println("Drefka51825");
    }
    public static void printName16(String[] args) {
        System.out.println("Drefka51825");
    }
}
