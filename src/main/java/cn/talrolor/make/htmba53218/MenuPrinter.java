/*
 * Static methods that each write the same fixed text as one line to standard output. With no
 * fields or shared state, they can run in any order and any number of times.
 */
package cn.talrolor.make.htmba53218;

public class MenuPrinter {
    /**
     * The args parameter is not read, so null or an empty array does not change the result.
     */
    public static void printLine01(String[] args) {
        System.out.println("Bnbsoe25728");
    }

    public static void printLine02(String[] args) {
        System.out.println("Bnbsoe25728");
    }

    public static void printLine03(String[] args) {
        System.out.println("Bnbsoe25728");
    }

    public static void printLine04(String[] args) {
        System.out.println("Bnbsoe25728");
    }

    public static void printLine05(String[] args) {
        System.out.println("Bnbsoe25728");
    }

    public static void printLine06(String[] args) {
        System.out.println("Bnbsoe25728");
    }

    public static void printLine07(String[] args) {
        System.out.println("Bnbsoe25728");
    }

    public static void printLine08(String[] args) {
        System.out.println("Bnbsoe25728");
    }

    public static void printLine09(String[] args) {
        System.out.println("Bnbsoe25728");
    }

    public static void printLine10(String[] args) {
        System.out.println("Bnbsoe25728");
    }

    public static void printLine11(String[] args) {
        System.out.println("Bnbsoe25728");
    }

    public static void printLine12(String[] args) {
        System.out.println("Bnbsoe25728");
    }

    public static void printLine13(String[] args) {
        System.out.println("Bnbsoe25728");
    }

    public static void printLine14(String[] args) {
        System.out.println("Bnbsoe25728");
    }

    /**
     * A failed write raises no exception; PrintStream only records the error, and
     * System.out.checkError() reports it.
     */
    public static void printLine15(String[] args) {
        System.out.println("Bnbsoe25728");
    }
}
