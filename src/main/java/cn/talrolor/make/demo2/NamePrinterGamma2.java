/*
 * Nine static methods, printName1 to printName9, all write the same fixed string and a line
 * separator to standard output. They keep no state and ignore the args array, so any of them can
 * be called in any order, or with null.
 */
package cn.talrolor.make.demo2;

public class NamePrinterGamma2 {
    public static void printName1(String[] args) {
        System.out.println("Pxnhwt50542");
    }

    public static void printName2(String[] args) {
        System.out.println("Pxnhwt50542");
    }

    public static void printName3(String[] args) {
        System.out.println("Pxnhwt50542");
    }

    public static void printName4(String[] args) {
        System.out.println("Pxnhwt50542");
    }

    public static void printName5(String[] args) {
        System.out.println("Pxnhwt50542");
    }

    public static void printName6(String[] args) {
        System.out.println("Pxnhwt50542");
    }

    public static void printName7(String[] args) {
        System.out.println("Pxnhwt50542");
    }

    public static void printName8(String[] args) {
        System.out.println("Pxnhwt50542");
    }

    public static void printName9(String[] args) {
        System.out.println("Pxnhwt50542");
    }
}
