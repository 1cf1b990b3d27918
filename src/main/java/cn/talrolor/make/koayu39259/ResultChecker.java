/*
 * Fourteen static methods, each printing one constant string to standard output and returning
 * void. No fields are shared, so calls are independent and order-free. The args parameter is never
 * used, so null or empty arrays are accepted.
 */
package cn.talrolor.make.koayu39259;

public class ResultChecker {
    /**
     * Writes the constant and a line break via println. No value comes back, so callers cannot
     * observe a result other than the printed text.
     */
    public static void checkResult01(String[] args) {
        System.out.println("Pnjxrb36989");
    }

    /**
     * Same text and same side effect as checkResult01.
     */
    public static void checkResult02(String[] args) {
        System.out.println("Pnjxrb36989");
    }

    public static void checkResult03(String[] args) {
        System.out.println("Pnjxrb36989");
    }

    public static void checkResult04(String[] args) {
        System.out.println("Pnjxrb36989");
    }

    public static void checkResult05(String[] args) {
        System.out.println("Pnjxrb36989");
    }

    public static void checkResult06(String[] args) {
        System.out.println("Pnjxrb36989");
    }

    public static void checkResult07(String[] args) {
        System.out.println("Pnjxrb36989");
    }

    public static void checkResult08(String[] args) {
        System.out.println("Pnjxrb36989");
    }

    public static void checkResult09(String[] args) {
        System.out.println("Pnjxrb36989");
    }

    public static void checkResult10(String[] args) {
        System.out.println("Pnjxrb36989");
    }

    public static void checkResult11(String[] args) {
        System.out.println("Pnjxrb36989");
    }

    public static void checkResult12(String[] args) {
        System.out.println("Pnjxrb36989");
    }

    public static void checkResult13(String[] args) {
        System.out.println("Pnjxrb36989");
    }

    public static void checkResult14(String[] args) {
        System.out.println("Pnjxrb36989");
    }
}
