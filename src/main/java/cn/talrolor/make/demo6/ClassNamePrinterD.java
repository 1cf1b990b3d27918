package cn.talrolor.make.demo6;

/**
 * 输出固定字符串的“类名显示器”
 */
public class ClassNamePrinterD {
    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck01(String[] params) {
        // The params argument is never read, so a null or empty array prints the same line. All 35
        // printCheck methods in this class write this one literal to System.out with a trailing
        // line separator. The console therefore cannot reveal which method was called, only that
        // one of them was.
        System.out.println("Gqjvkb41524");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck02(String[] params) {
        // This is identical to printCheck01. The literals must stay equal if the methods are meant
        // to remain interchangeable.
        System.out.println("Gqjvkb41524");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck03(String[] params) {
        System.out.println("Gqjvkb41524");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck04(String[] params) {
        System.out.println("Gqjvkb41524");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck05(String[] params) {
        System.out.println("Gqjvkb41524");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck06(String[] params) {
        System.out.println("Gqjvkb41524");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck07(String[] params) {
        System.out.println("Gqjvkb41524");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck08(String[] params) {
        System.out.println("Gqjvkb41524");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck09(String[] params) {
        System.out.println("Gqjvkb41524");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck10(String[] params) {
        System.out.println("Gqjvkb41524");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck11(String[] params) {
        System.out.println("Gqjvkb41524");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck12(String[] params) {
        System.out.println("Gqjvkb41524");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck13(String[] params) {
        System.out.println("Gqjvkb41524");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck14(String[] params) {
        System.out.println("Gqjvkb41524");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck15(String[] params) {
        // Like the rest, this does not depend on any argument or state, so calling it repeatedly
        // prints the same line each time.
        System.out.println("Gqjvkb41524");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck16(String[] params) {
        System.out.println("Gqjvkb41524");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck17(String[] params) {
        System.out.println("Gqjvkb41524");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck18(String[] params) {
        System.out.println("Gqjvkb41524");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck19(String[] params) {
        System.out.println("Gqjvkb41524");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck20(String[] params) {
        System.out.println("Gqjvkb41524");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck21(String[] params) {
        System.out.println("Gqjvkb41524");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck22(String[] params) {
        System.out.println("Gqjvkb41524");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck23(String[] params) {
        System.out.println("Gqjvkb41524");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck24(String[] params) {
        System.out.println("Gqjvkb41524");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck25(String[] params) {
        System.out.println("Gqjvkb41524");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck26(String[] params) {
        System.out.println("Gqjvkb41524");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck27(String[] params) {
        System.out.println("Gqjvkb41524");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck28(String[] params) {
        System.out.println("Gqjvkb41524");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck29(String[] params) {
        System.out.println("Gqjvkb41524");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck30(String[] params) {
        System.out.println("Gqjvkb41524");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck31(String[] params) {
        System.out.println("Gqjvkb41524");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck32(String[] params) {
        System.out.println("Gqjvkb41524");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck33(String[] params) {
        System.out.println("Gqjvkb41524");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck34(String[] params) {
        System.out.println("Gqjvkb41524");
    }

    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck35(String[] params) {
        // This is the last of the 35 methods. A new one would copy this exact literal to keep the
        // class uniform. No method here returns a value or touches shared state apart from writing
        // to System.out.
        System.out.println("Gqjvkb41524");
    }
}
