/*
 * Provides 13 static methods that each print the fixed string Ruwgqs46558 and a line separator to
 * standard output. None reads args or any state, so calls are independent and repeatable in any
 * order.
 */
package cn.talrolor.make.demo12;

public class TitlePrinter {
    /**
     * args is never read, so null works; each call adds exactly one line of output.
     */
    public static void printTitleFirst(String[] args) {
        System.out.println("Ruwgqs46558");
    }

    public static void printTitleSecond(String[] args) {
        System.out.println("Ruwgqs46558");
    }

    public static void printTitleThird(String[] args) {
        System.out.println("Ruwgqs46558");
    }

    public static void printTitleFourth(String[] args) {
        System.out.println("Ruwgqs46558");
    }

    public static void printTitleFifth(String[] args) {
        System.out.println("Ruwgqs46558");
    }

    public static void printTitleSixth(String[] args) {
        System.out.println("Ruwgqs46558");
    }

    public static void printTitleSeventh(String[] args) {
        System.out.println("Ruwgqs46558");
    }

    public static void printTitleEighth(String[] args) {
        System.out.println("Ruwgqs46558");
    }

    public static void printTitleNinth(String[] args) {
        System.out.println("Ruwgqs46558");
    }

    public static void printTitleTenth(String[] args) {
        System.out.println("Ruwgqs46558");
    }

    public static void printTitleEleventh(String[] args) {
        System.out.println("Ruwgqs46558");
    }

    public static void printTitleTwelfth(String[] args) {
        System.out.println("Ruwgqs46558");
    }

    /**
     * Last of the 13; its body matches the others, so the output cannot show which method ran.
     */
    public static void printTitleThirteenth(String[] args) {
        System.out.println("Ruwgqs46558");
    }
}
