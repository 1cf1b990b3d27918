/*
 * Seven static methods each print the same string literal and a line separator to System.out,
 * ignoring the args array, so any of them can stand in for another.
 */
package cn.talrolor.make.demo9;

public class LoggerZeta {
    /**
     * Null args are accepted, as the parameter is never read.
     */
    public static void printName01(String[] args) {
        System.out.println("Htmwrx91036");
    }

    public static void printName02(String[] args) {
        System.out.println("Htmwrx91036");
    }

    public static void printName03(String[] args) {
        System.out.println("Htmwrx91036");
    }

    public static void printName04(String[] args) {
        System.out.println("Htmwrx91036");
    }

    public static void printName05(String[] args) {
        System.out.println("Htmwrx91036");
    }

    public static void printName06(String[] args) {
        System.out.println("Htmwrx91036");
    }

    public static void printName07(String[] args) {
        System.out.println("Htmwrx91036");
    }
}
