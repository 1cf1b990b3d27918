/*
 * Twenty-three static methods each write one fixed literal and a line separator to standard
 * output. They share no state and never read their argument, so any subset can run in any order.
 */
package cn.talrolor.make.koayu39259;

/**
 * No fields and only the implicit public constructor, so nothing needs setting up before the
 * static methods are called.
 */
public class EchoHelperThree {
    /**
     * args is never dereferenced, so passing a null array causes no NullPointerException here.
     */
    public static void printClassName01(String[] args) {
        // The same literal is repeated in every method, so changing it means editing each copy.
        System.out.println("Gprrrm59302");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Gprrrm59302");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Gprrrm59302");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Gprrrm59302");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Gprrrm59302");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Gprrrm59302");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Gprrrm59302");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Gprrrm59302");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Gprrrm59302");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Gprrrm59302");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Gprrrm59302");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Gprrrm59302");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Gprrrm59302");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Gprrrm59302");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Gprrrm59302");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Gprrrm59302");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Gprrrm59302");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Gprrrm59302");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Gprrrm59302");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Gprrrm59302");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Gprrrm59302");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Gprrrm59302");
    }

    /**
     * Returns void and throws nothing of its own. A write error could only come from the output
     * stream, and PrintStream records such errors internally for checkError() rather than throwing
     * them.
     */
    public static void printClassName23(String[] args) {
        System.out.println("Gprrrm59302");
    }
}
