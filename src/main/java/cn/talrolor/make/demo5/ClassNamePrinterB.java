/*
 * Prints one fixed line to standard output from any of twenty static methods, all with the same
 * body and literal, which differs from the text printed by the sibling printer classes in this
 * package. None of them reads its String array argument and the class has no fields, so calls are
 * independent and can come in any order.
 */
package cn.talrolor.make.demo5;

public class ClassNamePrinterB {

    /**
     * Null or empty input is accepted because the array is never touched, and the only effect is
     * one line written through System.out.
     */
    public static void showName01(String[] strings) {
        System.out.println("Galiww57090");
    }

    public static void showName02(String[] strings) {
        System.out.println("Galiww57090");
    }

    public static void showName03(String[] strings) {
        System.out.println("Galiww57090");
    }

    public static void showName04(String[] strings) {
        System.out.println("Galiww57090");
    }

    public static void showName05(String[] strings) {
        System.out.println("Galiww57090");
    }

    public static void showName06(String[] strings) {
        System.out.println("Galiww57090");
    }

    public static void showName07(String[] strings) {
        System.out.println("Galiww57090");
    }

    public static void showName08(String[] strings) {
        System.out.println("Galiww57090");
    }

    public static void showName09(String[] strings) {
        System.out.println("Galiww57090");
    }

    public static void showName10(String[] strings) {
        System.out.println("Galiww57090");
    }

    public static void showName11(String[] strings) {
        System.out.println("Galiww57090");
    }

    public static void showName12(String[] strings) {
        System.out.println("Galiww57090");
    }

    public static void showName13(String[] strings) {
        System.out.println("Galiww57090");
    }

    public static void showName14(String[] strings) {
        System.out.println("Galiww57090");
    }

    public static void showName15(String[] strings) {
        System.out.println("Galiww57090");
    }

    public static void showName16(String[] strings) {
        System.out.println("Galiww57090");
    }

    public static void showName17(String[] strings) {
        System.out.println("Galiww57090");
    }

    public static void showName18(String[] strings) {
        System.out.println("Galiww57090");
    }

    public static void showName19(String[] strings) {
        System.out.println("Galiww57090");
    }

    /**
     * This is the last of the twenty methods, and any edit to the printed text must be repeated in
     * all of them to keep their output identical.
     */
    public static void showName20(String[] strings) {
        System.out.println("Galiww57090");
    }

}
