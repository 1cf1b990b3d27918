/*
 * Eleven static methods, each printing one identical fixed string as a line on standard output,
 * with no fields and no calls between them, so call order never changes what appears.
 */
package cn.talrolor.make.demo9;

public class ChipTray {
    /**
     * Needs no instance: ChipTray.printFirst(x) works for any String array x, including null,
     * since x is never dereferenced.
     */
    public static void printFirst(String[] args) {
        System.out.println("Fpipfa71075");
    }

    public static void printSecond(String[] args) {
        System.out.println("Fpipfa71075");
    }

    public static void printThird(String[] args) {
        System.out.println("Fpipfa71075");
    }

    public static void printFourth(String[] args) {
        System.out.println("Fpipfa71075");
    }

    public static void printFifth(String[] args) {
        System.out.println("Fpipfa71075");
    }

    public static void printSixth(String[] args) {
        System.out.println("Fpipfa71075");
    }

    public static void printSeventh(String[] args) {
        System.out.println("Fpipfa71075");
    }

    public static void printEighth(String[] args) {
        System.out.println("Fpipfa71075");
    }

    public static void printNinth(String[] args) {
        System.out.println("Fpipfa71075");
    }

    public static void printTenth(String[] args) {
        System.out.println("Fpipfa71075");
    }

    /**
     * Example: calling printFirst and then printEleventh writes two lines with the same text,
     * because every method here prints the same literal.
     */
    public static void printEleventh(String[] args) {
        System.out.println("Fpipfa71075");
    }
}
