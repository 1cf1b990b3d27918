/*
 * Eight static methods that each write the same fixed text as one line on standard output. They
 * share no state and need no instance.
 */
package cn.talrolor.make.demo7;

/**
 * 示例打印类 G
 */
public class SamplePrinterG {


    /**
     * The array is never read, so null is accepted. Each call prints exactly one line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Rproih50925");
    }

    public static void printLine2(String[] args) {
        System.out.println("Rproih50925");
    }

    public static void printLine3(String[] args) {
        System.out.println("Rproih50925");
    }

    public static void printLine4(String[] args) {
        System.out.println("Rproih50925");
    }

    public static void printLine5(String[] args) {
        System.out.println("Rproih50925");
    }

    public static void printLine6(String[] args) {
        System.out.println("Rproih50925");
    }

    public static void printLine7(String[] args) {
        System.out.println("Rproih50925");
    }

    public static void printLine8(String[] args) {
        System.out.println("Rproih50925");
    }

}
