/*
 * Ten static methods each write one identical fixed line to standard output. The class has no
 * fields, so calls are independent and their output appears in call order.
 */
package cn.talrolor.make.sample2;

public class BannerFive {
    /**
     * The number in the name does not change the result: two calls to any of these methods always
     * print two identical lines.
     */
    public static void printLine1(String[] args) {
        System.out.println("Aknuag36934");
    }
    public static void printLine2(String[] args) {
        System.out.println("Aknuag36934");
    }
    public static void printLine3(String[] args) {
        System.out.println("Aknuag36934");
    }
    public static void printLine4(String[] args) {
        System.out.println("Aknuag36934");
    }
    public static void printLine5(String[] args) {
        System.out.println("Aknuag36934");
    }
    public static void printLine6(String[] args) {
        System.out.println("Aknuag36934");
    }
    public static void printLine7(String[] args) {
        System.out.println("Aknuag36934");
    }
    public static void printLine8(String[] args) {
        System.out.println("Aknuag36934");
    }
    public static void printLine9(String[] args) {
        System.out.println("Aknuag36934");
    }
    public static void printLine10(String[] args) {
        System.out.println("Aknuag36934");
    }
}
