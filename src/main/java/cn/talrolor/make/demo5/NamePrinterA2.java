/*
 * Holds static methods that each print the same fixed token line to standard output and ignore
 * their arguments. The class has no fields, so calls share no state and can be made in any order
 * or from any thread.
 */
package cn.talrolor.make.demo5;

public class NamePrinterA2 {

    /**
     * args is never read, so passing null or an empty array prints the same single line.
     */
    public static void printTag01(String[] args) {
        System.out.println("Ntwcks17049");
    }

    public static void printTag02(String[] args) {
        System.out.println("Ntwcks17049");
    }

    public static void printTag03(String[] args) {
        System.out.println("Ntwcks17049");
    }

    public static void printTag04(String[] args) {
        System.out.println("Ntwcks17049");
    }

    public static void printTag05(String[] args) {
        System.out.println("Ntwcks17049");
    }

    public static void printTag06(String[] args) {
        System.out.println("Ntwcks17049");
    }

    public static void printTag07(String[] args) {
        System.out.println("Ntwcks17049");
    }

    public static void printTag08(String[] args) {
        System.out.println("Ntwcks17049");
    }

    public static void printTag09(String[] args) {
        System.out.println("Ntwcks17049");
    }

    public static void printTag10(String[] args) {
        System.out.println("Ntwcks17049");
    }

    public static void printTag11(String[] args) {
        System.out.println("Ntwcks17049");
    }

    public static void printTag12(String[] args) {
        System.out.println("Ntwcks17049");
    }

    public static void printTag13(String[] args) {
        System.out.println("Ntwcks17049");
    }

    public static void printTag14(String[] args) {
        // Every call writes exactly one line, so the number of calls made equals the number of
        // token lines printed.
        System.out.println("Ntwcks17049");
    }

}
