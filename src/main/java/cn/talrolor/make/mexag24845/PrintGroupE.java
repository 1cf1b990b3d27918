/*
 * Holds five static methods that each print one fixed string to standard output and ignore their
 * args parameter.
 */
package cn.talrolor.make.mexag24845;

public class PrintGroupE {

    /**
     * Since args is not read, null is accepted, and every method here prints the same line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ttknbf1824");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ttknbf1824");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ttknbf1824");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ttknbf1824");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ttknbf1824");
    }
}
