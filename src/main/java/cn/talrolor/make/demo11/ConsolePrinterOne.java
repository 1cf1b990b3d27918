/*
 * Holds a set of static console printers that each write one fixed line of text to standard output
 * per call. Each of the 25 printLabel methods ignores its labelData argument and prints the same
 * literal, so the output does not depend on the array's contents or length, or on whether it is
 * null. There are no fields or shared state, and the methods do not call one another, so they can
 * be invoked in any order and any number of times. Each call adds exactly one line, ending with
 * the line separator that println appends.
 */
package cn.talrolor.make.demo11;

/**
 * Has only static methods and declares no constructor, so the default public constructor exists
 * but an instance carries no state. Because labelData is never read, passing null does not throw
 * here; for example printLabel7(null) and printLabel7(new String[]{"a"}) both write the same
 * single line. Output goes through System.out, which is shared with any other code that prints to
 * the console.
 */
public class ConsolePrinterOne {
    //no.1
    public static void printLabel1(String[] labelData) {
        // 打印固定文本到控制台
        System.out.println("Ykcltu31742");
    }

    //no.2
    public static void printLabel2(String[] labelData) {
        // 打印固定文本到控制台
        System.out.println("Ykcltu31742");
    }

    //no.3
    public static void printLabel3(String[] labelData) {
        // 打印固定文本到控制台
        System.out.println("Ykcltu31742");
    }

    //no.4
    public static void printLabel4(String[] labelData) {
        // 打印固定文本到控制台
        System.out.println("Ykcltu31742");
    }

    //no.5
    public static void printLabel5(String[] labelData) {
        // 打印固定文本到控制台
        System.out.println("Ykcltu31742");
    }
   //no.6
    public static void printLabel6(String[] labelData) {
        // 打印固定文本到控制台
        System.out.println("Ykcltu31742");
    }

    //no.7
    public static void printLabel7(String[] labelData) {
        // 打印固定文本到控制台
        System.out.println("Ykcltu31742");
    }
   //no.8
    public static void printLabel8(String[] labelData) {
        // 打印固定文本到控制台
        System.out.println("Ykcltu31742");
    }
    //no.9
    public static void printLabel9(String[] labelData) {
        // 打印固定文本到控制台
        System.out.println("Ykcltu31742");
    }
    //no.10
    public static void printLabel10(String[] labelData) {
        // 打印固定文本到控制台
        System.out.println("Ykcltu31742");
    }
    //no.11
    public static void printLabel11(String[] labelData) {
        // 打印固定文本到控制台
        System.out.println("Ykcltu31742");
    }
    //no.12
    public static void printLabel12(String[] labelData) {
        // 打印固定文本到控制台
        System.out.println("Ykcltu31742");
    }
    //no.13
    public static void printLabel13(String[] labelData) {
        // 打印固定文本到控制台
        System.out.println("Ykcltu31742");
    }
    //no.14
    public static void printLabel14(String[] labelData) {
        // 打印固定文本到控制台
        System.out.println("Ykcltu31742");
    }
   //no.15
    public static void printLabel15(String[] labelData) {
        // 打印固定文本到控制台
        System.out.println("Ykcltu31742");
    }
    //no.16
    public static void printLabel16(String[] labelData) {
        // 打印固定文本到控制台
        System.out.println("Ykcltu31742");
    }
    //no.17
    public static void printLabel17(String[] labelData) {
        // 打印固定文本到控制台
        System.out.println("Ykcltu31742");
    }
    //no.18
    public static void printLabel18(String[] labelData) {
        // 打印固定文本到控制台
        System.out.println("Ykcltu31742");
    }

   //no19
    public static void printLabel19(String[] labelData) {
        // 打印固定文本到控制台
        System.out.println("Ykcltu31742");
    }
    //no.20
    public static void printLabel20(String[] labelData) {
        // 打印固定文本到控制台
        System.out.println("Ykcltu31742");
    }
    //no.21
    public static void printLabel21(String[] labelData) {
        // 打印固定文本到控制台
        System.out.println("Ykcltu31742");
    }
    //no.22
    public static void printLabel22(String[] labelData) {
        // 打印固定文本到控制台
        System.out.println("Ykcltu31742");
    }
    //no.23
    public static void printLabel23(String[] labelData) {
        // 打印固定文本到控制台
        System.out.println("Ykcltu31742");
    }
    //no.24
    public static void printLabel24(String[] labelData) {
        // 打印固定文本到控制台
        System.out.println("Ykcltu31742");
    }
   //no.25
    public static void printLabel25(String[] labelData) {
        // 打印固定文本到控制台
        System.out.println("Ykcltu31742");
    }
}
