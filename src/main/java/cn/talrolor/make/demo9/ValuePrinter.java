/*
 * Thirteen static methods each print the same fixed literal and a line separator to standard
 * output. They keep no fields and depend on no shared state, so any of them can be called at any
 * time, from any thread, in any order, and each call yields exactly one line.
 */
package cn.talrolor.make.demo9;

public class ValuePrinter {
    /**
     * Writes through System.out, so the text goes wherever standard output is directed for the
     * running process.
     */
    public static void printValue1(String[] args) {
        System.out.println("Veseew53941");
    }

    public static void printValue2(String[] args) {
        System.out.println("Veseew53941");
    }

    public static void printValue3(String[] args) {
        System.out.println("Veseew53941");
    }

    public static void printValue4(String[] args) {
        System.out.println("Veseew53941");
    }

    public static void printValue5(String[] args) {
        System.out.println("Veseew53941");
    }

    public static void printValue6(String[] args) {
        System.out.println("Veseew53941");
    }

    public static void printValue7(String[] args) {
        System.out.println("Veseew53941");
    }

    public static void printValue8(String[] args) {
        System.out.println("Veseew53941");
    }

    public static void printValue9(String[] args) {
        System.out.println("Veseew53941");
    }

    public static void printValue10(String[] args) {
        System.out.println("Veseew53941");
    }

    public static void printValue11(String[] args) {
        System.out.println("Veseew53941");
    }

    public static void printValue12(String[] args) {
        System.out.println("Veseew53941");
    }

    /**
     * Output is identical to every other printer in the class, so callers cannot tell from the
     * printed text which method produced it.
     */
    public static void printValue13(String[] args) {
        System.out.println("Veseew53941");
    }

}
