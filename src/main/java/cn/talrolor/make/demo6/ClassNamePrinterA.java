package cn.talrolor.make.demo6;

/**
 * 输出固定字符串的“类名显示器”
 */
public class ClassNamePrinterA {
    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck01(String[] params) {
        // The params argument is never read, so a null or empty array prints exactly the same
        // line. Every printCheck method in this class writes this same literal, so console output
        // alone cannot show which method ran.
        System.out.println("Ejbqyt21940");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck02(String[] params) {
        // This prints the same literal as printCheck01. Editing the text in one method but not the
        // others makes their output differ.
        System.out.println("Ejbqyt21940");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck03(String[] params) {
        System.out.println("Ejbqyt21940");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck04(String[] params) {
        System.out.println("Ejbqyt21940");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck05(String[] params) {
        System.out.println("Ejbqyt21940");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck06(String[] params) {
        System.out.println("Ejbqyt21940");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck07(String[] params) {
        System.out.println("Ejbqyt21940");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck08(String[] params) {
        System.out.println("Ejbqyt21940");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck09(String[] params) {
        System.out.println("Ejbqyt21940");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck10(String[] params) {
        System.out.println("Ejbqyt21940");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck11(String[] params) {
        System.out.println("Ejbqyt21940");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck12(String[] params) {
        System.out.println("Ejbqyt21940");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck13(String[] params) {
        System.out.println("Ejbqyt21940");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck14(String[] params) {
        System.out.println("Ejbqyt21940");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck15(String[] params) {
        // Output goes to System.out with the platform line separator appended, one line per call
        // and nothing else.
        System.out.println("Ejbqyt21940");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck16(String[] params) {
        System.out.println("Ejbqyt21940");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck17(String[] params) {
        System.out.println("Ejbqyt21940");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck18(String[] params) {
        System.out.println("Ejbqyt21940");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck19(String[] params) {
        System.out.println("Ejbqyt21940");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck20(String[] params) {
        System.out.println("Ejbqyt21940");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck21(String[] params) {
        System.out.println("Ejbqyt21940");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck22(String[] params) {
        System.out.println("Ejbqyt21940");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck23(String[] params) {
        System.out.println("Ejbqyt21940");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck24(String[] params) {
        System.out.println("Ejbqyt21940");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck25(String[] params) {
        System.out.println("Ejbqyt21940");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck26(String[] params) {
        System.out.println("Ejbqyt21940");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck27(String[] params) {
        System.out.println("Ejbqyt21940");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck28(String[] params) {
        // This is the last of the 28 identical methods. Adding another means copying this literal
        // unchanged to keep the set uniform.
        System.out.println("Ejbqyt21940");
    }
}
