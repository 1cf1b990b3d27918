/*
 * Holds 18 static methods that each print the same fixed text line to standard output; none keeps
 * state or depends on its argument.
 */
package cn.talrolor.make.boigg17380;

public class EtaPrinter {

    /**
     * Works with any args value, null included, because the array is never touched.
     */
    public static void printLine1(String[] args) {
        // The 11-character text and the line separator go out in a single println, so no other
        // println can split them.
        System.out.println("Egoiwu42679");
    }

    public static void printLine2(String[] args) {
        System.out.println("Egoiwu42679");
    }

    public static void printLine3(String[] args) {
        System.out.println("Egoiwu42679");
    }

    public static void printLine4(String[] args) {
        System.out.println("Egoiwu42679");
    }

    public static void printLine5(String[] args) {
        System.out.println("Egoiwu42679");
    }

    public static void printLine6(String[] args) {
        System.out.println("Egoiwu42679");
    }

    public static void printLine7(String[] args) {
        System.out.println("Egoiwu42679");
    }

    public static void printLine8(String[] args) {
        System.out.println("Egoiwu42679");
    }

    public static void printLine9(String[] args) {
        System.out.println("Egoiwu42679");
    }

    /**
     * Same behavior as every other method here; the numeric suffix picks no different text.
     */
    public static void printLine10(String[] args) {
        System.out.println("Egoiwu42679");
    }

    public static void printLine11(String[] args) {
        System.out.println("Egoiwu42679");
    }

    public static void printLine12(String[] args) {
        System.out.println("Egoiwu42679");
    }

    public static void printLine13(String[] args) {
        System.out.println("Egoiwu42679");
    }

    public static void printLine14(String[] args) {
        System.out.println("Egoiwu42679");
    }

    public static void printLine15(String[] args) {
        System.out.println("Egoiwu42679");
    }

    public static void printLine16(String[] args) {
        System.out.println("Egoiwu42679");
    }

    public static void printLine17(String[] args) {
        System.out.println("Egoiwu42679");
    }

    /**
     * Last of the 18; calling all of them prints 18 copies of the same line.
     */
    public static void printLine18(String[] args) {
        System.out.println("Egoiwu42679");
    }

}
