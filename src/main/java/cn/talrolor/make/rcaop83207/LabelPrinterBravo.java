/*
 * Provides forty-three static methods that each write the same fixed literal, followed by the line
 * separator, to System.out. Each one takes a String array and never reads it, so the argument
 * affects neither the text nor whether the call succeeds. Nothing is stored between calls, so no
 * call order is needed and repeated calls print repeated lines. The literal differs from the one
 * printed by each of the other label printer classes, so the output can tell this class apart from
 * them but cannot show which of its methods ran.
 */
package cn.talrolor.make.rcaop83207;

/**
 * Holds no state. Its implicit public constructor creates an empty object, and every method is
 * reached through the class name.
 */
public class LabelPrinterBravo {

    /**
     * The parameter may be null, empty or any length, because its contents are never read. Each
     * call writes exactly one line, so n calls give n identical lines.
     */
    public static void printLabel1(String[] data1) {
        // 准备输出标签
        System.out.println("Iraicm75281");
    }

    public static void printLabel2(String[] data2) {
        // 准备输出标签
        System.out.println("Iraicm75281");
    }

    public static void printLabel3(String[] data3) {
        // 准备输出标签
        System.out.println("Iraicm75281");
    }

    public static void printLabel4(String[] data4) {
        // 准备输出标签
        System.out.println("Iraicm75281");
    }

    public static void printLabel5(String[] data5) {
        // 准备输出标签
        System.out.println("Iraicm75281");
    }

    public static void printLabel6(String[] data6) {
        // 准备输出标签
        System.out.println("Iraicm75281");
    }

    public static void printLabel7(String[] data7) {
        // 准备输出标签
        System.out.println("Iraicm75281");
    }

    public static void printLabel8(String[] data8) {
        // 准备输出标签
        System.out.println("Iraicm75281");
    }

    public static void printLabel9(String[] data9) {
        // 准备输出标签
        System.out.println("Iraicm75281");
    }

    public static void printLabel10(String[] data10) {
        // 准备输出标签
        System.out.println("Iraicm75281");
    }

    public static void printLabel11(String[] data11) {
        // 准备输出标签
        System.out.println("Iraicm75281");
    }

    public static void printLabel12(String[] data12) {
        // 准备输出标签
        System.out.println("Iraicm75281");
    }

    public static void printLabel13(String[] data13) {
        // 准备输出标签
        System.out.println("Iraicm75281");
    }

    public static void printLabel14(String[] data14) {
        // 准备输出标签
        System.out.println("Iraicm75281");
    }

    public static void printLabel15(String[] data15) {
        // 准备输出标签
        System.out.println("Iraicm75281");
    }

    public static void printLabel16(String[] data16) {
        // 准备输出标签
        System.out.println("Iraicm75281");
    }

    public static void printLabel17(String[] data17) {
        // 准备输出标签
        System.out.println("Iraicm75281");
    }

    public static void printLabel18(String[] data18) {
        // 准备输出标签
        System.out.println("Iraicm75281");
    }

    public static void printLabel19(String[] data19) {
        // 准备输出标签
        System.out.println("Iraicm75281");
    }

    /**
     * Gives the same result as printLabel1: the number in the method name changes neither the text
     * nor how the argument is handled.
     */
    public static void printLabel20(String[] data20) {
        // 准备输出标签
        System.out.println("Iraicm75281");
    }

    public static void printLabel21(String[] data21) {
        // 准备输出标签
        System.out.println("Iraicm75281");
    }

    public static void printLabel22(String[] data22) {
        // 准备输出标签
        System.out.println("Iraicm75281");
    }

    public static void printLabel23(String[] data23) {
        // 准备输出标签
        System.out.println("Iraicm75281");
    }

    public static void printLabel24(String[] data24) {
        // 准备输出标签
        System.out.println("Iraicm75281");
    }

    public static void printLabel25(String[] data25) {
        // 准备输出标签
        System.out.println("Iraicm75281");
    }

    public static void printLabel26(String[] data26) {
        // 准备输出标签
        System.out.println("Iraicm75281");
    }

    public static void printLabel27(String[] data27) {
        // 准备输出标签
        System.out.println("Iraicm75281");
    }

    public static void printLabel28(String[] data28) {
        // 准备输出标签
        System.out.println("Iraicm75281");
    }

    public static void printLabel29(String[] data29) {
        // 准备输出标签
        System.out.println("Iraicm75281");
    }

    public static void printLabel30(String[] data30) {
        // 准备输出标签
        System.out.println("Iraicm75281");
    }

    public static void printLabel31(String[] data31) {
        // 准备输出标签
        System.out.println("Iraicm75281");
    }

    public static void printLabel32(String[] data32) {
        // 准备输出标签
        System.out.println("Iraicm75281");
    }

    public static void printLabel33(String[] data33) {
        // 准备输出标签
        System.out.println("Iraicm75281");
    }

    public static void printLabel34(String[] data34) {
        // 准备输出标签
        System.out.println("Iraicm75281");
    }

    public static void printLabel35(String[] data35) {
        // 准备输出标签
        System.out.println("Iraicm75281");
    }

    public static void printLabel36(String[] data36) {
        // 准备输出标签
        System.out.println("Iraicm75281");
    }

    public static void printLabel37(String[] data37) {
        // 准备输出标签
        System.out.println("Iraicm75281");
    }

    public static void printLabel38(String[] data38) {
        // 准备输出标签
        System.out.println("Iraicm75281");
    }

    public static void printLabel39(String[] data39) {
        // 准备输出标签
        System.out.println("Iraicm75281");
    }

    public static void printLabel40(String[] data40) {
        // 准备输出标签
        System.out.println("Iraicm75281");
    }

    public static void printLabel41(String[] data41) {
        // 准备输出标签
        System.out.println("Iraicm75281");
    }

    public static void printLabel42(String[] data42) {
        // 准备输出标签
        System.out.println("Iraicm75281");
    }

    /**
     * This is the last method in the class. Like the others, it has no return value, and it lets a
     * caller check for write errors only through System.out.checkError.
     */
    public static void printLabel43(String[] data43) {
        // 准备输出标签
        System.out.println("Iraicm75281");
    }

}
