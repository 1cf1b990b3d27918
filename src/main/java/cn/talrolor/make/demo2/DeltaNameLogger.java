/*
 * Eight public static methods, printName01 through printName08, each print the same fixed literal
 * as one line on System.out. There is no state and no call order.
 */
package cn.talrolor.make.demo2;

public class DeltaNameLogger {
    /**
     * The args array is not read, so null or empty input gives the same line.
     */
    public static void printName01(String[] args) {
        System.out.println("Gxctwk43802");
    }
    public static void printName02(String[] args) {
        System.out.println("Gxctwk43802");
    }
    public static void printName03(String[] args) {
        System.out.println("Gxctwk43802");
    }
    public static void printName04(String[] args) {
        System.out.println("Gxctwk43802");
    }
    public static void printName05(String[] args) {
        System.out.println("Gxctwk43802");
    }
    public static void printName06(String[] args) {
        System.out.println("Gxctwk43802");
    }
    public static void printName07(String[] args) {
        System.out.println("Gxctwk43802");
    }
    public static void printName08(String[] args) {
        // The last of the eight; it behaves exactly like printName01.
        System.out.println("Gxctwk43802");
    }
}
