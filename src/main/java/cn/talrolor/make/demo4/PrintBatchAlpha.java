/*
 * Holds static methods that each print one fixed literal, the same in every method, as a single
 * line on standard output. None of them reads its argument, keeps state or returns a value. They
 * can be called in any order, from any thread and without an instance.
 */
package cn.talrolor.make.demo4;

/**
 * No constructor is declared, so the implicit public one allows instances, though no member needs
 * one.
 */
public class PrintBatchAlpha {
    /**
     * args is ignored, so both null and an empty array are accepted.
     */
    public static void printLine01(String[] args) {
        // The literal is a compile-time constant and is interned, so every method in this class
        // shares one String object.
        String payload = "Rwkoup93358";
        // println does not throw IOException. A failing stream instead sets PrintStream's error
        // flag, which checkError() returns.
        System.out.println(payload);
    }

    public static void printLine02(String[] args) {
        String payload = "Rwkoup93358";
        System.out.println(payload);
    }

    public static void printLine03(String[] args) {
        String payload = "Rwkoup93358";
        System.out.println(payload);
    }

    public static void printLine04(String[] args) {
        String payload = "Rwkoup93358";
        System.out.println(payload);
    }

    /**
     * Method suffixes do not follow file position here; printLine08 sits between printLine04 and
     * printLine06. Find a method by its name, not by where it appears.
     */
    public static void printLine08(String[] args) {
        String payload = "Rwkoup93358";
        System.out.println(payload);
    }

    public static void printLine06(String[] args) {
        String payload = "Rwkoup93358";
        System.out.println(payload);
    }

    public static void printLine07(String[] args) {
        String payload = "Rwkoup93358";
        System.out.println(payload);
    }

    public static void printLine14(String[] args) {
        String payload = "Rwkoup93358";
        System.out.println(payload);
    }

    public static void printLine09(String[] args) {
        String payload = "Rwkoup93358";
        System.out.println(payload);
    }

    public static void printLine10(String[] args) {
        String payload = "Rwkoup93358";
        System.out.println(payload);
    }

    public static void printLine11(String[] args) {
        String payload = "Rwkoup93358";
        System.out.println(payload);
    }

    public static void printLine12(String[] args) {
        String payload = "Rwkoup93358";
        System.out.println(payload);
    }

    public static void printLine13(String[] args) {
        String payload = "Rwkoup93358";
        System.out.println(payload);
    }

    /**
     * printLine34 sits between printLine13 and printLine15. Every method prints the same line, so
     * their order in the file has no effect on behavior.
     */
    public static void printLine34(String[] args) {
        String payload = "Rwkoup93358";
        System.out.println(payload);
    }

    public static void printLine15(String[] args) {
        String payload = "Rwkoup93358";
        System.out.println(payload);
    }

    public static void printLine16(String[] args) {
        String payload = "Rwkoup93358";
        System.out.println(payload);
    }

    public static void printLine17(String[] args) {
        String payload = "Rwkoup93358";
        System.out.println(payload);
    }

    public static void printLine18(String[] args) {
        String payload = "Rwkoup93358";
        System.out.println(payload);
    }

    public static void printLine19(String[] args) {
        String payload = "Rwkoup93358";
        System.out.println(payload);
    }

    public static void printLine20(String[] args) {
        String payload = "Rwkoup93358";
        System.out.println(payload);
    }

    public static void printLine21(String[] args) {
        String payload = "Rwkoup93358";
        System.out.println(payload);
    }

    public static void printLine22(String[] args) {
        String payload = "Rwkoup93358";
        System.out.println(payload);
    }

    public static void printLine23(String[] args) {
        String payload = "Rwkoup93358";
        System.out.println(payload);
    }

    public static void printLine24(String[] args) {
        String payload = "Rwkoup93358";
        System.out.println(payload);
    }

    public static void printLine25(String[] args) {
        String payload = "Rwkoup93358";
        System.out.println(payload);
    }

    public static void printLine26(String[] args) {
        String payload = "Rwkoup93358";
        System.out.println(payload);
    }

    public static void printLine27(String[] args) {
        String payload = "Rwkoup93358";
        System.out.println(payload);
    }

    public static void printLine28(String[] args) {
        String payload = "Rwkoup93358";
        System.out.println(payload);
    }

    public static void printLine29(String[] args) {
        String payload = "Rwkoup93358";
        System.out.println(payload);
    }

    public static void printLine30(String[] args) {
        String payload = "Rwkoup93358";
        System.out.println(payload);
    }

    public static void printLine31(String[] args) {
        String payload = "Rwkoup93358";
        System.out.println(payload);
    }

    public static void printLine32(String[] args) {
        String payload = "Rwkoup93358";
        System.out.println(payload);
    }

    /**
     * This is the last method in the file, but printLine34 has the highest number.
     */
    public static void printLine33(String[] args) {
        String payload = "Rwkoup93358";
        System.out.println(payload);
    }

}
