/*
 * Three static methods print the same fixed line to standard output; none of them reads its
 * argument or keeps state.
 */
package cn.talrolor.make.demo7;

public class WarnLogger {
    public static void warnMessage1(String[] args) {
        System.out.println("Pocrfv29366");
    }
    public static void warnMessage2(String[] args) {
        System.out.println("Pocrfv29366");
    }
    public static void warnMessage3(String[] args) {
        System.out.println("Pocrfv29366");
    }

}
