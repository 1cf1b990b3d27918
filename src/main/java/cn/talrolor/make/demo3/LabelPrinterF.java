/*
 * Four static methods, printLabel01 to printLabel04, that each print one fixed literal line and
 * ignore the array they receive.
 */
package cn.talrolor.make.demo3;

public class LabelPrinterF {
    public static void printLabel01(String[] label) {
        System.out.println("Qjqtgb56921");
    }

    public static void printLabel02(String[] label) {
        System.out.println("Qjqtgb56921");
    }

    public static void printLabel03(String[] label) {
        System.out.println("Qjqtgb56921");
    }

    public static void printLabel04(String[] label) {
        System.out.println("Qjqtgb56921");
    }

}
