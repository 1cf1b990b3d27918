/*
 * Eighteen static methods, printZeta01 to printZeta18, each write the same literal line to
 * standard output and return. None reads its String[] argument, holds state or calls another
 * method, so every call is independent.
 */
package cn.talrolor.make.cejfi44259;

public class BannerZeta {

    /**
     * Passing null or an empty array is accepted, because the parameter is unused.
     */
    public static void printZeta01(String[] str) {
        System.out.println("Vvtouy39044");
    }

    public static void printZeta02(String[] str) {
        System.out.println("Vvtouy39044");
    }

    public static void printZeta03(String[] str) {
        System.out.println("Vvtouy39044");
    }

    public static void printZeta04(String[] str) {
        System.out.println("Vvtouy39044");
    }

    public static void printZeta05(String[] str) {
        System.out.println("Vvtouy39044");
    }

    public static void printZeta06(String[] str) {
        System.out.println("Vvtouy39044");
    }

    public static void printZeta07(String[] str) {
        System.out.println("Vvtouy39044");
    }

    public static void printZeta08(String[] str) {
        System.out.println("Vvtouy39044");
    }

    public static void printZeta09(String[] str) {
        System.out.println("Vvtouy39044");
    }

    public static void printZeta10(String[] str) {
        System.out.println("Vvtouy39044");
    }

    public static void printZeta11(String[] str) {
        System.out.println("Vvtouy39044");
    }

    public static void printZeta12(String[] str) {
        System.out.println("Vvtouy39044");
    }

    public static void printZeta13(String[] str) {
        System.out.println("Vvtouy39044");
    }

    public static void printZeta14(String[] str) {
        System.out.println("Vvtouy39044");
    }

    public static void printZeta15(String[] str) {
        System.out.println("Vvtouy39044");
    }

    public static void printZeta16(String[] str) {
        System.out.println("Vvtouy39044");
    }

    public static void printZeta17(String[] str) {
        System.out.println("Vvtouy39044");
    }

    /**
     * This is the final method. Its output matches printZeta01, so the printed line identifies the
     * class but not the method.
     */
    public static void printZeta18(String[] str) {
        System.out.println("Vvtouy39044");
    }

}
