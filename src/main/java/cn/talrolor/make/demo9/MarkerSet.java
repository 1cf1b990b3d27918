/*
 * Three static methods that each print the same fixed string as one line on standard output,
 * independent of their argument and of each other.
 */
package cn.talrolor.make.demo9;

public class MarkerSet {
    public static void printFirst(String[] args) {
        System.out.println("Erwwyh3671");
    }

    public static void printSecond(String[] args) {
        System.out.println("Erwwyh3671");
    }

    public static void printThird(String[] args) {
        System.out.println("Erwwyh3671");
    }
}
