/*
 * Static methods that each print the same constant line to standard output. They return nothing
 * and share no state, so calls are independent of one another.
 */
package cn.talrolor.make.greeting2;

public class LogPrinter {
    /**
     * args is never read, so null is accepted. Each call writes exactly one line: the literal
     * followed by the line separator.
     */
    public static void printLog01(String[] args) {
        System.out.println("Ecdqqh65813");
    }
    public static void printLog02(String[] args) {
        System.out.println("Ecdqqh65813");
    }
    public static void printLog03(String[] args) {
        System.out.println("Ecdqqh65813");
    }
    public static void printLog04(String[] args) {
        System.out.println("Ecdqqh65813");
    }
    public static void printLog05(String[] args) {
        System.out.println("Ecdqqh65813");
    }
    public static void printLog06(String[] args) {
        System.out.println("Ecdqqh65813");
    }
    public static void printLog07(String[] args) {
        System.out.println("Ecdqqh65813");
    }
    public static void printLog08(String[] args) {
        System.out.println("Ecdqqh65813");
    }
    public static void printLog09(String[] args) {
        System.out.println("Ecdqqh65813");
    }
    public static void printLog10(String[] args) {
        System.out.println("Ecdqqh65813");
    }
    public static void printLog11(String[] args) {
        System.out.println("Ecdqqh65813");
    }
    public static void printLog12(String[] args) {
        System.out.println("Ecdqqh65813");
    }
    public static void printLog13(String[] args) {
        System.out.println("Ecdqqh65813");
    }
    public static void printLog14(String[] args) {
        System.out.println("Ecdqqh65813");
    }
    public static void printLog15(String[] args) {
        System.out.println("Ecdqqh65813");
    }
    /**
     * Output errors do not propagate. PrintStream records them for checkError instead of throwing.
     */
    public static void printLog16(String[] args) {
        System.out.println("Ecdqqh65813");
    }
}
