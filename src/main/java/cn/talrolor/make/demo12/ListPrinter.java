/*
 * Holds forty-three static methods, printList01 through printList43 with no gaps, each writing one
 * fixed string and a line separator to standard output. The string is a literal in each body
 * rather than a shared constant. There are no fields, so calls carry nothing from one to the next
 * and may happen in any order or from several threads at once.
 */
package cn.talrolor.make.demo12;

/**
 * No constructor is declared, so the compiler adds a public no-argument one. Calling these methods
 * never needs an instance.
 */
public class ListPrinter {
    /**
     * args may be null or any length; it never reaches the output.
     */
    public static void printList01(String[] args) {
        // This literal is one character shorter than the ones DataPrinter and InfoPrinter print,
        // so code reading this output should not assume one fixed width across these classes.
        System.out.println("Ahymgq1557");
    }

    public static void printList02(String[] args) {
        System.out.println("Ahymgq1557");
    }

    public static void printList03(String[] args) {
        System.out.println("Ahymgq1557");
    }

    public static void printList04(String[] args) {
        System.out.println("Ahymgq1557");
    }

    public static void printList05(String[] args) {
        System.out.println("Ahymgq1557");
    }

    public static void printList06(String[] args) {
        System.out.println("Ahymgq1557");
    }

    public static void printList07(String[] args) {
        System.out.println("Ahymgq1557");
    }

    public static void printList08(String[] args) {
        System.out.println("Ahymgq1557");
    }

    public static void printList09(String[] args) {
        System.out.println("Ahymgq1557");
    }

    public static void printList10(String[] args) {
        System.out.println("Ahymgq1557");
    }

    public static void printList11(String[] args) {
        System.out.println("Ahymgq1557");
    }

    public static void printList12(String[] args) {
        System.out.println("Ahymgq1557");
    }

    public static void printList13(String[] args) {
        System.out.println("Ahymgq1557");
    }

    public static void printList14(String[] args) {
        System.out.println("Ahymgq1557");
    }

    public static void printList15(String[] args) {
        System.out.println("Ahymgq1557");
    }

    public static void printList16(String[] args) {
        // println writes the text and the separator under the stream's lock. Lines from concurrent
        // callers stay whole, but their relative order is not fixed.
        System.out.println("Ahymgq1557");
    }

    public static void printList17(String[] args) {
        System.out.println("Ahymgq1557");
    }

    public static void printList18(String[] args) {
        System.out.println("Ahymgq1557");
    }

    public static void printList19(String[] args) {
        System.out.println("Ahymgq1557");
    }

    public static void printList20(String[] args) {
        System.out.println("Ahymgq1557");
    }

    public static void printList21(String[] args) {
        System.out.println("Ahymgq1557");
    }

    public static void printList22(String[] args) {
        System.out.println("Ahymgq1557");
    }

    public static void printList23(String[] args) {
        System.out.println("Ahymgq1557");
    }

    public static void printList24(String[] args) {
        System.out.println("Ahymgq1557");
    }

    public static void printList25(String[] args) {
        System.out.println("Ahymgq1557");
    }

    public static void printList26(String[] args) {
        System.out.println("Ahymgq1557");
    }

    public static void printList27(String[] args) {
        System.out.println("Ahymgq1557");
    }

    public static void printList28(String[] args) {
        System.out.println("Ahymgq1557");
    }

    public static void printList29(String[] args) {
        System.out.println("Ahymgq1557");
    }

    public static void printList30(String[] args) {
        System.out.println("Ahymgq1557");
    }

    public static void printList31(String[] args) {
        System.out.println("Ahymgq1557");
    }

    public static void printList32(String[] args) {
        System.out.println("Ahymgq1557");
    }

    public static void printList33(String[] args) {
        System.out.println("Ahymgq1557");
    }

    public static void printList34(String[] args) {
        System.out.println("Ahymgq1557");
    }

    public static void printList35(String[] args) {
        System.out.println("Ahymgq1557");
    }

    public static void printList36(String[] args) {
        System.out.println("Ahymgq1557");
    }

    public static void printList37(String[] args) {
        System.out.println("Ahymgq1557");
    }

    public static void printList38(String[] args) {
        System.out.println("Ahymgq1557");
    }

    public static void printList39(String[] args) {
        System.out.println("Ahymgq1557");
    }

    public static void printList40(String[] args) {
        System.out.println("Ahymgq1557");
    }

    public static void printList41(String[] args) {
        System.out.println("Ahymgq1557");
    }

    public static void printList42(String[] args) {
        System.out.println("Ahymgq1557");
    }

    public static void printList43(String[] args) {
        // This is the last method. A new one would take suffix 44 and would match this output only
        // if the literal is copied in, since nothing ties the bodies together.
        System.out.println("Ahymgq1557");
    }
}
