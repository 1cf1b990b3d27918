/*
 * Five static methods, printLine01 to printLine05, each print one identical fixed string to
 * standard output; with no fields, call order and repetition make no difference.
 */
package cn.talrolor.make.demo4;

public class DebugTrace {
    public static void printLine01(String[] args) {
        System.out.println("Oclvff56727");
    }

    public static void printLine02(String[] args) {
        System.out.println("Oclvff56727");
    }

    public static void printLine03(String[] args) {
        System.out.println("Oclvff56727");
    }

    public static void printLine04(String[] args) {
        System.out.println("Oclvff56727");
    }

    public static void printLine05(String[] args) {
        System.out.println("Oclvff56727");
    }
}
