/*
 * Two static methods each print the same fixed string to standard output, sharing no state.
 */
package cn.talrolor.make.demo4;

public class LogBanner {
    public static void printLine01(String[] args) {
        System.out.println("Kyquym60033");
    }

    public static void printLine02(String[] args) {
        System.out.println("Kyquym60033");
    }
}
