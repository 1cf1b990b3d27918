/*
 * Holds static methods that each write the same fixed text line to standard output. They ignore
 * their args parameter and keep no state, so each call has the same single effect.
 */
package cn.talrolor.make.gxcpl18394;

public class PrintBatchE {
    public static void printE01(String[] args) {
        System.out.println("Rvtare12156");
    }

    public static void printE02(String[] args) {
        System.out.println("Rvtare12156");
    }

    public static void printE03(String[] args) {
        System.out.println("Rvtare12156");
    }

    public static void printE04(String[] args) {
        System.out.println("Rvtare12156");
    }

    public static void printE05(String[] args) {
        System.out.println("Rvtare12156");
    }

    public static void printE06(String[] args) {
        System.out.println("Rvtare12156");
    }

    public static void printE07(String[] args) {
        System.out.println("Rvtare12156");
    }

    public static void printE08(String[] args) {
        System.out.println("Rvtare12156");
    }
}
