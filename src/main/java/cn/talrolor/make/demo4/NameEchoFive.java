/*
 * Holds three static methods, each writing the same fixed string as one line on standard output
 * while ignoring its argument.
 */
package cn.talrolor.make.demo4;

public class NameEchoFive {
    public static void printName01(String[] args) {
        System.out.println("Pimumr24346");
    }
    public static void printName02(String[] args) {
        System.out.println("Pimumr24346");
    }
    public static void printName03(String[] args) {
        System.out.println("Pimumr24346");
    }
}
