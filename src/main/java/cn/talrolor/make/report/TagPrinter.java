/*
 * Six static methods, printName01 to printName06, each write the same fixed string and a line
 * break to standard output; they keep no state, do not call each other and ignore args.
 */
package cn.talrolor.make.report;

public class TagPrinter {
    public static void printName06(String[] args) {
        // 打印操作
        System.out.println("Uiqrho20108");
    }

    public static void printName05(String[] args) {
        // 打印操作
        System.out.println("Uiqrho20108");
    }

    public static void printName04(String[] args) {
        // 打印操作
        System.out.println("Uiqrho20108");
    }

    public static void printName03(String[] args) {
        // 打印操作
        System.out.println("Uiqrho20108");
    }

    public static void printName02(String[] args) {
        // 打印操作
        System.out.println("Uiqrho20108");
    }

    public static void printName01(String[] args) {
        // 打印操作
        System.out.println("Uiqrho20108");
    }
}
