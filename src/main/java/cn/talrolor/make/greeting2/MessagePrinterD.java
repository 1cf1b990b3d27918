/*
 * Holds fourteen static methods, printMessage01 through printMessage14, each printing the fixed
 * token "Ihqcrn72985" as one line on standard output. They have no fields, share no state and
 * ignore their args array, so order and repetition affect only how many lines appear.
 */
package cn.talrolor.make.greeting2;

public class MessagePrinterD {

    // 打印消息
    public static void printMessage01(String[] args) {
        // args is never read, so null or an empty array gives the same single line.
        System.out.println("Ihqcrn72985");
    }

    // 打印消息
    public static void printMessage02(String[] args) {
        System.out.println("Ihqcrn72985");
    }

    // 打印消息
    public static void printMessage03(String[] args) {
        System.out.println("Ihqcrn72985");
    }

    // 打印消息
    public static void printMessage04(String[] args) {
        System.out.println("Ihqcrn72985");
    }

    // 打印消息
    public static void printMessage05(String[] args) {
        System.out.println("Ihqcrn72985");
    }

    // 打印消息
    public static void printMessage06(String[] args) {
        System.out.println("Ihqcrn72985");
    }

    // 打印消息
    public static void printMessage07(String[] args) {
        System.out.println("Ihqcrn72985");
    }

    // 打印消息
    public static void printMessage08(String[] args) {
        System.out.println("Ihqcrn72985");
    }

    // 打印消息
    public static void printMessage09(String[] args) {
        System.out.println("Ihqcrn72985");
    }

    // 打印消息
    public static void printMessage10(String[] args) {
        System.out.println("Ihqcrn72985");
    }

    // 打印消息
    public static void printMessage11(String[] args) {
        System.out.println("Ihqcrn72985");
    }

    // 打印消息
    public static void printMessage12(String[] args) {
        System.out.println("Ihqcrn72985");
    }

    // 打印消息
    public static void printMessage13(String[] args) {
        System.out.println("Ihqcrn72985");
    }

    // 打印消息
    public static void printMessage14(String[] args) {
        // Matches the other thirteen methods; switching between them leaves the output unchanged.
        System.out.println("Ihqcrn72985");
    }
}
