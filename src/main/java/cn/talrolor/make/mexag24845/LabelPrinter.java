/*
 * Holds 16 static methods that each print the same fixed label literal as one line to standard
 * output. There are no fields and no shared state, so every call is independent and none takes its
 * output from its argument.
 */
package cn.talrolor.make.mexag24845;

/**
 * The class has only static members, so no instance is needed, although the default public
 * constructor still allows one.
 */
public class LabelPrinter {
    /**
     * The printed text is the literal in the body. args is never read, so null, an empty array or
     * any contents print the same line.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Gyluti7573");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Gyluti7573");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Gyluti7573");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Gyluti7573");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Gyluti7573");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Gyluti7573");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Gyluti7573");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Gyluti7573");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Gyluti7573");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Gyluti7573");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Gyluti7573");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Gyluti7573");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Gyluti7573");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Gyluti7573");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Gyluti7573");
    }

    public static void printLabel16(String[] args) {
        // No shared constant feeds these literals, so changing the label means editing all 16
        // copies.
        System.out.println("Gyluti7573");
    }

}
