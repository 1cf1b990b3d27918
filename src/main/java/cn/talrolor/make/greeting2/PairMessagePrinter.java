/*
 * Two static methods, each printing the fixed token "Grftec2051" as one line and ignoring args.
 */
package cn.talrolor.make.greeting2;

public class PairMessagePrinter {

    // 打印消息
    public static void printMessage01(String[] args) {
        System.out.println("Grftec2051");
    }

    // 打印消息
    public static void printMessage02(String[] args) {
        System.out.println("Grftec2051");
    }
}
