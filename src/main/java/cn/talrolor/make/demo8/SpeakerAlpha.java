/*
 * Six static methods, each printing the same fixed text as one line on standard output; they hold
 * no state, return nothing and may be called in any order.
 */
package cn.talrolor.make.demo8;

public class SpeakerAlpha {
    public static void printClassName01(String[] argv) {
        System.out.println("Oafmnb9143");
    }
    public static void printClassName02(String[] argv) {
        System.out.println("Oafmnb9143");
    }
    public static void printClassName03(String[] argv) {
        System.out.println("Oafmnb9143");
    }
    public static void printClassName04(String[] argv) {
        System.out.println("Oafmnb9143");
    }
    public static void printClassName05(String[] argv) {
        System.out.println("Oafmnb9143");
    }
    public static void printClassName06(String[] argv) {
        System.out.println("Oafmnb9143");
    }
}
