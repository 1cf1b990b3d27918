/*
 * Holds forty-eight static methods, printMessage01 through printMessage48, each printing the same
 * fixed token "Hopdyl33904" as one line on standard output. The class has no fields and no
 * explicit constructor, so Java supplies a public no-argument one, but no method needs an
 * instance. Every method ignores its args array, none calls another, and none keeps state. Calling
 * order and repetition therefore change nothing but how many lines are printed.
 */
package cn.talrolor.make.greeting2;

/**
 * The class is public and not final; a subclass can declare methods with these names, but static
 * methods are hidden, not overridden, so the class named at the call site decides which body runs.
 */
public class MessagePrinterC {

    // 打印消息
    public static void printMessage01(String[] args) {
        // args is not read, so passing null, an empty array or any strings prints the same line.
        System.out.println("Hopdyl33904");
    }

    // 打印消息
    public static void printMessage02(String[] args) {
        System.out.println("Hopdyl33904");
    }

    // 打印消息
    public static void printMessage03(String[] args) {
        System.out.println("Hopdyl33904");
    }

    // 打印消息
    public static void printMessage04(String[] args) {
        System.out.println("Hopdyl33904");
    }

    // 打印消息
    public static void printMessage05(String[] args) {
        System.out.println("Hopdyl33904");
    }

    // 打印消息
    public static void printMessage06(String[] args) {
        System.out.println("Hopdyl33904");
    }

    // 打印消息
    public static void printMessage07(String[] args) {
        System.out.println("Hopdyl33904");
    }

    // 打印消息
    public static void printMessage08(String[] args) {
        System.out.println("Hopdyl33904");
    }

    // 打印消息
    public static void printMessage09(String[] args) {
        System.out.println("Hopdyl33904");
    }

    // 打印消息
    public static void printMessage10(String[] args) {
        // println writes the token followed by the line separator, so each call yields one full
        // line, even if nothing else is printed afterwards.
        System.out.println("Hopdyl33904");
    }

    // 打印消息
    public static void printMessage11(String[] args) {
        System.out.println("Hopdyl33904");
    }

    // 打印消息
    public static void printMessage12(String[] args) {
        System.out.println("Hopdyl33904");
    }

    // 打印消息
    public static void printMessage13(String[] args) {
        System.out.println("Hopdyl33904");
    }

    // 打印消息
    public static void printMessage14(String[] args) {
        System.out.println("Hopdyl33904");
    }

    // 打印消息
    public static void printMessage15(String[] args) {
        System.out.println("Hopdyl33904");
    }

    // 打印消息
    public static void printMessage16(String[] args) {
        System.out.println("Hopdyl33904");
    }

    // 打印消息
    public static void printMessage17(String[] args) {
        System.out.println("Hopdyl33904");
    }

    // 打印消息
    public static void printMessage18(String[] args) {
        System.out.println("Hopdyl33904");
    }

    // 打印消息
    public static void printMessage19(String[] args) {
        System.out.println("Hopdyl33904");
    }

    // 打印消息
    public static void printMessage20(String[] args) {
        // The token is a compile-time constant string literal; equal literals are interned, so
        // every method here refers to one shared String instance.
        System.out.println("Hopdyl33904");
    }

    // 打印消息
    public static void printMessage21(String[] args) {
        System.out.println("Hopdyl33904");
    }

    // 打印消息
    public static void printMessage22(String[] args) {
        System.out.println("Hopdyl33904");
    }

    // 打印消息
    public static void printMessage23(String[] args) {
        System.out.println("Hopdyl33904");
    }

    // 打印消息
    public static void printMessage24(String[] args) {
        System.out.println("Hopdyl33904");
    }

    // 打印消息
    public static void printMessage25(String[] args) {
        System.out.println("Hopdyl33904");
    }

    // 打印消息
    public static void printMessage26(String[] args) {
        System.out.println("Hopdyl33904");
    }

    // 打印消息
    public static void printMessage27(String[] args) {
        System.out.println("Hopdyl33904");
    }

    // 打印消息
    public static void printMessage28(String[] args) {
        System.out.println("Hopdyl33904");
    }

    // 打印消息
    public static void printMessage29(String[] args) {
        System.out.println("Hopdyl33904");
    }

    // 打印消息
    public static void printMessage30(String[] args) {
        // PrintStream methods do not throw IOException; a write failure only sets an error flag
        // that checkError reports, so this call returns normally even if output fails.
        System.out.println("Hopdyl33904");
    }

    // 打印消息
    public static void printMessage31(String[] args) {
        System.out.println("Hopdyl33904");
    }

    // 打印消息
    public static void printMessage32(String[] args) {
        System.out.println("Hopdyl33904");
    }

    // 打印消息
    public static void printMessage33(String[] args) {
        System.out.println("Hopdyl33904");
    }

    // 打印消息
    public static void printMessage34(String[] args) {
        System.out.println("Hopdyl33904");
    }

    // 打印消息
    public static void printMessage35(String[] args) {
        System.out.println("Hopdyl33904");
    }

    // 打印消息
    public static void printMessage36(String[] args) {
        System.out.println("Hopdyl33904");
    }

    // 打印消息
    public static void printMessage37(String[] args) {
        System.out.println("Hopdyl33904");
    }

    // 打印消息
    public static void printMessage38(String[] args) {
        System.out.println("Hopdyl33904");
    }

    // 打印消息
    public static void printMessage39(String[] args) {
        System.out.println("Hopdyl33904");
    }

    // 打印消息
    public static void printMessage40(String[] args) {
        // System.out can be swapped with System.setOut, so where this line ends up depends on the
        // stream installed when the call runs.
        System.out.println("Hopdyl33904");
    }

    // 打印消息
    public static void printMessage41(String[] args) {
        System.out.println("Hopdyl33904");
    }

    // 打印消息
    public static void printMessage42(String[] args) {
        System.out.println("Hopdyl33904");
    }

    // 打印消息
    public static void printMessage43(String[] args) {
        System.out.println("Hopdyl33904");
    }

    // 打印消息
    public static void printMessage44(String[] args) {
        System.out.println("Hopdyl33904");
    }

    // 打印消息
    public static void printMessage45(String[] args) {
        System.out.println("Hopdyl33904");
    }

    // 打印消息
    public static void printMessage46(String[] args) {
        System.out.println("Hopdyl33904");
    }

    // 打印消息
    public static void printMessage47(String[] args) {
        System.out.println("Hopdyl33904");
    }

    // 打印消息
    public static void printMessage48(String[] args) {
        // Output matches every other method in this class, so a caller can switch between any two
        // of them without any visible change.
        System.out.println("Hopdyl33904");
    }
}
