/*
 * Eight static methods that each print one fixed string literal on its own line to standard
 * output. The methods share no fields, so a call depends on nothing done before it, and args can
 * be null or empty.
 */
package cn.talrolor.make.demo2;

public class NamePrinterZeta {
    public static void printName1(String[] args) {
        System.out.println("Rxtero17149");
    }

    public static void printName2(String[] args) {
        System.out.println("Rxtero17149");
    }

    public static void printName3(String[] args) {
        System.out.println("Rxtero17149");
    }

    public static void printName4(String[] args) {
        System.out.println("Rxtero17149");
    }

    public static void printName5(String[] args) {
        System.out.println("Rxtero17149");
    }

    public static void printName6(String[] args) {
        System.out.println("Rxtero17149");
    }

    public static void printName7(String[] args) {
        System.out.println("Rxtero17149");
    }

    public static void printName8(String[] args) {
        System.out.println("Rxtero17149");
    }

}
