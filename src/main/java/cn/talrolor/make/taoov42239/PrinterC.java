/*
 * Eighteen static methods that each print one identical fixed string literal to standard output.
 * None reads its argument, keeps state or returns a value, so calls are independent and may happen
 * in any order.
 */
package cn.talrolor.make.taoov42239;

public class PrinterC {
    /**
     * Passing null for args is allowed, because the parameter is never dereferenced.
     */
    public static void printSelfName1(String[] args) {
        System.out.println("Dqqcad40113");
    }
    public static void printSelfName2(String[] args) {
        System.out.println("Dqqcad40113");
    }
    public static void printSelfName3(String[] args) {
        System.out.println("Dqqcad40113");
    }
    public static void printSelfName4(String[] args) {
        System.out.println("Dqqcad40113");
    }
    public static void printSelfName5(String[] args) {
        System.out.println("Dqqcad40113");
    }
    public static void printSelfName6(String[] args) {
        System.out.println("Dqqcad40113");
    }
    public static void printSelfName7(String[] args) {
        System.out.println("Dqqcad40113");
    }
    public static void printSelfName8(String[] args) {
        System.out.println("Dqqcad40113");
    }
    public static void printSelfName9(String[] args) {
        System.out.println("Dqqcad40113");
    }
    /**
     * Each call prints exactly one line, so invoking methods 1 through 10 once each yields ten
     * identical lines.
     */
    public static void printSelfName10(String[] args) {
        System.out.println("Dqqcad40113");
    }
    public static void printSelfName11(String[] args) {
        System.out.println("Dqqcad40113");
    }
    public static void printSelfName12(String[] args) {
        System.out.println("Dqqcad40113");
    }
    public static void printSelfName13(String[] args) {
        System.out.println("Dqqcad40113");
    }
    public static void printSelfName14(String[] args) {
        System.out.println("Dqqcad40113");
    }
    public static void printSelfName15(String[] args) {
        System.out.println("Dqqcad40113");
    }
    public static void printSelfName16(String[] args) {
        System.out.println("Dqqcad40113");
    }
    public static void printSelfName17(String[] args) {
        System.out.println("Dqqcad40113");
    }
    public static void printSelfName18(String[] args) {
        // Final method of the eighteen; its body matches the others.
        System.out.println("Dqqcad40113");
    }
}
