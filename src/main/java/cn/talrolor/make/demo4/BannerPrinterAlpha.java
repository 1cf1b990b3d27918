/*
 * Thirteen static methods that each write one fixed line to standard output; they share no state,
 * read no input and call nothing else here, so any of them can be called alone, repeatedly or in
 * any order.
 */
package cn.talrolor.make.demo4;

public class BannerPrinterAlpha {

    /**
     * The args array is never read, so null, an empty array or any contents give the same output.
     */
    public static void printGreeting18(String[] args) {

        System.out.println("Abajfv51068");

    }

    public static void printGreeting31(String[] args) {

        System.out.println("Abajfv51068");

    }

    public static void printGreeting01(String[] args) {

        System.out.println("Abajfv51068");

    }

    public static void printGreeting37(String[] args) {

        System.out.println("Abajfv51068");

    }

    public static void printGreeting02(String[] args) {

        System.out.println("Abajfv51068");

    }

    public static void printGreeting44(String[] args) {

        System.out.println("Abajfv51068");

    }

    public static void printGreeting47(String[] args) {

        System.out.println("Abajfv51068");

    }

    public static void printGreeting06(String[] args) {

        System.out.println("Abajfv51068");

    }

    public static void printGreeting11(String[] args) {

        System.out.println("Abajfv51068");

    }

    public static void printGreeting17(String[] args) {

        System.out.println("Abajfv51068");

    }

    public static void printGreeting24(String[] args) {

        System.out.println("Abajfv51068");

    }

    public static void printGreeting30(String[] args) {

        System.out.println("Abajfv51068");

    }

    /**
     * Each call writes a new line, so two calls print the literal twice.
     */
    public static void printGreeting38(String[] args) {

        System.out.println("Abajfv51068");

    }

}
