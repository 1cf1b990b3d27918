/*
 * Twenty-nine static methods each print one identical fixed line to standard output, so the suffix
 * in a method's name changes nothing about what appears. The class keeps no state and output
 * follows call order: calling printLine5 twice prints exactly what calling printLine1 and then
 * printLine29 prints.
 */
package cn.talrolor.make.demo5;

/**
 * Every member is static and no constructor is declared, so Java supplies the only constructor, a
 * public no-argument one, and callers can use the class name directly.
 */
public class BannerTwo {
    /**
     * The String array parameter gives the same signature as an entry point, yet the JVM launches
     * only methods named main, so these run solely when called from other code.
     */
    public static void printLine1(String[] args) {
        // println writes the literal followed by the platform line separator through System.out at
        // call time.
        System.out.println("Xdokjb72384");
    }
    public static void printLine2(String[] args) {
        System.out.println("Xdokjb72384");
    }
    public static void printLine3(String[] args) {
        System.out.println("Xdokjb72384");
    }
    public static void printLine4(String[] args) {
        System.out.println("Xdokjb72384");
    }
    public static void printLine5(String[] args) {
        System.out.println("Xdokjb72384");
    }
    public static void printLine6(String[] args) {
        System.out.println("Xdokjb72384");
    }
    public static void printLine7(String[] args) {
        System.out.println("Xdokjb72384");
    }
    public static void printLine8(String[] args) {
        System.out.println("Xdokjb72384");
    }
    public static void printLine9(String[] args) {
        System.out.println("Xdokjb72384");
    }
    public static void printLine10(String[] args) {
        System.out.println("Xdokjb72384");
    }
    public static void printLine11(String[] args) {
        System.out.println("Xdokjb72384");
    }
    public static void printLine12(String[] args) {
        System.out.println("Xdokjb72384");
    }
    public static void printLine13(String[] args) {
        System.out.println("Xdokjb72384");
    }
    public static void printLine14(String[] args) {
        System.out.println("Xdokjb72384");
    }
    public static void printLine15(String[] args) {
        System.out.println("Xdokjb72384");
    }
    public static void printLine16(String[] args) {
        System.out.println("Xdokjb72384");
    }
    public static void printLine17(String[] args) {
        System.out.println("Xdokjb72384");
    }
    public static void printLine18(String[] args) {
        System.out.println("Xdokjb72384");
    }
    public static void printLine19(String[] args) {
        System.out.println("Xdokjb72384");
    }
    public static void printLine20(String[] args) {
        System.out.println("Xdokjb72384");
    }
    public static void printLine21(String[] args) {
        System.out.println("Xdokjb72384");
    }
    public static void printLine22(String[] args) {
        System.out.println("Xdokjb72384");
    }
    public static void printLine23(String[] args) {
        System.out.println("Xdokjb72384");
    }
    public static void printLine24(String[] args) {
        System.out.println("Xdokjb72384");
    }
    public static void printLine25(String[] args) {
        System.out.println("Xdokjb72384");
    }
    public static void printLine26(String[] args) {
        System.out.println("Xdokjb72384");
    }
    public static void printLine27(String[] args) {
        System.out.println("Xdokjb72384");
    }
    public static void printLine28(String[] args) {
        System.out.println("Xdokjb72384");
    }
    public static void printLine29(String[] args) {
        // Like the other twenty-eight methods, this one writes the same single line on each call.
        System.out.println("Xdokjb72384");
    }
}
