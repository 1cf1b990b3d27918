/*
 * Twelve static methods each print the same fixed line to standard output. There are no fields and
 * no required order of calls, and the String array each method accepts is never read.
 */
package cn.talrolor.make.unkil34548;

public class Reporter {
    /**
     * Because args is ignored, null or empty input is fine, and the output is always one line with
     * this literal.
     */
    public static void reportItem01(String[] args) {
        System.out.println("Qihvml96275");
    }
    public static void reportItem02(String[] args) {
        System.out.println("Qihvml96275");
    }
    public static void reportItem03(String[] args) {
        System.out.println("Qihvml96275");
    }
    public static void reportItem04(String[] args) {
        System.out.println("Qihvml96275");
    }
    public static void reportItem05(String[] args) {
        System.out.println("Qihvml96275");
    }
    public static void reportItem06(String[] args) {
        System.out.println("Qihvml96275");
    }
    public static void reportItem07(String[] args) {
        System.out.println("Qihvml96275");
    }
    public static void reportItem08(String[] args) {
        System.out.println("Qihvml96275");
    }
    public static void reportItem09(String[] args) {
        System.out.println("Qihvml96275");
    }
    public static void reportItem10(String[] args) {
        System.out.println("Qihvml96275");
    }
    public static void reportItem11(String[] args) {
        System.out.println("Qihvml96275");
    }
    /**
     * Identical to the others; the number in the name does not affect what is printed.
     */
    public static void reportItem12(String[] args) {
        System.out.println("Qihvml96275");
    }
}
