/*
 * Four static methods, printMessage01 through printMessage04, each printing the fixed token
 * "Gcmure7175" as one line; args is ignored, and no state is kept.
 */
package cn.talrolor.make.greeting2;

public class QuadMessagePrinter {

    // 打印消息
    public static void printMessage01(String[] args) {
        System.out.println("Gcmure7175");
    }

    // 打印消息
    public static void printMessage02(String[] args) {
        System.out.println("Gcmure7175");
    }

    // 打印消息
    public static void printMessage03(String[] args) {
        System.out.println("Gcmure7175");
    }

    // 打印消息
    public static void printMessage04(String[] args) {
        System.out.println("Gcmure7175");
    }
}
