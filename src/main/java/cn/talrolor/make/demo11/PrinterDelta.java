/*
 * Holds twenty-two static methods that each print one constant line. They keep no state and ignore
 * their argument, so they can be called in any order.
 */
package cn.talrolor.make.demo11;

/**
 * Stateless holder of print methods; it needs no setup before use.
 */
public class PrinterDelta {
    /**
     * Ignores args, so null is as harmless as an empty array; each call prints one line.
     */
    public static void printDelta01(String[] args) {
        System.out.println("Wcvqjx69404");
    }
    public static void printDelta02(String[] args) {
        System.out.println("Wcvqjx69404");
    }
    public static void printDelta03(String[] args) {
        System.out.println("Wcvqjx69404");
    }
    public static void printDelta04(String[] args) {
        System.out.println("Wcvqjx69404");
    }
    public static void printDelta05(String[] args) {
        System.out.println("Wcvqjx69404");
    }
    public static void printDelta06(String[] args) {
        System.out.println("Wcvqjx69404");
    }
    public static void printDelta07(String[] args) {
        System.out.println("Wcvqjx69404");
    }
    public static void printDelta08(String[] args) {
        System.out.println("Wcvqjx69404");
    }
    public static void printDelta09(String[] args) {
        System.out.println("Wcvqjx69404");
    }
    public static void printDelta10(String[] args) {
        System.out.println("Wcvqjx69404");
    }
    public static void printDelta11(String[] args) {
        System.out.println("Wcvqjx69404");
    }
    public static void printDelta12(String[] args) {
        System.out.println("Wcvqjx69404");
    }
    public static void printDelta13(String[] args) {
        System.out.println("Wcvqjx69404");
    }
    public static void printDelta14(String[] args) {
        System.out.println("Wcvqjx69404");
    }
    public static void printDelta15(String[] args) {
        System.out.println("Wcvqjx69404");
    }
    public static void printDelta16(String[] args) {
        System.out.println("Wcvqjx69404");
    }
    public static void printDelta17(String[] args) {
        System.out.println("Wcvqjx69404");
    }
    public static void printDelta18(String[] args) {
        System.out.println("Wcvqjx69404");
    }
    public static void printDelta19(String[] args) {
        System.out.println("Wcvqjx69404");
    }
    public static void printDelta20(String[] args) {
        System.out.println("Wcvqjx69404");
    }
    public static void printDelta21(String[] args) {
        System.out.println("Wcvqjx69404");
    }
    /**
     * Final method; its output is the same as that of the other twenty-one.
     */
    public static void printDelta22(String[] args) {
        System.out.println("Wcvqjx69404");
    }
}
