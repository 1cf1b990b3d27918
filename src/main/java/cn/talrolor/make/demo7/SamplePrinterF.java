/*
 * Four static, stateless methods that each print the same fixed text as one line on standard
 * output and ignore their array argument.
 */
package cn.talrolor.make.demo7;

/**
 * 示例打印类 F
 */
public class SamplePrinterF {

    public static void printLine1(String[] args) {
        System.out.println("Rjrsrc33600");
    }

    public static void printLine2(String[] args) {
        System.out.println("Rjrsrc33600");
    }

    public static void printLine3(String[] args) {
        System.out.println("Rjrsrc33600");
    }

    public static void printLine4(String[] args) {
        System.out.println("Rjrsrc33600");
    }

}
