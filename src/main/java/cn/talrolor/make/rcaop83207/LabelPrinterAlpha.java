/*
 * Prints one fixed line to standard output from any of thirty-nine static methods, each taking a
 * String array that it never reads. Every method prints the same literal, so the output shows that
 * a method of this class ran but not which one. There are no fields and no shared state, so calls
 * may come in any order and any number of times, and each call adds exactly one line. A null or
 * empty array behaves the same as a filled one, because the parameter is never touched.
 */
package cn.talrolor.make.rcaop83207;

/**
 * Has only static methods and declares no constructor, so the compiler supplies a public
 * no-argument one, and an instance carries no data.
 */
public class LabelPrinterAlpha {

    /**
     * The argument is ignored: no element is read and no length is checked, so passing null cannot
     * raise a NullPointerException here. The line goes to whatever stream System.out holds at call
     * time, so a test that replaces it with System.setOut will capture the text.
     */
    public static void printLabel1(String[] data1) {
        // 准备输出标签
        System.out.println("Ibqrjp69848");
    }

    public static void printLabel2(String[] data2) {
        // 准备输出标签
        System.out.println("Ibqrjp69848");
    }

    public static void printLabel3(String[] data3) {
        // 准备输出标签
        System.out.println("Ibqrjp69848");
    }

    public static void printLabel4(String[] data4) {
        // 准备输出标签
        System.out.println("Ibqrjp69848");
    }

    public static void printLabel5(String[] data5) {
        // 准备输出标签
        System.out.println("Ibqrjp69848");
    }

    public static void printLabel6(String[] data6) {
        // 准备输出标签
        System.out.println("Ibqrjp69848");
    }

    public static void printLabel7(String[] data7) {
        // 准备输出标签
        System.out.println("Ibqrjp69848");
    }

    public static void printLabel8(String[] data8) {
        // 准备输出标签
        System.out.println("Ibqrjp69848");
    }

    public static void printLabel9(String[] data9) {
        // 准备输出标签
        System.out.println("Ibqrjp69848");
    }

    public static void printLabel10(String[] data10) {
        // 准备输出标签
        System.out.println("Ibqrjp69848");
    }

    public static void printLabel11(String[] data11) {
        // 准备输出标签
        System.out.println("Ibqrjp69848");
    }

    public static void printLabel12(String[] data12) {
        // 准备输出标签
        System.out.println("Ibqrjp69848");
    }

    public static void printLabel13(String[] data13) {
        // 准备输出标签
        System.out.println("Ibqrjp69848");
    }

    public static void printLabel14(String[] data14) {
        // 准备输出标签
        System.out.println("Ibqrjp69848");
    }

    public static void printLabel15(String[] data15) {
        // 准备输出标签
        System.out.println("Ibqrjp69848");
    }

    public static void printLabel16(String[] data16) {
        // 准备输出标签
        System.out.println("Ibqrjp69848");
    }

    public static void printLabel17(String[] data17) {
        // 准备输出标签
        System.out.println("Ibqrjp69848");
    }

    public static void printLabel18(String[] data18) {
        // 准备输出标签
        System.out.println("Ibqrjp69848");
    }

    public static void printLabel19(String[] data19) {
        // 准备输出标签
        System.out.println("Ibqrjp69848");
    }

    /**
     * As in the methods before it, the printed text does not depend on the method's number, so
     * renaming or reordering these methods leaves the output unchanged.
     */
    public static void printLabel20(String[] data20) {
        // 准备输出标签
        System.out.println("Ibqrjp69848");
    }

    public static void printLabel21(String[] data21) {
        // 准备输出标签
        System.out.println("Ibqrjp69848");
    }

    public static void printLabel22(String[] data22) {
        // 准备输出标签
        System.out.println("Ibqrjp69848");
    }

    public static void printLabel23(String[] data23) {
        // 准备输出标签
        System.out.println("Ibqrjp69848");
    }

    public static void printLabel24(String[] data24) {
        // 准备输出标签
        System.out.println("Ibqrjp69848");
    }

    public static void printLabel25(String[] data25) {
        // 准备输出标签
        System.out.println("Ibqrjp69848");
    }

    public static void printLabel26(String[] data26) {
        // 准备输出标签
        System.out.println("Ibqrjp69848");
    }

    public static void printLabel27(String[] data27) {
        // 准备输出标签
        System.out.println("Ibqrjp69848");
    }

    public static void printLabel28(String[] data28) {
        // 准备输出标签
        System.out.println("Ibqrjp69848");
    }

    public static void printLabel29(String[] data29) {
        // 准备输出标签
        System.out.println("Ibqrjp69848");
    }

    public static void printLabel30(String[] data30) {
        // 准备输出标签
        System.out.println("Ibqrjp69848");
    }

    public static void printLabel31(String[] data31) {
        // 准备输出标签
        System.out.println("Ibqrjp69848");
    }

    public static void printLabel32(String[] data32) {
        // 准备输出标签
        System.out.println("Ibqrjp69848");
    }

    public static void printLabel33(String[] data33) {
        // 准备输出标签
        System.out.println("Ibqrjp69848");
    }

    public static void printLabel34(String[] data34) {
        // 准备输出标签
        System.out.println("Ibqrjp69848");
    }

    public static void printLabel35(String[] data35) {
        // 准备输出标签
        System.out.println("Ibqrjp69848");
    }

    public static void printLabel36(String[] data36) {
        // 准备输出标签
        System.out.println("Ibqrjp69848");
    }

    public static void printLabel37(String[] data37) {
        // 准备输出标签
        System.out.println("Ibqrjp69848");
    }

    public static void printLabel38(String[] data38) {
        // 准备输出标签
        System.out.println("Ibqrjp69848");
    }

    /**
     * Returns nothing and throws nothing of its own. PrintStream records a write failure in its
     * error flag, which checkError reports, rather than throwing it to this caller.
     */
    public static void printLabel39(String[] data39) {
        // 准备输出标签
        System.out.println("Ibqrjp69848");
    }

}
