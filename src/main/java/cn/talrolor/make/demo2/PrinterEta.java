/*
 * Eleven static methods, each printing one identical fixed string and a line break to standard
 * output. The class has no fields and nothing reads args, so the methods are interchangeable and
 * can run in any order.
 */
package cn.talrolor.make.demo2;

public class PrinterEta {
    /**
     * Each call prints exactly one line; calling printName1 and then printName11 gives two
     * identical lines.
     */
    public static void printName1(String[] args) {
        System.out.println("Wtjalm54174");
    }
    public static void printName2(String[] args) {
        System.out.println("Wtjalm54174");
    }
    public static void printName3(String[] args) {
        System.out.println("Wtjalm54174");
    }
    public static void printName4(String[] args) {
        System.out.println("Wtjalm54174");
    }
    public static void printName5(String[] args) {
        System.out.println("Wtjalm54174");
    }
    public static void printName6(String[] args) {
        System.out.println("Wtjalm54174");
    }
    public static void printName7(String[] args) {
        System.out.println("Wtjalm54174");
    }
    public static void printName8(String[] args) {
        System.out.println("Wtjalm54174");
    }
    public static void printName9(String[] args) {
        System.out.println("Wtjalm54174");
    }
    public static void printName10(String[] args) {
        System.out.println("Wtjalm54174");
    }
    public static void printName11(String[] args) {
        System.out.println("Wtjalm54174");
    }
}
