/*
 * Holds seven static methods with identical bodies. Each writes the same literal line to standard
 * output and ignores its argument array. No fields exist, so calls share nothing and may come in
 * any order.
 */
package cn.talrolor.make.demo8;

/**
 * The printed text is a string literal, not read from the class at runtime, so renaming the class
 * leaves the output unchanged.
 */
public class PrinterAlpha {
    public static void printClassName1(String[] args) {
        System.out.println("Jlcsxn13919");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Jlcsxn13919");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Jlcsxn13919");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Jlcsxn13919");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Jlcsxn13919");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Jlcsxn13919");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Jlcsxn13919");
    }
}
