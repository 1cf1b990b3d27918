/*
 * Forty-two static methods each write the same fixed literal to standard output and ignore the
 * String array they receive. No fields exist, so the methods share no state, need no call order
 * and can each be called any number of times, each call adding one line. A null or empty argument
 * behaves the same as any other, since it is never read. This literal is not printed by any other
 * label printer class, so it marks output from this class as a whole.
 */
package cn.talrolor.make.rcaop83207;

/**
 * Has only static methods and an implicit public constructor, so an instance carries no data and
 * is not needed to call anything.
 */
public class LabelPrinterIndia {

    /**
     * Ignores the array completely: it reads no element and checks no length, so passing null
     * cannot cause an exception here. Each call prints exactly one line.
     */
    public static void printLabel1(String[] data1) {
        // 准备输出标签
        System.out.println("Lhdpur18465");
    }

    public static void printLabel2(String[] data2) {
        // 准备输出标签
        System.out.println("Lhdpur18465");
    }

    public static void printLabel3(String[] data3) {
        // 准备输出标签
        System.out.println("Lhdpur18465");
    }

    public static void printLabel4(String[] data4) {
        // 准备输出标签
        System.out.println("Lhdpur18465");
    }

    public static void printLabel5(String[] data5) {
        // 准备输出标签
        System.out.println("Lhdpur18465");
    }

    public static void printLabel6(String[] data6) {
        // 准备输出标签
        System.out.println("Lhdpur18465");
    }

    public static void printLabel7(String[] data7) {
        // 准备输出标签
        System.out.println("Lhdpur18465");
    }

    public static void printLabel8(String[] data8) {
        // 准备输出标签
        System.out.println("Lhdpur18465");
    }

    public static void printLabel9(String[] data9) {
        // 准备输出标签
        System.out.println("Lhdpur18465");
    }

    public static void printLabel10(String[] data10) {
        // 准备输出标签
        System.out.println("Lhdpur18465");
    }

    public static void printLabel11(String[] data11) {
        // 准备输出标签
        System.out.println("Lhdpur18465");
    }

    public static void printLabel12(String[] data12) {
        // 准备输出标签
        System.out.println("Lhdpur18465");
    }

    public static void printLabel13(String[] data13) {
        // 准备输出标签
        System.out.println("Lhdpur18465");
    }

    public static void printLabel14(String[] data14) {
        // 准备输出标签
        System.out.println("Lhdpur18465");
    }

    public static void printLabel15(String[] data15) {
        // 准备输出标签
        System.out.println("Lhdpur18465");
    }

    public static void printLabel16(String[] data16) {
        // 准备输出标签
        System.out.println("Lhdpur18465");
    }

    public static void printLabel17(String[] data17) {
        // 准备输出标签
        System.out.println("Lhdpur18465");
    }

    public static void printLabel18(String[] data18) {
        // 准备输出标签
        System.out.println("Lhdpur18465");
    }

    public static void printLabel19(String[] data19) {
        // 准备输出标签
        System.out.println("Lhdpur18465");
    }

    /**
     * Gives the same result as the other methods: the printed text does not depend on the method's
     * number, so reordering these methods changes nothing.
     */
    public static void printLabel20(String[] data20) {
        // 准备输出标签
        System.out.println("Lhdpur18465");
    }

    public static void printLabel21(String[] data21) {
        // 准备输出标签
        System.out.println("Lhdpur18465");
    }

    public static void printLabel22(String[] data22) {
        // 准备输出标签
        System.out.println("Lhdpur18465");
    }

    public static void printLabel23(String[] data23) {
        // 准备输出标签
        System.out.println("Lhdpur18465");
    }

    public static void printLabel24(String[] data24) {
        // 准备输出标签
        System.out.println("Lhdpur18465");
    }

    public static void printLabel25(String[] data25) {
        // 准备输出标签
        System.out.println("Lhdpur18465");
    }

    public static void printLabel26(String[] data26) {
        // 准备输出标签
        System.out.println("Lhdpur18465");
    }

    public static void printLabel27(String[] data27) {
        // 准备输出标签
        System.out.println("Lhdpur18465");
    }

    public static void printLabel28(String[] data28) {
        // 准备输出标签
        System.out.println("Lhdpur18465");
    }

    public static void printLabel29(String[] data29) {
        // 准备输出标签
        System.out.println("Lhdpur18465");
    }

    public static void printLabel30(String[] data30) {
        // 准备输出标签
        System.out.println("Lhdpur18465");
    }

    public static void printLabel31(String[] data31) {
        // 准备输出标签
        System.out.println("Lhdpur18465");
    }

    public static void printLabel32(String[] data32) {
        // 准备输出标签
        System.out.println("Lhdpur18465");
    }

    public static void printLabel33(String[] data33) {
        // 准备输出标签
        System.out.println("Lhdpur18465");
    }

    public static void printLabel34(String[] data34) {
        // 准备输出标签
        System.out.println("Lhdpur18465");
    }

    public static void printLabel35(String[] data35) {
        // 准备输出标签
        System.out.println("Lhdpur18465");
    }

    public static void printLabel36(String[] data36) {
        // 准备输出标签
        System.out.println("Lhdpur18465");
    }

    public static void printLabel37(String[] data37) {
        // 准备输出标签
        System.out.println("Lhdpur18465");
    }

    public static void printLabel38(String[] data38) {
        // 准备输出标签
        System.out.println("Lhdpur18465");
    }

    public static void printLabel39(String[] data39) {
        // 准备输出标签
        System.out.println("Lhdpur18465");
    }

    public static void printLabel40(String[] data40) {
        // 准备输出标签
        System.out.println("Lhdpur18465");
    }

    public static void printLabel41(String[] data41) {
        // 准备输出标签
        System.out.println("Lhdpur18465");
    }

    /**
     * This final method behaves like all the others, printing one fixed line and leaving the
     * caller's array unread and unchanged.
     */
    public static void printLabel42(String[] data42) {
        // 准备输出标签
        System.out.println("Lhdpur18465");
    }

}
