/*
 * Eight static methods that each print one fixed string as a line on standard output and ignore
 * their array argument. They keep no state, so any of them can be called in any order without an
 * instance.
 */
package cn.talrolor.make.raies80843;

/**
 * this is MessageEight class
 */
public class MessageEight {
    public static void showMessage1(String[] cpic) {
        System.out.println("Bwtjfq34086");
    }

    public static void showMessage2(String[] cpic) {
        System.out.println("Bwtjfq34086");
    }

    public static void showMessage3(String[] cpic) {
        System.out.println("Bwtjfq34086");
    }

    public static void showMessage4(String[] cpic) {
        System.out.println("Bwtjfq34086");
    }

    public static void showMessage5(String[] cpic) {
        System.out.println("Bwtjfq34086");
    }

    public static void showMessage6(String[] cpic) {
        System.out.println("Bwtjfq34086");
    }

    public static void showMessage7(String[] cpic) {
        System.out.println("Bwtjfq34086");
    }

    public static void showMessage8(String[] cpic) {
        System.out.println("Bwtjfq34086");
    }
}
