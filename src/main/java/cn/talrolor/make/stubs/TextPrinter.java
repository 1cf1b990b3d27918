/*
 * Six static methods, each printing one fixed string on its own line to standard output, with no
 * shared state or required order.
 */
package cn.talrolor.make.stubs;

public class TextPrinter {
    /**
     * args is not read, so any array, or null, yields one identical line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Ufxggi23048");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ufxggi23048");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ufxggi23048");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ufxggi23048");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ufxggi23048");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ufxggi23048");
    }
}
