/*
 * Prints one fixed text line to standard output from each of 22 static methods. Every method
 * writes the same literal, does not read its array argument and returns nothing. There are no
 * fields, so the calls share only System.out and may come in any order.
 */
package cn.talrolor.make.demo5;

public class ConsoleGreeterE
{
    /**
     * A call such as printLine01(null) prints the literal and a line separator; the argument is
     * never used, so null causes no exception.
     */
    public static void printLine01(String[] displays) {
        // Concatenating with the empty string does not change the literal, so exactly that text is
        // printed.
        System.out.println("" + "Nugafa89168");
    }

    public static void printLine02(String[] displays) {
        System.out.println("" + "Nugafa89168");
    }

    public static void printLine03(String[] displays) {
        System.out.println("" + "Nugafa89168");
    }

    public static void printLine04(String[] displays) {
        System.out.println("" + "Nugafa89168");
    }

    public static void printLine05(String[] displays) {
        System.out.println("" + "Nugafa89168");
    }

    public static void printLine06(String[] displays) {
        System.out.println("" + "Nugafa89168");
    }

    public static void printLine07(String[] displays) {
        System.out.println("" + "Nugafa89168");
    }

    public static void printLine08(String[] displays) {
        System.out.println("" + "Nugafa89168");
    }

    public static void printLine09(String[] displays) {
        System.out.println("" + "Nugafa89168");
    }

    public static void printLine10(String[] displays) {
        System.out.println("" + "Nugafa89168");
    }

    public static void printLine11(String[] displays) {
        System.out.println("" + "Nugafa89168");
    }

    /**
     * Output goes to the stream held in System.out when the call runs, so redirecting it with
     * System.setOut beforehand captures this line.
     */
    public static void printLine12(String[] displays) {
        System.out.println("" + "Nugafa89168");
    }

    public static void printLine13(String[] displays) {
        System.out.println("" + "Nugafa89168");
    }

    public static void printLine14(String[] displays) {
        System.out.println("" + "Nugafa89168");
    }

    public static void printLine15(String[] displays) {
        System.out.println("" + "Nugafa89168");
    }

    public static void printLine16(String[] displays) {
        System.out.println("" + "Nugafa89168");
    }

    public static void printLine17(String[] displays) {
        System.out.println("" + "Nugafa89168");
    }

    public static void printLine18(String[] displays) {
        System.out.println("" + "Nugafa89168");
    }

    public static void printLine19(String[] displays) {
        System.out.println("" + "Nugafa89168");
    }

    public static void printLine20(String[] displays) {
        System.out.println("" + "Nugafa89168");
    }

    public static void printLine21(String[] displays) {
        System.out.println("" + "Nugafa89168");
    }

    /**
     * Last of the 22 methods; calling each one once prints 22 identical lines.
     */
    public static void printLine22(String[] displays) {
        System.out.println("" + "Nugafa89168");
    }
}
