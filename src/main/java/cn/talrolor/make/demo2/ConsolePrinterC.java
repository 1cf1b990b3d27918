/*
 * Five static methods each print the same fixed string literal as one line on standard output,
 * ignoring their args and sharing no state, so any call order gives identical output.
 */
package cn.talrolor.make.demo2;

public class ConsolePrinterC {
    public static void printSegment01(String[] args) {
        System.out.println("Ohnubt69393");
    }
    public static void printSegment02(String[] args) {
        System.out.println("Ohnubt69393");
    }
    public static void printSegment03(String[] args) {
        System.out.println("Ohnubt69393");
    }
    public static void printSegment04(String[] args) {
        System.out.println("Ohnubt69393");
    }
    public static void printSegment05(String[] args) {
        System.out.println("Ohnubt69393");
    }
}
