/*
 * Twelve static methods that each write the same fixed text as one line on standard output. They
 * keep no state and need no instance.
 */
package cn.talrolor.make.demo7;

/**
 * 示例打印类 C
 */
public class SamplePrinterC {


    /**
     * The array argument is never read, so null is accepted. Each call prints exactly one line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Qtufts18332");
    }

    public static void printLine2(String[] args) {
        System.out.println("Qtufts18332");
    }

    public static void printLine3(String[] args) {
        System.out.println("Qtufts18332");
    }

    public static void printLine4(String[] args) {
        System.out.println("Qtufts18332");
    }

    public static void printLine5(String[] args) {
        System.out.println("Qtufts18332");
    }

    public static void printLine6(String[] args) {
        System.out.println("Qtufts18332");
    }

    public static void printLine7(String[] args) {
        System.out.println("Qtufts18332");
    }

    public static void printLine8(String[] args) {
        System.out.println("Qtufts18332");
    }

    public static void printLine9(String[] args) {
        System.out.println("Qtufts18332");
    }

    public static void printLine10(String[] args) {
        System.out.println("Qtufts18332");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qtufts18332");
    }

    public static void printLine12(String[] args) {
        System.out.println("Qtufts18332");
    }

}
