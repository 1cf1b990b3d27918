/*
 * Four static methods each write the same literal line to standard output; none reads its argument
 * or keeps state, so call order does not matter.
 */
package cn.talrolor.make.demo9;

public class ConsoleEchoHelper {

    public static void printName01(String args[]) {
        System.out.println("Qyaqcc21904");
    }

    public static void printName02(String args[]) {
        System.out.println("Qyaqcc21904");
    }

    public static void printName03(String args[]) {
        System.out.println("Qyaqcc21904");
    }

    public static void printName04(String args[]) {
        System.out.println("Qyaqcc21904");
    }
}
