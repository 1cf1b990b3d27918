/*
 * Seven static methods that each print the same fixed string literal to standard output and
 * return, ignoring their args. With no fields or shared state, they may be called in any order.
 */
package cn.talrolor.make.demo10;

public class HeadlinePrinter {
    /**
     * args is never read, so passing null is accepted.
     */
    public static void printHeadline(String[] args) {
        System.out.println("Dqbbnl90762");
    }

    public static void printKicker(String[] args) {
        System.out.println("Dqbbnl90762");
    }

    public static void printDeck(String[] args) {
        System.out.println("Dqbbnl90762");
    }

    public static void printByline(String[] args) {
        System.out.println("Dqbbnl90762");
    }

    public static void printDateline(String[] args) {
        System.out.println("Dqbbnl90762");
    }

    public static void printLead(String[] args) {
        System.out.println("Dqbbnl90762");
    }

    public static void printTeaser(String[] args) {
        System.out.println("Dqbbnl90762");
    }

}
