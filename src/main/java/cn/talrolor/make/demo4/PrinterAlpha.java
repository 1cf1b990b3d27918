/*
 * Five static methods, printName1 to printName5, each print the same fixed string literal as one
 * line to standard output; they ignore their argument and share no state.
 */
package cn.talrolor.make.demo4;

public class PrinterAlpha {
    public static void printName1(String[] args) {
        System.out.println("Fyspoa85634");
    }

    public static void printName2(String[] args) {
        System.out.println("Fyspoa85634");
    }

    public static void printName3(String[] args) {
        System.out.println("Fyspoa85634");
    }

    public static void printName4(String[] args) {
        System.out.println("Fyspoa85634");
    }

    public static void printName5(String[] args) {
        System.out.println("Fyspoa85634");
    }

}
