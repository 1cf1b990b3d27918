/*
 * Five static methods each print the same fixed literal as one line on standard output; none reads
 * its array argument or keeps state, so call order does not matter.
 */
package cn.talrolor.make.demo5;

public class ConsoleGreeterG
{
    public static void printLine01(String[] displays) {
        System.out.println("" + "Oesyyf25719");
    }

    public static void printLine02(String[] displays) {
        System.out.println("" + "Oesyyf25719");
    }

    public static void printLine03(String[] displays) {
        System.out.println("" + "Oesyyf25719");
    }

    public static void printLine04(String[] displays) {
        System.out.println("" + "Oesyyf25719");
    }

    public static void printLine05(String[] displays) {
        System.out.println("" + "Oesyyf25719");
    }
}
