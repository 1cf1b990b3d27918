/*
 * Thirteen static methods, each writing one fixed line to standard output. They share no state and
 * ignore their argument. They can be called in any order or repeatedly, with one line printed per
 * call.
 */
package cn.talrolor.make.demo9;

public class DataPrinter {
    /**
     * args is never read, so passing null is fine and yields the same output as any array.
     */
    public static void printData01(String[] args) {
        System.out.println("Uebjhu75459");

    }

    public static void printData02(String[] args) {
        System.out.println("Uebjhu75459");

    }

    public static void printData03(String[] args) {
        System.out.println("Uebjhu75459");

    }

    public static void printData04(String[] args) {
        System.out.println("Uebjhu75459");

    }

    public static void printData05(String[] args) {
        System.out.println("Uebjhu75459");

    }

    public static void printData06(String[] args) {
        System.out.println("Uebjhu75459");

    }

    public static void printData07(String[] args) {
        System.out.println("Uebjhu75459");

    }

    public static void printData08(String[] args) {
        System.out.println("Uebjhu75459");

    }

    public static void printData09(String[] args) {
        System.out.println("Uebjhu75459");

    }

    public static void printData10(String[] args) {
        System.out.println("Uebjhu75459");

    }

    public static void printData11(String[] args) {
        System.out.println("Uebjhu75459");

    }

    public static void printData12(String[] args) {
        System.out.println("Uebjhu75459");

    }

    public static void printData13(String[] args) {
        // The output depends only on the literal, so this last variant behaves exactly like
        // printData01.
        System.out.println("Uebjhu75459");

    }


}
