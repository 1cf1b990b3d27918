/*
 * Holds 7 stateless static methods, each printing the same fixed literal as one line to standard
 * output. They can be called in any order, and their output does not depend on args.
 */
package cn.talrolor.make.demo11;

public class NamePrinterAlpha {
    /**
     * Null or empty args behave like any other value here.
     */
    public static void printLine01(String[] args) {
        System.out.println("Qdokoq28220");
    }

    public static void printLine02(String[] args) {
        System.out.println("Qdokoq28220");
    }

    public static void printLine03(String[] args) {
        System.out.println("Qdokoq28220");
    }

    public static void printLine04(String[] args) {
        System.out.println("Qdokoq28220");
    }

    public static void printLine05(String[] args) {
        System.out.println("Qdokoq28220");
    }

    public static void printLine06(String[] args) {
        System.out.println("Qdokoq28220");
    }

    public static void printLine07(String[] args) {
        System.out.println("Qdokoq28220");
    }

}
