/*
 * Groups eight static methods that each write the same fixed literal as one line to standard
 * output. They hold no state and share nothing, so they can be called in any order or repeatedly,
 * and each call adds one more line.
 */
package cn.talrolor.make.sample;

public class EchoHelper {
    public static void printEcho1(String[] args) {
        System.out.println("Fyente70392");
    }

    public static void printEcho2(String[] args) {
        System.out.println("Fyente70392");
    }

    public static void printEcho3(String[] args) {
        System.out.println("Fyente70392");
    }

    public static void printEcho4(String[] args) {
        System.out.println("Fyente70392");
    }

    public static void printEcho5(String[] args) {
        System.out.println("Fyente70392");
    }

    public static void printEcho6(String[] args) {
        System.out.println("Fyente70392");
    }

    public static void printEcho7(String[] args) {
        System.out.println("Fyente70392");
    }

    public static void printEcho8(String[] args) {
        System.out.println("Fyente70392");
    }

}
