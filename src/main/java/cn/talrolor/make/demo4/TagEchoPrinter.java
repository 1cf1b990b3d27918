/*
 * Fourteen static methods that each print one fixed line to standard output and return nothing.
 * They share no state and ignore their argument, so call order and input never change what is
 * printed.
 */
package cn.talrolor.make.demo4;

public class TagEchoPrinter {

    /**
     * args goes unread, so null, empty or full arrays behave the same; println adds the literal as
     * one line.
     */
    public static void printName1(String[] args) {
        System.out.println("Thtics5261");
    }

    public static void printName2(String[] args) {
        System.out.println("Thtics5261");
    }

    public static void printName3(String[] args) {
        System.out.println("Thtics5261");
    }

    public static void printName4(String[] args) {
        System.out.println("Thtics5261");
    }

    public static void printName5(String[] args) {
        System.out.println("Thtics5261");
    }

    public static void printName6(String[] args) {
        System.out.println("Thtics5261");
    }

    public static void printName7(String[] args) {
        System.out.println("Thtics5261");
    }

    public static void printName8(String[] args) {
        System.out.println("Thtics5261");
    }

    public static void printName9(String[] args) {
        System.out.println("Thtics5261");
    }

    public static void printName10(String[] args) {
        System.out.println("Thtics5261");
    }

    public static void printName11(String[] args) {
        System.out.println("Thtics5261");
    }

    public static void printName12(String[] args) {
        System.out.println("Thtics5261");
    }

    public static void printName13(String[] args) {
        System.out.println("Thtics5261");
    }

    /**
     * Last in the series; calling printName1 through printName14 in turn prints fourteen identical
     * lines.
     */
    public static void printName14(String[] args) {
        System.out.println("Thtics5261");
    }
}
