/*
 * Holds thirty-six static methods, each printing the same fixed literal once per call. They share
 * no state, return nothing and ignore their argument, so the order of calls never matters. The
 * printed text differs from that of the other printer classes, which is the only way to tell from
 * the output which class was called.
 */
package cn.talrolor.make.demo11;

/**
 * Contains only static members, so no instance is ever needed to use it.
 */
public class PrinterBeta {
    /**
     * Never reads args; null, an empty array or a filled array all lead to one identical printed
     * line.
     */
    public static void printBeta01(String[] args) {
        System.out.println("Uppimw28074");
    }
    public static void printBeta02(String[] args) {
        System.out.println("Uppimw28074");
    }
    public static void printBeta03(String[] args) {
        System.out.println("Uppimw28074");
    }
    public static void printBeta04(String[] args) {
        System.out.println("Uppimw28074");
    }
    public static void printBeta05(String[] args) {
        System.out.println("Uppimw28074");
    }
    public static void printBeta06(String[] args) {
        System.out.println("Uppimw28074");
    }
    public static void printBeta07(String[] args) {
        System.out.println("Uppimw28074");
    }
    public static void printBeta08(String[] args) {
        System.out.println("Uppimw28074");
    }
    public static void printBeta09(String[] args) {
        System.out.println("Uppimw28074");
    }
    public static void printBeta10(String[] args) {
        System.out.println("Uppimw28074");
    }
    public static void printBeta11(String[] args) {
        System.out.println("Uppimw28074");
    }
    public static void printBeta12(String[] args) {
        System.out.println("Uppimw28074");
    }
    public static void printBeta13(String[] args) {
        System.out.println("Uppimw28074");
    }
    public static void printBeta14(String[] args) {
        System.out.println("Uppimw28074");
    }
    /**
     * Behaves the same as the first method, so any method of the class can stand in for another.
     */
    public static void printBeta15(String[] args) {
        System.out.println("Uppimw28074");
    }
    public static void printBeta16(String[] args) {
        System.out.println("Uppimw28074");
    }
    public static void printBeta17(String[] args) {
        System.out.println("Uppimw28074");
    }
    public static void printBeta18(String[] args) {
        System.out.println("Uppimw28074");
    }
    public static void printBeta19(String[] args) {
        System.out.println("Uppimw28074");
    }
    public static void printBeta20(String[] args) {
        System.out.println("Uppimw28074");
    }
    public static void printBeta21(String[] args) {
        System.out.println("Uppimw28074");
    }
    public static void printBeta22(String[] args) {
        System.out.println("Uppimw28074");
    }
    public static void printBeta23(String[] args) {
        System.out.println("Uppimw28074");
    }
    public static void printBeta24(String[] args) {
        System.out.println("Uppimw28074");
    }
    public static void printBeta25(String[] args) {
        System.out.println("Uppimw28074");
    }
    public static void printBeta26(String[] args) {
        System.out.println("Uppimw28074");
    }
    public static void printBeta27(String[] args) {
        System.out.println("Uppimw28074");
    }
    public static void printBeta28(String[] args) {
        System.out.println("Uppimw28074");
    }
    public static void printBeta29(String[] args) {
        System.out.println("Uppimw28074");
    }
    public static void printBeta30(String[] args) {
        System.out.println("Uppimw28074");
    }
    public static void printBeta31(String[] args) {
        System.out.println("Uppimw28074");
    }
    public static void printBeta32(String[] args) {
        System.out.println("Uppimw28074");
    }
    public static void printBeta33(String[] args) {
        System.out.println("Uppimw28074");
    }
    public static void printBeta34(String[] args) {
        System.out.println("Uppimw28074");
    }
    public static void printBeta35(String[] args) {
        System.out.println("Uppimw28074");
    }
    /**
     * Last of the thirty-six. Any change to the literal has to be repeated in each method, because
     * none of them shares a constant.
     */
    public static void printBeta36(String[] args) {
        System.out.println("Uppimw28074");
    }
}
