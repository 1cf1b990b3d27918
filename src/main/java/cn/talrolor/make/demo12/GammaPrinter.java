/*
 * Offers 17 static methods that each print the same fixed line to standard output and return
 * nothing. The argument is never read and no state is kept, so calls are independent and their
 * order affects only how many identical lines appear.
 */
package cn.talrolor.make.demo12;

public class GammaPrinter {
    /**
     * A null or empty ss works as well as any other value here, since only the constant literal
     * reaches println.
     */
    public static void printLine01(String[] ss) {
        System.out.println("Hqtjdn23378");
    }
    public static void printLine02(String[] ss) {
        System.out.println("Hqtjdn23378");
    }
    public static void printLine03(String[] ss) {
        System.out.println("Hqtjdn23378");
    }
    public static void printLine04(String[] ss) {
        System.out.println("Hqtjdn23378");
    }
    public static void printLine05(String[] ss) {
        System.out.println("Hqtjdn23378");
    }
    public static void printLine06(String[] ss) {
        System.out.println("Hqtjdn23378");
    }
    public static void printLine07(String[] ss) {
        System.out.println("Hqtjdn23378");
    }
    public static void printLine08(String[] ss) {
        System.out.println("Hqtjdn23378");
    }
    public static void printLine09(String[] ss) {
        System.out.println("Hqtjdn23378");
    }
    public static void printLine10(String[] ss) {
        System.out.println("Hqtjdn23378");
    }
    public static void printLine11(String[] ss) {
        System.out.println("Hqtjdn23378");
    }
    public static void printLine12(String[] ss) {
        System.out.println("Hqtjdn23378");
    }
    public static void printLine13(String[] ss) {
        System.out.println("Hqtjdn23378");
    }
    public static void printLine14(String[] ss) {
        System.out.println("Hqtjdn23378");
    }
    public static void printLine15(String[] ss) {
        System.out.println("Hqtjdn23378");
    }
    public static void printLine16(String[] ss) {
        System.out.println("Hqtjdn23378");
    }
    public static void printLine17(String[] ss) {
        // This is the last of the 17 methods; calling each of them once prints 17 copies of the
        // line.
        System.out.println("Hqtjdn23378");
    }
}
