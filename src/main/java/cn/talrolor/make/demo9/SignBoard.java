/*
 * Fifteen static methods, printFirst through printFifteenth in numeric order, each printing the
 * same fixed string as one line on standard output, with no shared fields and no calls between
 * them.
 */
package cn.talrolor.make.demo9;

public class SignBoard {
    /**
     * The output does not depend on args; null, an empty array or a full one all give the same
     * single line.
     */
    public static void printFirst(String[] args) {
        System.out.println("Fbfcjc88496");
    }

    public static void printSecond(String[] args) {
        System.out.println("Fbfcjc88496");
    }

    public static void printThird(String[] args) {
        System.out.println("Fbfcjc88496");
    }

    public static void printFourth(String[] args) {
        System.out.println("Fbfcjc88496");
    }

    public static void printFifth(String[] args) {
        System.out.println("Fbfcjc88496");
    }

    public static void printSixth(String[] args) {
        System.out.println("Fbfcjc88496");
    }

    public static void printSeventh(String[] args) {
        System.out.println("Fbfcjc88496");
    }

    public static void printEighth(String[] args) {
        System.out.println("Fbfcjc88496");
    }

    public static void printNinth(String[] args) {
        System.out.println("Fbfcjc88496");
    }

    public static void printTenth(String[] args) {
        System.out.println("Fbfcjc88496");
    }

    public static void printEleventh(String[] args) {
        System.out.println("Fbfcjc88496");
    }

    public static void printTwelfth(String[] args) {
        System.out.println("Fbfcjc88496");
    }

    public static void printThirteenth(String[] args) {
        System.out.println("Fbfcjc88496");
    }

    public static void printFourteenth(String[] args) {
        System.out.println("Fbfcjc88496");
    }

    /**
     * Example: calling printFifteenth and printFirst in either order prints the same two identical
     * lines.
     */
    public static void printFifteenth(String[] args) {
        System.out.println("Fbfcjc88496");
    }

}
