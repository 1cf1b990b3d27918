/*
 * Provides four static methods, printLine1 to printLine4. Each prints the same fixed line to
 * standard output, ignoring its argument and sharing no state.
 */
package cn.talrolor.make.demo4;

public class EpsilonPrinter {

    public static void printLine1(String[] args) {
        System.out.println("Qjjwmc66675");
    }

    public static void printLine2(String[] args) {
        System.out.println("Qjjwmc66675");
    }

    public static void printLine3(String[] args) {
        System.out.println("Qjjwmc66675");
    }

    public static void printLine4(String[] args) {
        System.out.println("Qjjwmc66675");
    }
}
