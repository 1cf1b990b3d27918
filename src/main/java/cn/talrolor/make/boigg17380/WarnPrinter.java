/*
 * Prints one fixed string literal to standard output from ten static methods sharing the same
 * body; the String[] argument is never read and no state is kept, so every call yields the same
 * single line.
 */
package cn.talrolor.make.boigg17380;

public class WarnPrinter {

    /**
     * A null args is accepted, since the parameter is never dereferenced.
     */
    public static void printWarn01(String[] args) {
        System.out.println("Nmqkqb12883");
    }

    public static void printWarn02(String[] args) {
        System.out.println("Nmqkqb12883");
    }

    public static void printWarn03(String[] args) {
        System.out.println("Nmqkqb12883");
    }

    public static void printWarn04(String[] args) {
        System.out.println("Nmqkqb12883");
    }

    public static void printWarn05(String[] args) {
        System.out.println("Nmqkqb12883");
    }

    public static void printWarn06(String[] args) {
        System.out.println("Nmqkqb12883");
    }

    public static void printWarn07(String[] args) {
        System.out.println("Nmqkqb12883");
    }

    public static void printWarn08(String[] args) {
        System.out.println("Nmqkqb12883");
    }

    public static void printWarn09(String[] args) {
        System.out.println("Nmqkqb12883");
    }

    public static void printWarn10(String[] args) {
        System.out.println("Nmqkqb12883");
    }

}
