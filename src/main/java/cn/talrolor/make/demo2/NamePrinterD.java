/*
 * Each of its twenty-two static methods writes one fixed string literal plus a line separator to
 * standard output and returns nothing. They hold no state and ignore their argument, so any mix of
 * calls in any order produces one identical line per call.
 */
package cn.talrolor.make.demo2;

/**
 * No fields are declared, so the class carries no state between calls.
 */
public class NamePrinterD {

    /**
     * The args array goes unread, so an empty array, null or a long list all give the same single
     * line.
     */
    public static void printName01(String[] args) {
        System.out.println("Oktohl20281");
    }

    public static void printName02(String[] args) {
        System.out.println("Oktohl20281");
    }

    public static void printName03(String[] args) {
        System.out.println("Oktohl20281");
    }

    public static void printName04(String[] args) {
        System.out.println("Oktohl20281");
    }

    public static void printName05(String[] args) {
        System.out.println("Oktohl20281");
    }

    public static void printName06(String[] args) {
        System.out.println("Oktohl20281");
    }

    public static void printName07(String[] args) {
        System.out.println("Oktohl20281");
    }

    public static void printName08(String[] args) {
        System.out.println("Oktohl20281");
    }

    public static void printName09(String[] args) {
        System.out.println("Oktohl20281");
    }

    public static void printName10(String[] args) {
        System.out.println("Oktohl20281");
    }

    public static void printName11(String[] args) {
        System.out.println("Oktohl20281");
    }

    public static void printName12(String[] args) {
        System.out.println("Oktohl20281");
    }

    public static void printName13(String[] args) {
        System.out.println("Oktohl20281");
    }

    public static void printName14(String[] args) {
        System.out.println("Oktohl20281");
    }

    public static void printName15(String[] args) {
        System.out.println("Oktohl20281");
    }

    public static void printName16(String[] args) {
        System.out.println("Oktohl20281");
    }

    public static void printName17(String[] args) {
        System.out.println("Oktohl20281");
    }

    public static void printName18(String[] args) {
        System.out.println("Oktohl20281");
    }

    public static void printName19(String[] args) {
        System.out.println("Oktohl20281");
    }

    public static void printName20(String[] args) {
        System.out.println("Oktohl20281");
    }

    public static void printName21(String[] args) {
        System.out.println("Oktohl20281");
    }

    /**
     * Identical to the first method. For instance, three calls in total across any of these
     * methods write exactly three matching lines, regardless of which names were used.
     */
    public static void printName22(String[] args) {
        System.out.println("Oktohl20281");
    }

}
