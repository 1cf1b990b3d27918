/*
 * Holds 13 static methods that each write one fixed literal as a line to standard output. They
 * ignore their argument and share no state, so each call stands alone and can run in any order.
 */
package cn.talrolor.make.stubs;

public class ClassNameLogger {
    /**
     * args is never read, so any array, empty or null, yields the same output. The text goes to
     * System.out as it stands at the time of the call.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Xvfvnc14962");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Xvfvnc14962");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Xvfvnc14962");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Xvfvnc14962");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Xvfvnc14962");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Xvfvnc14962");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Xvfvnc14962");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Xvfvnc14962");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Xvfvnc14962");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Xvfvnc14962");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Xvfvnc14962");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Xvfvnc14962");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Xvfvnc14962");
    }

}
