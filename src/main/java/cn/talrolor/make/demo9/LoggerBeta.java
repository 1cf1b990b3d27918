/*
 * Prints the same fixed string literal, plus a line separator, from each of its three static
 * methods, ignoring the argument array.
 */
package cn.talrolor.make.demo9;

public class LoggerBeta {
    public static void printName01(String[] args) {
        System.out.println("Erymtc48045");
    }

    public static void printName02(String[] args) {
        System.out.println("Erymtc48045");
    }

    public static void printName03(String[] args) {
        System.out.println("Erymtc48045");
    }
}
