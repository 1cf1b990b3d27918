/*
 * Groups static methods that each print the same fixed literal as one line on standard output.
 * They share no state and return nothing, so they can run in any order without an instance.
 */
package cn.talrolor.make.demo4;

/**
 * No fields, so nothing has to be set up before a call.
 */
public class PrintBatchEpsilon {
    /**
     * args is never read, so passing null causes no exception here.
     */
    public static void printLine01(String[] args) {
        // This interned literal is shared by every method in this class.
        String payload = "Vbaqxs96993";
        System.out.println(payload);
    }

    public static void printLine02(String[] args) {
        String payload = "Vbaqxs96993";
        System.out.println(payload);
    }

    public static void printLine03(String[] args) {
        String payload = "Vbaqxs96993";
        System.out.println(payload);
    }

    public static void printLine04(String[] args) {
        String payload = "Vbaqxs96993";
        System.out.println(payload);
    }

    public static void printLine05(String[] args) {
        String payload = "Vbaqxs96993";
        System.out.println(payload);
    }

    public static void printLine06(String[] args) {
        String payload = "Vbaqxs96993";
        System.out.println(payload);
    }

    public static void printLine07(String[] args) {
        String payload = "Vbaqxs96993";
        System.out.println(payload);
    }

    public static void printLine08(String[] args) {
        String payload = "Vbaqxs96993";
        System.out.println(payload);
    }

    public static void printLine09(String[] args) {
        String payload = "Vbaqxs96993";
        System.out.println(payload);
    }

    public static void printLine10(String[] args) {
        String payload = "Vbaqxs96993";
        System.out.println(payload);
    }

    public static void printLine11(String[] args) {
        String payload = "Vbaqxs96993";
        System.out.println(payload);
    }

    public static void printLine12(String[] args) {
        String payload = "Vbaqxs96993";
        System.out.println(payload);
    }

    public static void printLine13(String[] args) {
        String payload = "Vbaqxs96993";
        System.out.println(payload);
    }

    public static void printLine14(String[] args) {
        String payload = "Vbaqxs96993";
        System.out.println(payload);
    }

    public static void printLine15(String[] args) {
        String payload = "Vbaqxs96993";
        System.out.println(payload);
    }

    /**
     * Last method here; like the rest, each call prints exactly one line.
     */
    public static void printLine16(String[] args) {
        String payload = "Vbaqxs96993";
        System.out.println(payload);
    }

}
