/*
 * Writes one fixed string literal to standard output from thirty-nine static methods, printEntry01
 * through printEntry39, which share one body; the literal differs from those of the sibling
 * printer classes. None of the methods reads its String[] argument or touches any field, so they
 * are independent of each other and of call order. Each call produces exactly one line on
 * System.out.
 */
package cn.talrolor.make.demo2;

/**
 * The class holds no fields, so repeated or overlapping calls share nothing here beyond the
 * System.out stream itself.
 */
public class BatchPrinterB {

    /**
     * Passing null for args is harmless because the body never dereferences it, and the output is
     * the same whatever array is supplied.
     */
    public static void printEntry01(String[] args) {
        // println appends the separator given by the line.separator system property. On Unix-like
        // systems that is a newline; on Windows it is a carriage return plus newline.
        System.out.println("Rufxpq84903");
    }

    public static void printEntry02(String[] args) {
        System.out.println("Rufxpq84903");
    }

    public static void printEntry03(String[] args) {
        System.out.println("Rufxpq84903");
    }

    public static void printEntry04(String[] args) {
        System.out.println("Rufxpq84903");
    }

    public static void printEntry05(String[] args) {
        System.out.println("Rufxpq84903");
    }

    public static void printEntry06(String[] args) {
        System.out.println("Rufxpq84903");
    }

    public static void printEntry07(String[] args) {
        System.out.println("Rufxpq84903");
    }

    public static void printEntry08(String[] args) {
        System.out.println("Rufxpq84903");
    }

    public static void printEntry09(String[] args) {
        System.out.println("Rufxpq84903");
    }

    public static void printEntry10(String[] args) {
        System.out.println("Rufxpq84903");
    }

    public static void printEntry11(String[] args) {
        System.out.println("Rufxpq84903");
    }

    public static void printEntry12(String[] args) {
        System.out.println("Rufxpq84903");
    }

    public static void printEntry13(String[] args) {
        System.out.println("Rufxpq84903");
    }

    public static void printEntry14(String[] args) {
        System.out.println("Rufxpq84903");
    }

    public static void printEntry15(String[] args) {
        System.out.println("Rufxpq84903");
    }

    public static void printEntry16(String[] args) {
        System.out.println("Rufxpq84903");
    }

    public static void printEntry17(String[] args) {
        System.out.println("Rufxpq84903");
    }

    public static void printEntry18(String[] args) {
        System.out.println("Rufxpq84903");
    }

    public static void printEntry19(String[] args) {
        System.out.println("Rufxpq84903");
    }

    /**
     * Like every method in this class, this one returns void and declares no checked exception, so
     * callers need no try block around it.
     */
    public static void printEntry20(String[] args) {
        System.out.println("Rufxpq84903");
    }

    public static void printEntry21(String[] args) {
        System.out.println("Rufxpq84903");
    }

    public static void printEntry22(String[] args) {
        System.out.println("Rufxpq84903");
    }

    public static void printEntry23(String[] args) {
        System.out.println("Rufxpq84903");
    }

    public static void printEntry24(String[] args) {
        System.out.println("Rufxpq84903");
    }

    public static void printEntry25(String[] args) {
        System.out.println("Rufxpq84903");
    }

    public static void printEntry26(String[] args) {
        System.out.println("Rufxpq84903");
    }

    public static void printEntry27(String[] args) {
        System.out.println("Rufxpq84903");
    }

    public static void printEntry28(String[] args) {
        System.out.println("Rufxpq84903");
    }

    public static void printEntry29(String[] args) {
        System.out.println("Rufxpq84903");
    }

    public static void printEntry30(String[] args) {
        System.out.println("Rufxpq84903");
    }

    public static void printEntry31(String[] args) {
        System.out.println("Rufxpq84903");
    }

    public static void printEntry32(String[] args) {
        System.out.println("Rufxpq84903");
    }

    public static void printEntry33(String[] args) {
        System.out.println("Rufxpq84903");
    }

    public static void printEntry34(String[] args) {
        System.out.println("Rufxpq84903");
    }

    public static void printEntry35(String[] args) {
        System.out.println("Rufxpq84903");
    }

    public static void printEntry36(String[] args) {
        System.out.println("Rufxpq84903");
    }

    public static void printEntry37(String[] args) {
        System.out.println("Rufxpq84903");
    }

    public static void printEntry38(String[] args) {
        System.out.println("Rufxpq84903");
    }

    public static void printEntry39(String[] args) {
        // Editing this literal affects only printEntry39, because the other thirty-eight methods
        // keep their own copies of the same text.
        System.out.println("Rufxpq84903");
    }

}
