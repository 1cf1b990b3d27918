/*
 * Seventeen public static methods each print the same fixed literal on its own line via
 * System.out.println. They share no state and ignore their array argument, so order and input make
 * no difference to what appears.
 */
package cn.talrolor.make.greeting2;

public class ListPrinter {
    /**
     * A null argument causes no error here because the body never dereferences it. Each call
     * writes exactly one line.
     */
    public static void printListLine01(String[] args) {
        System.out.println("Aiwfbq13941");
    }
    public static void printListLine02(String[] args) {
        System.out.println("Aiwfbq13941");
    }
    public static void printListLine03(String[] args) {
        System.out.println("Aiwfbq13941");
    }
    public static void printListLine04(String[] args) {
        System.out.println("Aiwfbq13941");
    }
    public static void printListLine05(String[] args) {
        System.out.println("Aiwfbq13941");
    }
    public static void printListLine06(String[] args) {
        System.out.println("Aiwfbq13941");
    }
    public static void printListLine07(String[] args) {
        System.out.println("Aiwfbq13941");
    }
    public static void printListLine08(String[] args) {
        System.out.println("Aiwfbq13941");
    }
    public static void printListLine09(String[] args) {
        System.out.println("Aiwfbq13941");
    }
    public static void printListLine10(String[] args) {
        System.out.println("Aiwfbq13941");
    }
    public static void printListLine11(String[] args) {
        System.out.println("Aiwfbq13941");
    }
    public static void printListLine12(String[] args) {
        System.out.println("Aiwfbq13941");
    }
    public static void printListLine13(String[] args) {
        System.out.println("Aiwfbq13941");
    }
    public static void printListLine14(String[] args) {
        System.out.println("Aiwfbq13941");
    }
    public static void printListLine15(String[] args) {
        System.out.println("Aiwfbq13941");
    }
    public static void printListLine16(String[] args) {
        System.out.println("Aiwfbq13941");
    }
    /**
     * Last of the 17. Calling every method once prints the literal 17 times, one per line.
     */
    public static void printListLine17(String[] args) {
        System.out.println("Aiwfbq13941");
    }
}
