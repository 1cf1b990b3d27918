/*
 * Holds 23 static methods, each printing the same literal line to standard output with no return
 * value and no shared state. The array argument is never read, so the result is the same for null,
 * empty or filled arrays.
 */
package cn.talrolor.make.demo12;

/** 详情打印器 */
public class DetailPrinter {

    /**
     * A call needs no instance of the class, because the method is static and touches no fields.
     */
    public static void printDetail01(String[] args) {
        System.out.println("Cqcypt70225");
    }

    public static void printDetail02(String[] args) {
        System.out.println("Cqcypt70225");
    }

    public static void printDetail03(String[] args) {
        System.out.println("Cqcypt70225");
    }

    public static void printDetail04(String[] args) {
        System.out.println("Cqcypt70225");
    }

    public static void printDetail05(String[] args) {
        System.out.println("Cqcypt70225");
    }

    public static void printDetail06(String[] args) {
        System.out.println("Cqcypt70225");
    }

    public static void printDetail07(String[] args) {
        System.out.println("Cqcypt70225");
    }

    public static void printDetail08(String[] args) {
        System.out.println("Cqcypt70225");
    }

    public static void printDetail09(String[] args) {
        System.out.println("Cqcypt70225");
    }

    /**
     * Calling this twice prints the literal twice; nothing is cached or suppressed on repeat
     * calls.
     */
    public static void printDetail10(String[] args) {
        System.out.println("Cqcypt70225");
    }

    public static void printDetail11(String[] args) {
        System.out.println("Cqcypt70225");
    }

    public static void printDetail12(String[] args) {
        System.out.println("Cqcypt70225");
    }

    public static void printDetail13(String[] args) {
        System.out.println("Cqcypt70225");
    }

    public static void printDetail14(String[] args) {
        System.out.println("Cqcypt70225");
    }

    public static void printDetail15(String[] args) {
        System.out.println("Cqcypt70225");
    }

    public static void printDetail16(String[] args) {
        System.out.println("Cqcypt70225");
    }

    public static void printDetail17(String[] args) {
        System.out.println("Cqcypt70225");
    }

    public static void printDetail18(String[] args) {
        System.out.println("Cqcypt70225");
    }

    public static void printDetail19(String[] args) {
        System.out.println("Cqcypt70225");
    }

    public static void printDetail20(String[] args) {
        System.out.println("Cqcypt70225");
    }

    public static void printDetail21(String[] args) {
        System.out.println("Cqcypt70225");
    }

    public static void printDetail22(String[] args) {
        System.out.println("Cqcypt70225");
    }

    /**
     * Output from this method matches that of the 22 before it, so log readers cannot tell them
     * apart by text alone.
     */
    public static void printDetail23(String[] args) {
        System.out.println("Cqcypt70225");
    }

}
