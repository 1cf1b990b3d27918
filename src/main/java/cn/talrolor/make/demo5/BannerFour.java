/*
 * Twenty-three static methods each write one fixed line of text to standard output. All of them
 * print the same literal, so calling any one gives the same result as calling any other. The class
 * holds no fields, so calls share no state, may be made in any order, and produce output in the
 * order they are made.
 */
package cn.talrolor.make.demo5;

public class BannerFour {
    /**
     * The numeric suffix does not choose what is printed: calling printLine1 and then printLine23
     * writes the same line twice, one line per call.
     */
    public static void printLine1(String[] args) {
        // println appends the platform line separator after the literal and writes to whatever
        // stream System.out currently holds, so a System.setOut call elsewhere redirects it.
        System.out.println("Ynjpho78232");
    }
    public static void printLine2(String[] args) {
        System.out.println("Ynjpho78232");
    }
    public static void printLine3(String[] args) {
        System.out.println("Ynjpho78232");
    }
    public static void printLine4(String[] args) {
        System.out.println("Ynjpho78232");
    }
    public static void printLine5(String[] args) {
        System.out.println("Ynjpho78232");
    }
    public static void printLine6(String[] args) {
        System.out.println("Ynjpho78232");
    }
    public static void printLine7(String[] args) {
        System.out.println("Ynjpho78232");
    }
    public static void printLine8(String[] args) {
        System.out.println("Ynjpho78232");
    }
    public static void printLine9(String[] args) {
        System.out.println("Ynjpho78232");
    }
    public static void printLine10(String[] args) {
        System.out.println("Ynjpho78232");
    }
    public static void printLine11(String[] args) {
        System.out.println("Ynjpho78232");
    }
    public static void printLine12(String[] args) {
        System.out.println("Ynjpho78232");
    }
    public static void printLine13(String[] args) {
        System.out.println("Ynjpho78232");
    }
    public static void printLine14(String[] args) {
        System.out.println("Ynjpho78232");
    }
    public static void printLine15(String[] args) {
        System.out.println("Ynjpho78232");
    }
    public static void printLine16(String[] args) {
        System.out.println("Ynjpho78232");
    }
    public static void printLine17(String[] args) {
        System.out.println("Ynjpho78232");
    }
    public static void printLine18(String[] args) {
        System.out.println("Ynjpho78232");
    }
    public static void printLine19(String[] args) {
        System.out.println("Ynjpho78232");
    }
    public static void printLine20(String[] args) {
        System.out.println("Ynjpho78232");
    }
    public static void printLine21(String[] args) {
        System.out.println("Ynjpho78232");
    }
    public static void printLine22(String[] args) {
        System.out.println("Ynjpho78232");
    }
    public static void printLine23(String[] args) {
        System.out.println("Ynjpho78232");
    }
}
