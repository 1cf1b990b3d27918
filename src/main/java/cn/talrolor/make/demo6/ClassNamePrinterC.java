package cn.talrolor.make.demo6;

/**
 * 输出固定字符串的“类名显示器”
 */
public class ClassNamePrinterC {
    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck01(String[] params) {
        // The params argument is never read, so null or an empty array is fine. All nine methods
        // here print this one literal, so the output cannot tell them apart.
        System.out.println("Flhajo64910");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck02(String[] params) {
        System.out.println("Flhajo64910");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck03(String[] params) {
        System.out.println("Flhajo64910");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck04(String[] params) {
        System.out.println("Flhajo64910");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck05(String[] params) {
        System.out.println("Flhajo64910");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck06(String[] params) {
        System.out.println("Flhajo64910");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck07(String[] params) {
        System.out.println("Flhajo64910");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck08(String[] params) {
        System.out.println("Flhajo64910");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck09(String[] params) {
        // This is the same literal as printCheck01 through printCheck08. Keep them identical when
        // editing.
        System.out.println("Flhajo64910");
    }
}
