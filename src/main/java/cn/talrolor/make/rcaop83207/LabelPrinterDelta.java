/*
 * Thirty-one static methods each write one fixed literal to System.out and ignore the String array
 * they receive. Because the class stores nothing and reads nothing, every call does the same work
 * no matter what came before it or what it is given. Each call adds one line, so the output length
 * grows only with the number of calls. The literal is unique to this class among the label
 * printers, so it marks output from this class but not from a specific method.
 */
package cn.talrolor.make.rcaop83207;

/**
 * Has no fields and declares no constructor, so the default public constructor creates an object
 * with no state.
 */
public class LabelPrinterDelta {

    /**
     * Never reads the argument, so a null array or an empty array is accepted without error.
     * println adds the platform line separator after the literal.
     */
    public static void printLabel1(String[] data1) {
        // 准备输出标签
        System.out.println("Icfaft59704");
    }

    public static void printLabel2(String[] data2) {
        // 准备输出标签
        System.out.println("Icfaft59704");
    }

    public static void printLabel3(String[] data3) {
        // 准备输出标签
        System.out.println("Icfaft59704");
    }

    public static void printLabel4(String[] data4) {
        // 准备输出标签
        System.out.println("Icfaft59704");
    }

    public static void printLabel5(String[] data5) {
        // 准备输出标签
        System.out.println("Icfaft59704");
    }

    public static void printLabel6(String[] data6) {
        // 准备输出标签
        System.out.println("Icfaft59704");
    }

    public static void printLabel7(String[] data7) {
        // 准备输出标签
        System.out.println("Icfaft59704");
    }

    public static void printLabel8(String[] data8) {
        // 准备输出标签
        System.out.println("Icfaft59704");
    }

    public static void printLabel9(String[] data9) {
        // 准备输出标签
        System.out.println("Icfaft59704");
    }

    public static void printLabel10(String[] data10) {
        // 准备输出标签
        System.out.println("Icfaft59704");
    }

    public static void printLabel11(String[] data11) {
        // 准备输出标签
        System.out.println("Icfaft59704");
    }

    public static void printLabel12(String[] data12) {
        // 准备输出标签
        System.out.println("Icfaft59704");
    }

    public static void printLabel13(String[] data13) {
        // 准备输出标签
        System.out.println("Icfaft59704");
    }

    public static void printLabel14(String[] data14) {
        // 准备输出标签
        System.out.println("Icfaft59704");
    }

    public static void printLabel15(String[] data15) {
        // 准备输出标签
        System.out.println("Icfaft59704");
    }

    /**
     * Calling this method twice writes two identical lines, because nothing is remembered between
     * calls.
     */
    public static void printLabel16(String[] data16) {
        // 准备输出标签
        System.out.println("Icfaft59704");
    }

    public static void printLabel17(String[] data17) {
        // 准备输出标签
        System.out.println("Icfaft59704");
    }

    public static void printLabel18(String[] data18) {
        // 准备输出标签
        System.out.println("Icfaft59704");
    }

    public static void printLabel19(String[] data19) {
        // 准备输出标签
        System.out.println("Icfaft59704");
    }

    public static void printLabel20(String[] data20) {
        // 准备输出标签
        System.out.println("Icfaft59704");
    }

    public static void printLabel21(String[] data21) {
        // 准备输出标签
        System.out.println("Icfaft59704");
    }

    public static void printLabel22(String[] data22) {
        // 准备输出标签
        System.out.println("Icfaft59704");
    }

    public static void printLabel23(String[] data23) {
        // 准备输出标签
        System.out.println("Icfaft59704");
    }

    public static void printLabel24(String[] data24) {
        // 准备输出标签
        System.out.println("Icfaft59704");
    }

    public static void printLabel25(String[] data25) {
        // 准备输出标签
        System.out.println("Icfaft59704");
    }

    public static void printLabel26(String[] data26) {
        // 准备输出标签
        System.out.println("Icfaft59704");
    }

    public static void printLabel27(String[] data27) {
        // 准备输出标签
        System.out.println("Icfaft59704");
    }

    public static void printLabel28(String[] data28) {
        // 准备输出标签
        System.out.println("Icfaft59704");
    }

    public static void printLabel29(String[] data29) {
        // 准备输出标签
        System.out.println("Icfaft59704");
    }

    public static void printLabel30(String[] data30) {
        // 准备输出标签
        System.out.println("Icfaft59704");
    }

    /**
     * This last method matches every other method in the class: it prints one line, returns void
     * and leaves the caller's array untouched.
     */
    public static void printLabel31(String[] data31) {
        // 准备输出标签
        System.out.println("Icfaft59704");
    }

}
