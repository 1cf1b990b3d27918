/*
 * Four static methods that each print the same fixed literal on its own line to standard output,
 * ignoring their argument and keeping no state.
 */
package cn.talrolor.make.demo9;

public class ConsoleNoteHelper {

    public static void printNote1(String[] args) {
        System.out.println("Uwklpo17942");
    }

    public static void printNote2(String[] args) {
        System.out.println("Uwklpo17942");
    }

    public static void printNote3(String[] args) {
        System.out.println("Uwklpo17942");
    }

    public static void printNote4(String[] args) {
        System.out.println("Uwklpo17942");
    }

}
