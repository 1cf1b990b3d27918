/*
 * Holds four static methods, printName01 to printName04, that each write the same fixed string and
 * a line break to standard output, ignoring their args argument.
 */
package cn.talrolor.make.report;

public class IdentityPrinter {
    public static void printName04(String[] args) {
        // 打印操作
        System.out.println("Udspci53012");
    }

    public static void printName03(String[] args) {
        // 打印操作
        System.out.println("Udspci53012");
    }

    public static void printName02(String[] args) {
        // 打印操作
        System.out.println("Udspci53012");
    }

    public static void printName01(String[] args) {
        // 打印操作
        System.out.println("Udspci53012");
    }
}
