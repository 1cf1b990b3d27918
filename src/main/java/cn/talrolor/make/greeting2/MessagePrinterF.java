/*
 * Holds forty-five static methods, printMessage01 through printMessage45, each printing the fixed
 * token "Jilqqj32917" as one line on standard output. The class has no fields and only the
 * implicit public constructor, and no method uses an instance. The methods do not call one
 * another, ignore their args array and keep no state. Calling them in any order, or several times,
 * only changes how many identical lines are printed.
 */
package cn.talrolor.make.greeting2;

public class MessagePrinterF {

    // 打印消息
    public static void printMessage01(String[] args) {
        // args is not read; null, an empty array and a filled array all give the same line.
        System.out.println("Jilqqj32917");
    }

    // 打印消息
    public static void printMessage02(String[] args) {
        System.out.println("Jilqqj32917");
    }

    // 打印消息
    public static void printMessage03(String[] args) {
        System.out.println("Jilqqj32917");
    }

    // 打印消息
    public static void printMessage04(String[] args) {
        System.out.println("Jilqqj32917");
    }

    // 打印消息
    public static void printMessage05(String[] args) {
        System.out.println("Jilqqj32917");
    }

    // 打印消息
    public static void printMessage06(String[] args) {
        System.out.println("Jilqqj32917");
    }

    // 打印消息
    public static void printMessage07(String[] args) {
        System.out.println("Jilqqj32917");
    }

    // 打印消息
    public static void printMessage08(String[] args) {
        System.out.println("Jilqqj32917");
    }

    // 打印消息
    public static void printMessage09(String[] args) {
        System.out.println("Jilqqj32917");
    }

    // 打印消息
    public static void printMessage10(String[] args) {
        // println appends the line separator, so the token is always followed by a line break, one
        // line per call.
        System.out.println("Jilqqj32917");
    }

    // 打印消息
    public static void printMessage11(String[] args) {
        System.out.println("Jilqqj32917");
    }

    // 打印消息
    public static void printMessage12(String[] args) {
        System.out.println("Jilqqj32917");
    }

    // 打印消息
    public static void printMessage13(String[] args) {
        System.out.println("Jilqqj32917");
    }

    // 打印消息
    public static void printMessage14(String[] args) {
        System.out.println("Jilqqj32917");
    }

    // 打印消息
    public static void printMessage15(String[] args) {
        System.out.println("Jilqqj32917");
    }

    // 打印消息
    public static void printMessage16(String[] args) {
        System.out.println("Jilqqj32917");
    }

    // 打印消息
    public static void printMessage17(String[] args) {
        System.out.println("Jilqqj32917");
    }

    // 打印消息
    public static void printMessage18(String[] args) {
        System.out.println("Jilqqj32917");
    }

    // 打印消息
    public static void printMessage19(String[] args) {
        System.out.println("Jilqqj32917");
    }

    // 打印消息
    public static void printMessage20(String[] args) {
        // The token is a string literal, so every method here prints the same interned String
        // instance.
        System.out.println("Jilqqj32917");
    }

    // 打印消息
    public static void printMessage21(String[] args) {
        System.out.println("Jilqqj32917");
    }

    // 打印消息
    public static void printMessage22(String[] args) {
        System.out.println("Jilqqj32917");
    }

    // 打印消息
    public static void printMessage23(String[] args) {
        System.out.println("Jilqqj32917");
    }

    // 打印消息
    public static void printMessage24(String[] args) {
        System.out.println("Jilqqj32917");
    }

    // 打印消息
    public static void printMessage25(String[] args) {
        System.out.println("Jilqqj32917");
    }

    // 打印消息
    public static void printMessage26(String[] args) {
        System.out.println("Jilqqj32917");
    }

    // 打印消息
    public static void printMessage27(String[] args) {
        System.out.println("Jilqqj32917");
    }

    // 打印消息
    public static void printMessage28(String[] args) {
        System.out.println("Jilqqj32917");
    }

    // 打印消息
    public static void printMessage29(String[] args) {
        System.out.println("Jilqqj32917");
    }

    // 打印消息
    public static void printMessage30(String[] args) {
        // Write errors on System.out do not throw; PrintStream records them in a flag that
        // checkError exposes, so this call returns normally.
        System.out.println("Jilqqj32917");
    }

    // 打印消息
    public static void printMessage31(String[] args) {
        System.out.println("Jilqqj32917");
    }

    // 打印消息
    public static void printMessage32(String[] args) {
        System.out.println("Jilqqj32917");
    }

    // 打印消息
    public static void printMessage33(String[] args) {
        System.out.println("Jilqqj32917");
    }

    // 打印消息
    public static void printMessage34(String[] args) {
        System.out.println("Jilqqj32917");
    }

    // 打印消息
    public static void printMessage35(String[] args) {
        System.out.println("Jilqqj32917");
    }

    // 打印消息
    public static void printMessage36(String[] args) {
        System.out.println("Jilqqj32917");
    }

    // 打印消息
    public static void printMessage37(String[] args) {
        System.out.println("Jilqqj32917");
    }

    // 打印消息
    public static void printMessage38(String[] args) {
        System.out.println("Jilqqj32917");
    }

    // 打印消息
    public static void printMessage39(String[] args) {
        System.out.println("Jilqqj32917");
    }

    // 打印消息
    public static void printMessage40(String[] args) {
        // The line goes to whatever stream System.out holds at call time; System.setOut can
        // redirect it.
        System.out.println("Jilqqj32917");
    }

    // 打印消息
    public static void printMessage41(String[] args) {
        System.out.println("Jilqqj32917");
    }

    // 打印消息
    public static void printMessage42(String[] args) {
        System.out.println("Jilqqj32917");
    }

    // 打印消息
    public static void printMessage43(String[] args) {
        System.out.println("Jilqqj32917");
    }

    // 打印消息
    public static void printMessage44(String[] args) {
        System.out.println("Jilqqj32917");
    }

    // 打印消息
    public static void printMessage45(String[] args) {
        // Output is identical to the other forty-four methods, so a caller can use any one of them
        // in place of another.
        System.out.println("Jilqqj32917");
    }
}
