/*
 * Holds fourteen static methods, printInfo01 to printInfo14 with no gaps, each printing the same
 * fixed string and a line separator to standard output. They share no state and do not call each
 * other.
 */
package cn.talrolor.make.demo12;

public class InfoPrinter {
    /**
     * The result does not depend on args, so null is accepted. Each call adds exactly one line of
     * output.
     */
    public static void printInfo01(String[] args) {
        System.out.println("Alhbgm38040");
    }

    public static void printInfo02(String[] args) {
        System.out.println("Alhbgm38040");
    }

    public static void printInfo03(String[] args) {
        System.out.println("Alhbgm38040");
    }

    public static void printInfo04(String[] args) {
        System.out.println("Alhbgm38040");
    }

    public static void printInfo05(String[] args) {
        System.out.println("Alhbgm38040");
    }

    public static void printInfo06(String[] args) {
        System.out.println("Alhbgm38040");
    }

    public static void printInfo07(String[] args) {
        System.out.println("Alhbgm38040");
    }

    public static void printInfo08(String[] args) {
        System.out.println("Alhbgm38040");
    }

    public static void printInfo09(String[] args) {
        System.out.println("Alhbgm38040");
    }

    public static void printInfo10(String[] args) {
        System.out.println("Alhbgm38040");
    }

    public static void printInfo11(String[] args) {
        System.out.println("Alhbgm38040");
    }

    public static void printInfo12(String[] args) {
        System.out.println("Alhbgm38040");
    }

    public static void printInfo13(String[] args) {
        System.out.println("Alhbgm38040");
    }

    public static void printInfo14(String[] args) {
        // This is the last method. Its literal matches the other thirteen, so changing the text
        // means editing each one.
        System.out.println("Alhbgm38040");
    }
}
