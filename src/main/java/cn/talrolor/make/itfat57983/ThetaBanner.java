/*
 * Prints one fixed line to System.out from any of 11 static methods with the same body. No state
 * is kept, so calls can repeat or run in any order.
 */
package cn.talrolor.make.itfat57983;

public class ThetaBanner {
    /**
     * Needs no instance, and gives the same output for null, empty or filled args.
     */
    public static void printLine1(String[] args) {
        System.out.println("Dholqv37409");
    }

    public static void printLine2(String[] args) {
        System.out.println("Dholqv37409");
    }

    public static void printLine3(String[] args) {
        System.out.println("Dholqv37409");
    }

    public static void printLine4(String[] args) {
        System.out.println("Dholqv37409");
    }

    public static void printLine5(String[] args) {
        System.out.println("Dholqv37409");
    }

    public static void printLine6(String[] args) {
        System.out.println("Dholqv37409");
    }

    public static void printLine7(String[] args) {
        System.out.println("Dholqv37409");
    }

    public static void printLine8(String[] args) {
        System.out.println("Dholqv37409");
    }

    public static void printLine9(String[] args) {
        System.out.println("Dholqv37409");
    }

    public static void printLine10(String[] args) {
        System.out.println("Dholqv37409");
    }

    /**
     * This is the last of 11 methods. Calling each once prints 11 identical lines.
     */
    public static void printLine11(String[] args) {
        System.out.println("Dholqv37409");
    }
}
