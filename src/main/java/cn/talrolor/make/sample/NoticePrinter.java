/*
 * Seven static methods, printLine1 to printLine7, each print the same fixed literal as one line on
 * standard output, ignore their argument array and keep no state, so they work in any order.
 */
package cn.talrolor.make.sample;

public class NoticePrinter {

    public static void printLine1(String[] args) {
        System.out.println("Nooipq23383");
    }

    public static void printLine2(String[] args) {
        System.out.println("Nooipq23383");
    }

    public static void printLine3(String[] args) {
        System.out.println("Nooipq23383");
    }

    public static void printLine4(String[] args) {
        System.out.println("Nooipq23383");
    }

    public static void printLine5(String[] args) {
        System.out.println("Nooipq23383");
    }

    public static void printLine6(String[] args) {
        System.out.println("Nooipq23383");
    }

    public static void printLine7(String[] args) {
        System.out.println("Nooipq23383");
    }

}
