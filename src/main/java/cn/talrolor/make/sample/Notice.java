/*
 * Four static methods, show1 through show4, each print the same literal on one line and ignore
 * their argument.
 */
package cn.talrolor.make.sample;

public class Notice {
    public static void show1(String[] args) { System.out.println("Pxlvyt59991"); }
    public static void show2(String[] args) { System.out.println("Pxlvyt59991"); }
    public static void show3(String[] args) { System.out.println("Pxlvyt59991"); }
    /**
     * Same as show1. The args parameter is never read.
     */
    public static void show4(String[] args) { System.out.println("Pxlvyt59991"); }
}
