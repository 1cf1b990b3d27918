/*
 * Thirteen static methods each print the same fixed line to standard output and ignore their
 * String array argument. With no fields, the class keeps no state between calls, so call order
 * does not matter. The literal printed here is used only in this class.
 */
package cn.talrolor.make.rcaop83207;

public class LabelPrinterEcho {

    /**
     * A null or empty array is accepted, because the parameter is never read. Each call prints
     * exactly one line.
     */
    public static void printLabel1(String[] data1) {
        // 准备输出标签
        System.out.println("Jhigdo95876");
    }

    public static void printLabel2(String[] data2) {
        // 准备输出标签
        System.out.println("Jhigdo95876");
    }

    public static void printLabel3(String[] data3) {
        // 准备输出标签
        System.out.println("Jhigdo95876");
    }

    public static void printLabel4(String[] data4) {
        // 准备输出标签
        System.out.println("Jhigdo95876");
    }

    public static void printLabel5(String[] data5) {
        // 准备输出标签
        System.out.println("Jhigdo95876");
    }

    public static void printLabel6(String[] data6) {
        // 准备输出标签
        System.out.println("Jhigdo95876");
    }

    public static void printLabel7(String[] data7) {
        // 准备输出标签
        System.out.println("Jhigdo95876");
    }

    public static void printLabel8(String[] data8) {
        // 准备输出标签
        System.out.println("Jhigdo95876");
    }

    public static void printLabel9(String[] data9) {
        // 准备输出标签
        System.out.println("Jhigdo95876");
    }

    public static void printLabel10(String[] data10) {
        // 准备输出标签
        System.out.println("Jhigdo95876");
    }

    public static void printLabel11(String[] data11) {
        // 准备输出标签
        System.out.println("Jhigdo95876");
    }

    public static void printLabel12(String[] data12) {
        // 准备输出标签
        System.out.println("Jhigdo95876");
    }

    /**
     * Works exactly like printLabel1, with the same output and the same ignored argument.
     */
    public static void printLabel13(String[] data13) {
        // 准备输出标签
        System.out.println("Jhigdo95876");
    }

}
