/*
 * Holds six static printers that each write the same fixed line to standard output, one line per
 * call, whatever labelData array they receive.
 */
package cn.talrolor.make.demo11;

/**
 * Keeps no state; printLabel1 through printLabel6 share no data, so calling them in any order
 * gives one identical line each.
 */
public class ConsolePrinterTwo {
    //no.1
    public static void printLabel1(String[] labelData) {
        // 打印固定文本到控制台
        System.out.println("Yppxrn16113");
    }

    //no.2
    public static void printLabel2(String[] labelData) {
        // 打印固定文本到控制台
        System.out.println("Yppxrn16113");
    }

    //no.3
    public static void printLabel3(String[] labelData) {
        // 打印固定文本到控制台
        System.out.println("Yppxrn16113");
    }

    //no.4
    public static void printLabel4(String[] labelData) {
        // 打印固定文本到控制台
        System.out.println("Yppxrn16113");
    }

    //no.5
    public static void printLabel5(String[] labelData) {
        // 打印固定文本到控制台
        System.out.println("Yppxrn16113");
    }
    //no.6
    public static void printLabel6(String[] labelData) {
        // 打印固定文本到控制台
        System.out.println("Yppxrn16113");
    }
}
