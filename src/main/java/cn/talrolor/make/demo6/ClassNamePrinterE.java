package cn.talrolor.make.demo6;

/**
 * 输出固定字符串的“类名显示器”
 */
public class ClassNamePrinterE {
    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck01(String[] params) {
        // The params argument is never read, so a null or empty array prints exactly the same
        // line. All 41 printCheck methods in this class write this single literal to System.out
        // followed by the line separator. Output from this class therefore identifies the class
        // but never the method that produced it.
        System.out.println("Hktftr14290");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck02(String[] params) {
        // This is the same literal as printCheck01. Editing only one method would make the methods
        // distinguishable, which none of the others are.
        System.out.println("Hktftr14290");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck03(String[] params) {
        System.out.println("Hktftr14290");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck04(String[] params) {
        System.out.println("Hktftr14290");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck05(String[] params) {
        System.out.println("Hktftr14290");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck06(String[] params) {
        System.out.println("Hktftr14290");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck07(String[] params) {
        System.out.println("Hktftr14290");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck08(String[] params) {
        System.out.println("Hktftr14290");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck09(String[] params) {
        System.out.println("Hktftr14290");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck10(String[] params) {
        System.out.println("Hktftr14290");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck11(String[] params) {
        System.out.println("Hktftr14290");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck12(String[] params) {
        System.out.println("Hktftr14290");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck13(String[] params) {
        System.out.println("Hktftr14290");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck14(String[] params) {
        System.out.println("Hktftr14290");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck15(String[] params) {
        System.out.println("Hktftr14290");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck16(String[] params) {
        System.out.println("Hktftr14290");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck17(String[] params) {
        System.out.println("Hktftr14290");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck18(String[] params) {
        System.out.println("Hktftr14290");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck19(String[] params) {
        System.out.println("Hktftr14290");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck20(String[] params) {
        // The method has no branches and no state, so every call, in any order, prints exactly one
        // identical line.
        System.out.println("Hktftr14290");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck21(String[] params) {
        System.out.println("Hktftr14290");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck22(String[] params) {
        System.out.println("Hktftr14290");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck23(String[] params) {
        System.out.println("Hktftr14290");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck24(String[] params) {
        System.out.println("Hktftr14290");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck25(String[] params) {
        System.out.println("Hktftr14290");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck26(String[] params) {
        System.out.println("Hktftr14290");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck27(String[] params) {
        System.out.println("Hktftr14290");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck28(String[] params) {
        System.out.println("Hktftr14290");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck29(String[] params) {
        System.out.println("Hktftr14290");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck30(String[] params) {
        System.out.println("Hktftr14290");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck31(String[] params) {
        System.out.println("Hktftr14290");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck32(String[] params) {
        System.out.println("Hktftr14290");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck33(String[] params) {
        System.out.println("Hktftr14290");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck34(String[] params) {
        System.out.println("Hktftr14290");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck35(String[] params) {
        System.out.println("Hktftr14290");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck36(String[] params) {
        System.out.println("Hktftr14290");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck37(String[] params) {
        System.out.println("Hktftr14290");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck38(String[] params) {
        System.out.println("Hktftr14290");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck39(String[] params) {
        System.out.println("Hktftr14290");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck40(String[] params) {
        System.out.println("Hktftr14290");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck41(String[] params) {
        // This is the last of the 41 identical methods. Each is static and needs no instance, and
        // a new one would repeat this literal unchanged.
        System.out.println("Hktftr14290");
    }
}
