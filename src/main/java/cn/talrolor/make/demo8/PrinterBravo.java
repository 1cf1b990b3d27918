/*
 * Twelve static methods, each writing one identical fixed string followed by a line separator to
 * standard output. There are no fields and no return values, and no method calls another, so any
 * of them can run in any order, any number of times, with the same effect.
 */
package cn.talrolor.make.demo8;

public class PrinterBravo {
    /**
     * The argument is ignored, so null is accepted: the array is never dereferenced.
     */
    public static void printName01(String[] args) {
        System.out.println("Fuxcxf79017");
    }

    public static void printName02(String[] args) {
        System.out.println("Fuxcxf79017");
    }

    public static void printName03(String[] args) {
        System.out.println("Fuxcxf79017");
    }

    public static void printName04(String[] args) {
        System.out.println("Fuxcxf79017");
    }

    public static void printName05(String[] args) {
        System.out.println("Fuxcxf79017");
    }

    public static void printName06(String[] args) {
        System.out.println("Fuxcxf79017");
    }

    public static void printName07(String[] args) {
        System.out.println("Fuxcxf79017");
    }

    public static void printName08(String[] args) {
        System.out.println("Fuxcxf79017");
    }

    public static void printName09(String[] args) {
        System.out.println("Fuxcxf79017");
    }

    public static void printName10(String[] args) {
        System.out.println("Fuxcxf79017");
    }

    public static void printName11(String[] args) {
        System.out.println("Fuxcxf79017");
    }

    public static void printName12(String[] args) {
        System.out.println("Fuxcxf79017");
    }
}
