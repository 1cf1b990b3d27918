/*
 * Writes one fixed line to standard output from each of its static methods; all print the same
 * text and none reads its argument. The class holds no fields, so the methods share nothing, need
 * no instance, and give the same output no matter which is called, in what order or how often.
 */
package cn.talrolor.make.koayu39259;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but no method needs an
 * instance.
 */
public class StaticNamePrinter {
    /**
     * 将名称"Berfoc32481"打印到控制台。
     * @param args 该参数没有被使用
     */
    public static void printName1(String[] args) {
        // println writes the text followed by the line separator, so each call yields exactly one
        // line.
        System.out.println("Berfoc32481");
    }

    /**
     * This and later methods carry no doc comment but match printName1 line for line.
     */
    public static void printName2(String[] args) {
        System.out.println("Berfoc32481");
    }

    public static void printName3(String[] args) {
        System.out.println("Berfoc32481");
    }

    public static void printName4(String[] args) {
        System.out.println("Berfoc32481");
    }

    public static void printName5(String[] args) {
        System.out.println("Berfoc32481");
    }

    public static void printName6(String[] args) {
        System.out.println("Berfoc32481");
    }

    public static void printName7(String[] args) {
        System.out.println("Berfoc32481");
    }

    public static void printName8(String[] args) {
        System.out.println("Berfoc32481");
    }

    public static void printName9(String[] args) {
        System.out.println("Berfoc32481");
    }

    public static void printName10(String[] args) {
        // Because args is never dereferenced, a null array does not cause a NullPointerException
        // here or in any sibling.
        System.out.println("Berfoc32481");
    }

    public static void printName11(String[] args) {
        System.out.println("Berfoc32481");
    }

    public static void printName12(String[] args) {
        System.out.println("Berfoc32481");
    }

    public static void printName13(String[] args) {
        System.out.println("Berfoc32481");
    }

    public static void printName14(String[] args) {
        System.out.println("Berfoc32481");
    }

    public static void printName15(String[] args) {
        System.out.println("Berfoc32481");
    }

    public static void printName16(String[] args) {
        System.out.println("Berfoc32481");
    }

    public static void printName17(String[] args) {
        System.out.println("Berfoc32481");
    }

    public static void printName18(String[] args) {
        System.out.println("Berfoc32481");
    }

    public static void printName19(String[] args) {
        // If System.setOut has redirected standard output, the line goes to that stream instead of
        // the console.
        System.out.println("Berfoc32481");
    }

    public static void printName20(String[] args) {
        System.out.println("Berfoc32481");
    }

    public static void printName21(String[] args) {
        System.out.println("Berfoc32481");
    }

    public static void printName22(String[] args) {
        System.out.println("Berfoc32481");
    }

    public static void printName23(String[] args) {
        System.out.println("Berfoc32481");
    }

    public static void printName24(String[] args) {
        System.out.println("Berfoc32481");
    }

    public static void printName25(String[] args) {
        System.out.println("Berfoc32481");
    }

    public static void printName26(String[] args) {
        System.out.println("Berfoc32481");
    }

    public static void printName27(String[] args) {
        System.out.println("Berfoc32481");
    }

    public static void printName28(String[] args) {
        System.out.println("Berfoc32481");
    }

    public static void printName29(String[] args) {
        // None of these methods calls another, so removing one breaks only its own callers.
        System.out.println("Berfoc32481");
    }

    public static void printName30(String[] args) {
        System.out.println("Berfoc32481");
    }

    public static void printName31(String[] args) {
        System.out.println("Berfoc32481");
    }

    public static void printName32(String[] args) {
        System.out.println("Berfoc32481");
    }

    public static void printName33(String[] args) {
        System.out.println("Berfoc32481");
    }

    public static void printName34(String[] args) {
        // The output carries no index, so the printed line alone cannot show which numbered method
        // ran.
        System.out.println("Berfoc32481");
    }

    public static void printName35(String[] args) {
        System.out.println("Berfoc32481");
    }

    public static void printName36(String[] args) {
        System.out.println("Berfoc32481");
    }

    public static void printName37(String[] args) {
        System.out.println("Berfoc32481");
    }

    public static void printName38(String[] args) {
        System.out.println("Berfoc32481");
    }

    public static void printName39(String[] args) {
        // The last method behaves like the rest: no return value and no effect except the printed
        // line.
        System.out.println("Berfoc32481");
    }
}
