/*
 * Offers fourteen public static methods, printName1 through printName14, each writing the same
 * fixed string literal plus a line separator to standard output. They share no fields and return
 * nothing, so they can be called without an instance and in any order.
 */
package cn.talrolor.make.sample2;

//打印一
public class PrinterOne {

    /**
     * The result does not depend on args, and a null or empty array prints the same line.
     */
    public static void printName1(String[] args) {
        System.out.println("Whhwem90851");
    }

    public static void printName2(String[] args) {
        System.out.println("Whhwem90851");
    }

    public static void printName3(String[] args) {
        System.out.println("Whhwem90851");
    }

    public static void printName4(String[] args) {
        System.out.println("Whhwem90851");
    }

    public static void printName5(String[] args) {
        System.out.println("Whhwem90851");
    }

    public static void printName6(String[] args) {
        System.out.println("Whhwem90851");
    }

    public static void printName7(String[] args) {
        System.out.println("Whhwem90851");
    }

    public static void printName8(String[] args) {
        System.out.println("Whhwem90851");
    }

    public static void printName9(String[] args) {
        System.out.println("Whhwem90851");
    }

    public static void printName10(String[] args) {
        System.out.println("Whhwem90851");
    }

    public static void printName11(String[] args) {
        System.out.println("Whhwem90851");
    }

    public static void printName12(String[] args) {
        System.out.println("Whhwem90851");
    }

    public static void printName13(String[] args) {
        System.out.println("Whhwem90851");
    }

    public static void printName14(String[] args) {
        // The last method behaves exactly as the first, so the output cannot show which one ran.
        System.out.println("Whhwem90851");
    }
}
