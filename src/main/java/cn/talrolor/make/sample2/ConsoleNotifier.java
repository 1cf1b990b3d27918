/*
 * Eighteen static print methods, notifyUser01 to notifyUser18, each write the same fixed literal
 * as one console line. Nothing is shared between them and nothing is returned, so they form no
 * pipeline; a caller picks one and gets one line on System.out.
 */
package cn.talrolor.make.sample2;

/**
 * Каждый метод выводит на консоль фиксированную строку; аргументы не используются.
 */
public class ConsoleNotifier {

    /**
     * The array parameter is never dereferenced, so passing null cannot raise a
     * NullPointerException here. println does not throw on a console write failure; it records an
     * error flag on the PrintStream instead.
     */
    public static void notifyUser01(String[] args) {
        System.out.println("Laorow43346");
    }

    public static void notifyUser02(String[] args) {
        System.out.println("Laorow43346");
    }

    public static void notifyUser03(String[] args) {
        System.out.println("Laorow43346");
    }

    public static void notifyUser04(String[] args) {
        System.out.println("Laorow43346");
    }

    public static void notifyUser05(String[] args) {
        System.out.println("Laorow43346");
    }

    public static void notifyUser06(String[] args) {
        System.out.println("Laorow43346");
    }

    public static void notifyUser07(String[] args) {
        System.out.println("Laorow43346");
    }

    public static void notifyUser08(String[] args) {
        System.out.println("Laorow43346");
    }

    public static void notifyUser09(String[] args) {
        System.out.println("Laorow43346");
    }

    public static void notifyUser10(String[] args) {
        System.out.println("Laorow43346");
    }

    public static void notifyUser11(String[] args) {
        System.out.println("Laorow43346");
    }

    public static void notifyUser12(String[] args) {
        System.out.println("Laorow43346");
    }

    public static void notifyUser13(String[] args) {
        System.out.println("Laorow43346");
    }

    public static void notifyUser14(String[] args) {
        System.out.println("Laorow43346");
    }

    public static void notifyUser15(String[] args) {
        System.out.println("Laorow43346");
    }

    public static void notifyUser16(String[] args) {
        System.out.println("Laorow43346");
    }

    public static void notifyUser17(String[] args) {
        System.out.println("Laorow43346");
    }

    /**
     * Last of the set. Adding another method follows the same one-statement shape and needs no
     * registration elsewhere in this class.
     */
    public static void notifyUser18(String[] args) {
        System.out.println("Laorow43346");
    }

}
