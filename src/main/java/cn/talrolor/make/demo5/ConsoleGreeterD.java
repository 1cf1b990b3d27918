/*
 * Four static methods each print the same fixed literal as one line on standard output, ignoring
 * their array argument.
 */
package cn.talrolor.make.demo5;

public class ConsoleGreeterD
{
    public static void printLine01(String[] displays) {
        System.out.println("" + "Lgtcti52439");
    }

    public static void printLine02(String[] displays) {
        System.out.println("" + "Lgtcti52439");
    }

    public static void printLine03(String[] displays) {
        System.out.println("" + "Lgtcti52439");
    }

    public static void printLine04(String[] displays) {
        System.out.println("" + "Lgtcti52439");
    }
}
