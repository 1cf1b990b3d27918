/*
 * Any of 21 static methods writes the same fixed literal as one line to standard output. Nothing
 * is stored between calls, so the methods are independent of each other and of call order. Each
 * takes a String array it never reads, making null a valid argument.
 */
package cn.talrolor.make.demo2;

/**
 * No fields and no explicit constructor. All behaviour is static and needs no instance.
 */
public class TextPrinterOne {

    /**
     * The argument plays no part in the result. One line is printed regardless of what is passed.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Trsgkq27342");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Trsgkq27342");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Trsgkq27342");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Trsgkq27342");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Trsgkq27342");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Trsgkq27342");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Trsgkq27342");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Trsgkq27342");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Trsgkq27342");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Trsgkq27342");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Trsgkq27342");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Trsgkq27342");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Trsgkq27342");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Trsgkq27342");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Trsgkq27342");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Trsgkq27342");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Trsgkq27342");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Trsgkq27342");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Trsgkq27342");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Trsgkq27342");
    }

    public static void printLabel21(String[] args) {
        // Last method. Editing the text here affects only this method, since each of the 21 keeps
        // its own literal.
        System.out.println("Trsgkq27342");
    }
}
