/*
 * Nine static methods each print the same fixed line to standard output, ignoring their String
 * array argument and keeping no state, so calls are independent of order.
 */
package cn.talrolor.make.uuild6412;

public class ConsolePrinterC {

    public static void printLine1(String[] variables) {
        // println puts a line separator after the text; a null argument array causes no exception
        // here because it is never dereferenced.
        System.out.println("Etkcow61801");
    }

    public static void printLine2(String[] variables) {
        System.out.println("Etkcow61801");
    }

    public static void printLine3(String[] variables) {
        System.out.println("Etkcow61801");
    }

    public static void printLine4(String[] variables) {
        System.out.println("Etkcow61801");
    }

    public static void printLine5(String[] variables) {
        System.out.println("Etkcow61801");
    }

    public static void printLine6(String[] variables) {
        System.out.println("Etkcow61801");
    }

    public static void printLine7(String[] variables) {
        System.out.println("Etkcow61801");
    }

    public static void printLine8(String[] variables) {
        System.out.println("Etkcow61801");
    }

    public static void printLine9(String[] variables) {
        System.out.println("Etkcow61801");
    }
}
