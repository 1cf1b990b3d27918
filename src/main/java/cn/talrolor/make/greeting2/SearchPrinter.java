/*
 * Static methods that each print the same constant line to standard output. They share no state,
 * so calls are independent.
 */
package cn.talrolor.make.greeting2;

public class SearchPrinter {
    /**
     * args is not read, so null is accepted. Each call writes the literal followed by a line
     * separator.
     */
    public static void printSearch01(String[] args) {
        System.out.println("Emqiri26576");
    }
    public static void printSearch02(String[] args) {
        System.out.println("Emqiri26576");
    }
    public static void printSearch03(String[] args) {
        System.out.println("Emqiri26576");
    }
    public static void printSearch04(String[] args) {
        System.out.println("Emqiri26576");
    }
    public static void printSearch05(String[] args) {
        System.out.println("Emqiri26576");
    }
    public static void printSearch06(String[] args) {
        System.out.println("Emqiri26576");
    }
    public static void printSearch07(String[] args) {
        System.out.println("Emqiri26576");
    }
    public static void printSearch08(String[] args) {
        System.out.println("Emqiri26576");
    }
    public static void printSearch09(String[] args) {
        System.out.println("Emqiri26576");
    }
}
