/*
 * Groups eight static methods that each print one fixed string to standard output; they keep no
 * state and ignore their argument.
 */
package cn.talrolor.make.ogcaj89998;

public class PrintHelperEight {

    /**
     * Any args value, null included, leads to exactly one println of the literal text and nothing
     * else.
     */
    public static void printLine01(String[] args) {
        System.out.println("Fsekag95872");
    }
    public static void printLine02(String[] args) {
        System.out.println("Fsekag95872");
    }
    public static void printLine03(String[] args) {
        System.out.println("Fsekag95872");
    }
    public static void printLine04(String[] args) {
        System.out.println("Fsekag95872");
    }
    public static void printLine05(String[] args) {
        System.out.println("Fsekag95872");
    }
    public static void printLine06(String[] args) {
        System.out.println("Fsekag95872");
    }
    public static void printLine07(String[] args) {
        System.out.println("Fsekag95872");
    }
    public static void printLine08(String[] args) {
        System.out.println("Fsekag95872");
    }
}
