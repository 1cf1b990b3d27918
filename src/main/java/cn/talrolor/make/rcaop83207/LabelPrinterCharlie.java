/*
 * Eighteen static methods each print one identical fixed line to standard output and ignore their
 * String array argument. There are no fields, so calls share nothing and may happen in any order.
 * A null or empty array gives the same output as any other. The literal printed here is not
 * printed by any other label printer class.
 */
package cn.talrolor.make.rcaop83207;

public class LabelPrinterCharlie {

    /**
     * Nothing in the array is read, so changing what the caller passes cannot change the output.
     * The method writes exactly one line.
     */
    public static void printLabel1(String[] data1) {
        // 准备输出标签
        System.out.println("Icwdeh1629");
    }

    public static void printLabel2(String[] data2) {
        // 准备输出标签
        System.out.println("Icwdeh1629");
    }

    public static void printLabel3(String[] data3) {
        // 准备输出标签
        System.out.println("Icwdeh1629");
    }

    public static void printLabel4(String[] data4) {
        // 准备输出标签
        System.out.println("Icwdeh1629");
    }

    public static void printLabel5(String[] data5) {
        // 准备输出标签
        System.out.println("Icwdeh1629");
    }

    public static void printLabel6(String[] data6) {
        // 准备输出标签
        System.out.println("Icwdeh1629");
    }

    public static void printLabel7(String[] data7) {
        // 准备输出标签
        System.out.println("Icwdeh1629");
    }

    public static void printLabel8(String[] data8) {
        // 准备输出标签
        System.out.println("Icwdeh1629");
    }

    public static void printLabel9(String[] data9) {
        // 准备输出标签
        System.out.println("Icwdeh1629");
    }

    public static void printLabel10(String[] data10) {
        // 准备输出标签
        System.out.println("Icwdeh1629");
    }

    public static void printLabel11(String[] data11) {
        // 准备输出标签
        System.out.println("Icwdeh1629");
    }

    public static void printLabel12(String[] data12) {
        // 准备输出标签
        System.out.println("Icwdeh1629");
    }

    public static void printLabel13(String[] data13) {
        // 准备输出标签
        System.out.println("Icwdeh1629");
    }

    public static void printLabel14(String[] data14) {
        // 准备输出标签
        System.out.println("Icwdeh1629");
    }

    public static void printLabel15(String[] data15) {
        // 准备输出标签
        System.out.println("Icwdeh1629");
    }

    public static void printLabel16(String[] data16) {
        // 准备输出标签
        System.out.println("Icwdeh1629");
    }

    public static void printLabel17(String[] data17) {
        // 准备输出标签
        System.out.println("Icwdeh1629");
    }

    /**
     * Ends the class and behaves exactly like the seventeen methods above it, with the same single
     * line and the same ignored argument.
     */
    public static void printLabel18(String[] data18) {
        // 准备输出标签
        System.out.println("Icwdeh1629");
    }

}
