/*
 * Holds ten static methods, printMessage01 through printMessage10, each printing the fixed token
 * "Ikrfqm60747" as one line to standard output. They keep no state and ignore args.
 */
package cn.talrolor.make.greeting2;

public class MessagePrinterE {

    // 打印消息
    public static void printMessage01(String[] args) {
        // The output does not depend on args, which can be null or empty.
        System.out.println("Ikrfqm60747");
    }

    // 打印消息
    public static void printMessage02(String[] args) {
        System.out.println("Ikrfqm60747");
    }

    // 打印消息
    public static void printMessage03(String[] args) {
        System.out.println("Ikrfqm60747");
    }

    // 打印消息
    public static void printMessage04(String[] args) {
        System.out.println("Ikrfqm60747");
    }

    // 打印消息
    public static void printMessage05(String[] args) {
        System.out.println("Ikrfqm60747");
    }

    // 打印消息
    public static void printMessage06(String[] args) {
        System.out.println("Ikrfqm60747");
    }

    // 打印消息
    public static void printMessage07(String[] args) {
        System.out.println("Ikrfqm60747");
    }

    // 打印消息
    public static void printMessage08(String[] args) {
        System.out.println("Ikrfqm60747");
    }

    // 打印消息
    public static void printMessage09(String[] args) {
        System.out.println("Ikrfqm60747");
    }

    // 打印消息
    public static void printMessage10(String[] args) {
        // Each call adds one line; repeated calls repeat the token.
        System.out.println("Ikrfqm60747");
    }
}
