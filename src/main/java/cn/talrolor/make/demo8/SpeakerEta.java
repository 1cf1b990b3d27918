/*
 * Five static methods, each writing one identical fixed line to standard output, with no state, no
 * return value and no order constraint between calls.
 */
package cn.talrolor.make.demo8;

public class SpeakerEta {
    public static void printClassName01(String[] argv) {
        System.out.println("Pjyyke86110");
    }
    public static void printClassName02(String[] argv) {
        System.out.println("Pjyyke86110");
    }
    public static void printClassName03(String[] argv) {
        System.out.println("Pjyyke86110");
    }
    public static void printClassName04(String[] argv) {
        System.out.println("Pjyyke86110");
    }
    public static void printClassName05(String[] argv) {
        System.out.println("Pjyyke86110");
    }
}
