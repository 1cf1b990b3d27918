/*
 * Ten static methods, printLine1 to printLine10, each write the same constant line to standard
 * output. args is never read, and no state links the methods, so any call order gives the same
 * output.
 */
package cn.talrolor.make.ctral79059;

public class DummyPrinterE {
    public static void printLine1(String[] args) {
        System.out.println("Gtqnti45353");
    }

    public static void printLine2(String[] args) {
        System.out.println("Gtqnti45353");
    }

    public static void printLine3(String[] args) {
        System.out.println("Gtqnti45353");
    }

    public static void printLine4(String[] args) {
        System.out.println("Gtqnti45353");
    }

    public static void printLine5(String[] args) {
        System.out.println("Gtqnti45353");
    }

    public static void printLine6(String[] args) {
        System.out.println("Gtqnti45353");
    }

    public static void printLine7(String[] args) {
        System.out.println("Gtqnti45353");
    }

    public static void printLine8(String[] args) {
        System.out.println("Gtqnti45353");
    }

    public static void printLine9(String[] args) {
        System.out.println("Gtqnti45353");
    }

    /**
     * This is the last of ten methods; a call here prints exactly one line, just like printLine1.
     */
    public static void printLine10(String[] args) {
        System.out.println("Gtqnti45353");
    }
}
