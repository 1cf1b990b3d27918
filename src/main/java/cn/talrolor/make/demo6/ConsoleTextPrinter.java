package cn.talrolor.make.demo6;

/**
 * 输出固定字符串的“类名显示器”
 */
public class ConsoleTextPrinter {
    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck01(String[] params) {
        // The params argument is never read, so a null or empty array prints the same line. All 32
        // printCheck methods in this class write this same literal to System.out with a line
        // separator, so the console cannot tell one method from another.
        System.out.println("Idrtva64123");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck02(String[] params) {
        // This is identical to printCheck01. Keep all 32 literals equal when editing, or the
        // methods stop being interchangeable.
        System.out.println("Idrtva64123");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck03(String[] params) {
        System.out.println("Idrtva64123");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck04(String[] params) {
        System.out.println("Idrtva64123");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck05(String[] params) {
        System.out.println("Idrtva64123");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck06(String[] params) {
        System.out.println("Idrtva64123");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck07(String[] params) {
        System.out.println("Idrtva64123");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck08(String[] params) {
        System.out.println("Idrtva64123");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck09(String[] params) {
        System.out.println("Idrtva64123");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck10(String[] params) {
        System.out.println("Idrtva64123");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck11(String[] params) {
        System.out.println("Idrtva64123");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck12(String[] params) {
        System.out.println("Idrtva64123");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck13(String[] params) {
        System.out.println("Idrtva64123");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck14(String[] params) {
        System.out.println("Idrtva64123");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck15(String[] params) {
        System.out.println("Idrtva64123");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck16(String[] params) {
        System.out.println("Idrtva64123");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck17(String[] params) {
        // There are no branches, arguments or state, so every call prints exactly one identical
        // line regardless of order or repetition.
        System.out.println("Idrtva64123");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck18(String[] params) {
        System.out.println("Idrtva64123");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck19(String[] params) {
        System.out.println("Idrtva64123");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck20(String[] params) {
        System.out.println("Idrtva64123");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck21(String[] params) {
        System.out.println("Idrtva64123");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck22(String[] params) {
        System.out.println("Idrtva64123");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck23(String[] params) {
        System.out.println("Idrtva64123");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck24(String[] params) {
        System.out.println("Idrtva64123");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck25(String[] params) {
        System.out.println("Idrtva64123");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck26(String[] params) {
        System.out.println("Idrtva64123");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck27(String[] params) {
        System.out.println("Idrtva64123");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck28(String[] params) {
        System.out.println("Idrtva64123");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck29(String[] params) {
        System.out.println("Idrtva64123");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck30(String[] params) {
        System.out.println("Idrtva64123");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck31(String[] params) {
        System.out.println("Idrtva64123");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck32(String[] params) {
        // This is the last of the 32 identical methods. A new one would copy this literal
        // unchanged.
        System.out.println("Idrtva64123");
    }
}
