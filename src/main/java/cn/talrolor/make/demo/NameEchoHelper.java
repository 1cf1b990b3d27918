/*
 * Groups static methods that all print the same fixed line to standard output. They keep no state,
 * so any of them may be called in any order.
 */
package cn.talrolor.make.demo;

public class NameEchoHelper {
    /**
     * Prints the same line whatever args holds, even null.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Yetxnn86177");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Yetxnn86177");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Yetxnn86177");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Yetxnn86177");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Yetxnn86177");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Yetxnn86177");
    }

}
