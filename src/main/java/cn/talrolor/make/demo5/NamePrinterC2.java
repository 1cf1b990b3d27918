/*
 * Supplies static methods that each write the same fixed token line to standard output and ignore
 * their arguments. No fields exist, so calls are independent and can come in any order.
 */
package cn.talrolor.make.demo5;

public class NamePrinterC2 {

    /**
     * args is not read, so null or an empty array is accepted and prints the same single line.
     */
    public static void printTag01(String[] args) {
        System.out.println("Omvyej76264");
    }

    public static void printTag02(String[] args) {
        System.out.println("Omvyej76264");
    }

    public static void printTag03(String[] args) {
        System.out.println("Omvyej76264");
    }

    public static void printTag04(String[] args) {
        System.out.println("Omvyej76264");
    }

    public static void printTag05(String[] args) {
        System.out.println("Omvyej76264");
    }

    public static void printTag06(String[] args) {
        System.out.println("Omvyej76264");
    }

    public static void printTag07(String[] args) {
        System.out.println("Omvyej76264");
    }

    public static void printTag08(String[] args) {
        System.out.println("Omvyej76264");
    }

    public static void printTag09(String[] args) {
        System.out.println("Omvyej76264");
    }

    public static void printTag10(String[] args) {
        System.out.println("Omvyej76264");
    }

    public static void printTag11(String[] args) {
        System.out.println("Omvyej76264");
    }

    public static void printTag12(String[] args) {
        System.out.println("Omvyej76264");
    }

    /**
     * Last printer here; it behaves like the others in this class, printing one line per call.
     */
    public static void printTag13(String[] args) {
        System.out.println("Omvyej76264");
    }

}
