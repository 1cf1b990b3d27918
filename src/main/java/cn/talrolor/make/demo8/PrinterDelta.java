/*
 * Declares seven static methods, each printing the same literal line to standard output and
 * ignoring its argument. With no state, none of them depends on another being called first.
 */
package cn.talrolor.make.demo8;

/**
 * The printed text is a string literal, not read from the class at runtime, so renaming the class
 * leaves the output unchanged.
 */
public class PrinterDelta {
    public static void printClassName1(String[] args) {
        System.out.println("Kvdwkb12276");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Kvdwkb12276");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Kvdwkb12276");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Kvdwkb12276");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Kvdwkb12276");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Kvdwkb12276");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Kvdwkb12276");
    }
}
