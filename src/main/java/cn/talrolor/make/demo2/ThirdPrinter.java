/*
 * Static methods that each print the same fixed string literal on its own line to standard output.
 * They share no state and ignore their arguments.
 */
package cn.talrolor.make.demo2;

public class ThirdPrinter {
    /**
     * Needs no instance. A null args array is accepted because the method never reads it.
     */
    public static void printName1(String[] args) {
        System.out.println("Yeffyl73348");
    }
    public static void printName2(String[] args) {
        System.out.println("Yeffyl73348");
    }
    public static void printName3(String[] args) {
        System.out.println("Yeffyl73348");
    }
    public static void printName4(String[] args) {
        System.out.println("Yeffyl73348");
    }
    public static void printName5(String[] args) {
        System.out.println("Yeffyl73348");
    }
    public static void printName6(String[] args) {
        System.out.println("Yeffyl73348");
    }
    public static void printName7(String[] args) {
        System.out.println("Yeffyl73348");
    }
    public static void printName8(String[] args) {
        System.out.println("Yeffyl73348");
    }
    public static void printName9(String[] args) {
        System.out.println("Yeffyl73348");
    }
    public static void printName10(String[] args) {
        System.out.println("Yeffyl73348");
    }
    public static void printName11(String[] args) {
        System.out.println("Yeffyl73348");
    }
    public static void printName12(String[] args) {
        System.out.println("Yeffyl73348");
    }
    public static void printName13(String[] args) {
        // Ends the series. Each call prints one line, so the number of output lines equals the
        // number of calls made.
        System.out.println("Yeffyl73348");
    }
}
