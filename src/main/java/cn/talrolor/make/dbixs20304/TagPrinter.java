/*
 * Defines eighteen static methods, printTag01 to printTag18, and each prints one fixed literal as
 * a single line to standard output. They ignore their argument and share no state, so any order of
 * calls produces the same lines.
 */
package cn.talrolor.make.dbixs20304;

public class TagPrinter {

    /**
     * The args array is never read, so null is accepted without an exception.
     */
    public static void printTag01(String[] args) {
        // This literal differs from those in BannerPrinter and EchoPrinter, although all three
        // classes share these method names, so the class used in a call decides the text.
        System.out.println("Tavoug57131");
    }

    public static void printTag02(String[] args) {
        System.out.println("Tavoug57131");
    }

    public static void printTag03(String[] args) {
        System.out.println("Tavoug57131");
    }

    public static void printTag04(String[] args) {
        System.out.println("Tavoug57131");
    }

    public static void printTag05(String[] args) {
        System.out.println("Tavoug57131");
    }

    public static void printTag06(String[] args) {
        System.out.println("Tavoug57131");
    }

    public static void printTag07(String[] args) {
        System.out.println("Tavoug57131");
    }

    public static void printTag08(String[] args) {
        System.out.println("Tavoug57131");
    }

    public static void printTag09(String[] args) {
        System.out.println("Tavoug57131");
    }

    public static void printTag10(String[] args) {
        System.out.println("Tavoug57131");
    }

    public static void printTag11(String[] args) {
        System.out.println("Tavoug57131");
    }

    public static void printTag12(String[] args) {
        System.out.println("Tavoug57131");
    }

    public static void printTag13(String[] args) {
        System.out.println("Tavoug57131");
    }

    public static void printTag14(String[] args) {
        System.out.println("Tavoug57131");
    }

    public static void printTag15(String[] args) {
        System.out.println("Tavoug57131");
    }

    public static void printTag16(String[] args) {
        System.out.println("Tavoug57131");
    }

    public static void printTag17(String[] args) {
        System.out.println("Tavoug57131");
    }

    public static void printTag18(String[] args) {
        // This is the last of the eighteen.
        System.out.println("Tavoug57131");
    }
}
