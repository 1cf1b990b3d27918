/*
 * Fifteen static methods that each print one identical fixed line to standard output and ignore
 * their array argument. They share no state and return nothing. They can be called without an
 * instance and in any order.
 */
package cn.talrolor.make.raies80843;

/**
 * this is MessageSix class
 */
public class MessageSix {
    /**
     * All fifteen methods print the same text, so the output does not show which one was invoked.
     */
    public static void showMessage1(String[] cpic) {
        System.out.println("Bucwiv31276");
    }

    public static void showMessage2(String[] cpic) {
        System.out.println("Bucwiv31276");
    }

    public static void showMessage3(String[] cpic) {
        System.out.println("Bucwiv31276");
    }

    public static void showMessage4(String[] cpic) {
        System.out.println("Bucwiv31276");
    }

    public static void showMessage5(String[] cpic) {
        System.out.println("Bucwiv31276");
    }

    public static void showMessage6(String[] cpic) {
        System.out.println("Bucwiv31276");
    }

    public static void showMessage7(String[] cpic) {
        System.out.println("Bucwiv31276");
    }

    public static void showMessage8(String[] cpic) {
        System.out.println("Bucwiv31276");
    }

    public static void showMessage9(String[] cpic) {
        System.out.println("Bucwiv31276");
    }

    public static void showMessage10(String[] cpic) {
        System.out.println("Bucwiv31276");
    }

    public static void showMessage11(String[] cpic) {
        System.out.println("Bucwiv31276");
    }

    public static void showMessage12(String[] cpic) {
        System.out.println("Bucwiv31276");
    }

    public static void showMessage13(String[] cpic) {
        System.out.println("Bucwiv31276");
    }

    public static void showMessage14(String[] cpic) {
        System.out.println("Bucwiv31276");
    }

    /**
     * As with the others, a null array is accepted, since the parameter is never dereferenced.
     */
    public static void showMessage15(String[] cpic) {
        System.out.println("Bucwiv31276");
    }
}
