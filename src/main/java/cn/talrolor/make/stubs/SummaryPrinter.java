/*
 * Nine static methods, each writing the same fixed string as one line to System.out. They share no
 * state and can be called in any order.
 */
package cn.talrolor.make.stubs;

public class SummaryPrinter {
    /**
     * This ignores args entirely, so null or empty input still prints one line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Rlnhok52929");
    }

    public static void printLine2(String[] args) {
        System.out.println("Rlnhok52929");
    }

    public static void printLine3(String[] args) {
        System.out.println("Rlnhok52929");
    }

    public static void printLine4(String[] args) {
        System.out.println("Rlnhok52929");
    }

    public static void printLine5(String[] args) {
        System.out.println("Rlnhok52929");
    }

    public static void printLine6(String[] args) {
        System.out.println("Rlnhok52929");
    }

    public static void printLine7(String[] args) {
        System.out.println("Rlnhok52929");
    }

    public static void printLine8(String[] args) {
        System.out.println("Rlnhok52929");
    }

    /**
     * This is the last of the nine, and its output is identical to the rest.
     */
    public static void printLine9(String[] args) {
        System.out.println("Rlnhok52929");
    }
}
