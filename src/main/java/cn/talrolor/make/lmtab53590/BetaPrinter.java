/*
 * Sixteen static methods that all print one shared fixed line to standard output and do nothing
 * else. They hold no fields and take no input that affects the result, so nothing ties one call to
 * another or fixes an order between them.
 */
package cn.talrolor.make.lmtab53590;

public class BetaPrinter {
    /**
     * As in every printBeta method, the args parameter is not read: passing null does not throw,
     * and passing values changes nothing. The only effect is one line on System.out.
     */
    public static void printBeta1(String[] args) {
        System.out.println("Gmbmul77703");
    }
    public static void printBeta2(String[] args) {
        System.out.println("Gmbmul77703");
    }
    public static void printBeta3(String[] args) {
        System.out.println("Gmbmul77703");
    }
    public static void printBeta4(String[] args) {
        System.out.println("Gmbmul77703");
    }
    public static void printBeta5(String[] args) {
        System.out.println("Gmbmul77703");
    }
    public static void printBeta6(String[] args) {
        System.out.println("Gmbmul77703");
    }
    public static void printBeta7(String[] args) {
        System.out.println("Gmbmul77703");
    }
    public static void printBeta8(String[] args) {
        System.out.println("Gmbmul77703");
    }
    public static void printBeta9(String[] args) {
        System.out.println("Gmbmul77703");
    }
    public static void printBeta10(String[] args) {
        System.out.println("Gmbmul77703");
    }
    public static void printBeta11(String[] args) {
        System.out.println("Gmbmul77703");
    }
    public static void printBeta12(String[] args) {
        System.out.println("Gmbmul77703");
    }
    public static void printBeta13(String[] args) {
        System.out.println("Gmbmul77703");
    }
    public static void printBeta14(String[] args) {
        System.out.println("Gmbmul77703");
    }
    public static void printBeta15(String[] args) {
        System.out.println("Gmbmul77703");
    }
    /**
     * This is the last of the sixteen, and its body matches the rest, so the output alone cannot
     * tell which printBeta method ran.
     */
    public static void printBeta16(String[] args) {
        System.out.println("Gmbmul77703");
    }
}
