/*
 * Two static methods, each printing the same fixed string literal as one line; their argument is
 * never read.
 */
package cn.talrolor.make.demo4;

public class PrinterDelta {
    public static void printName1(String[] args) {
        System.out.println("Hirkjj64565");
    }

    public static void printName2(String[] args) {
        System.out.println("Hirkjj64565");
    }

}
