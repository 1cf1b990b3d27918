/*
 * Holds nine static methods, each writing the same fixed string literal and a line separator to
 * standard output, with no fields, no shared state and no calls between them.
 */
package cn.talrolor.make.sample;

public class NameLoggerFour {
    /**
     * Args goes unread, so null or empty input is fine, and each call produces exactly one line.
     */
    public static void printName01(String[] args) {
        System.out.println("Ufmnyo63025");
    }

    public static void printName02(String[] args) {
        System.out.println("Ufmnyo63025");
    }

    public static void printName03(String[] args) {
        System.out.println("Ufmnyo63025");
    }

    public static void printName04(String[] args) {
        System.out.println("Ufmnyo63025");
    }

    public static void printName05(String[] args) {
        System.out.println("Ufmnyo63025");
    }

    public static void printName06(String[] args) {
        System.out.println("Ufmnyo63025");
    }

    public static void printName07(String[] args) {
        System.out.println("Ufmnyo63025");
    }

    public static void printName08(String[] args) {
        System.out.println("Ufmnyo63025");
    }

    public static void printName09(String[] args) {
        System.out.println("Ufmnyo63025");
    }
}
