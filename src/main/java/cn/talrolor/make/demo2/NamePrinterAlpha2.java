/*
 * Holds eight static methods that each print the same fixed string literal to standard output,
 * followed by a line separator. They share no state and read none of their arguments, so they can
 * be called in any order without setup.
 */
package cn.talrolor.make.demo2;

public class NamePrinterAlpha2 {
    public static void printName1(String[] args) {
        System.out.println("Pgtbwh14839");
    }

    public static void printName2(String[] args) {
        System.out.println("Pgtbwh14839");
    }

    public static void printName3(String[] args) {
        System.out.println("Pgtbwh14839");
    }

    public static void printName4(String[] args) {
        System.out.println("Pgtbwh14839");
    }

    public static void printName5(String[] args) {
        System.out.println("Pgtbwh14839");
    }

    public static void printName6(String[] args) {
        System.out.println("Pgtbwh14839");
    }

    public static void printName7(String[] args) {
        System.out.println("Pgtbwh14839");
    }

    public static void printName8(String[] args) {
        System.out.println("Pgtbwh14839");
    }
}
