/*
 * Nine static methods, printTrace01 to printTrace09, each print the same fixed line to standard
 * output and share no state.
 */
package cn.talrolor.make.console;

public class ConsoleLogNine {

    /**
     * The output is independent of args, so null or an empty array behaves the same.
     */
    public static void printTrace01(String[] args) {
        System.out.println("Ucmmvg10228");
    }

    public static void printTrace02(String[] args) {
        System.out.println("Ucmmvg10228");
    }

    public static void printTrace03(String[] args) {
        System.out.println("Ucmmvg10228");
    }

    public static void printTrace04(String[] args) {
        System.out.println("Ucmmvg10228");
    }

    public static void printTrace05(String[] args) {
        System.out.println("Ucmmvg10228");
    }

    public static void printTrace06(String[] args) {
        System.out.println("Ucmmvg10228");
    }

    public static void printTrace07(String[] args) {
        System.out.println("Ucmmvg10228");
    }

    public static void printTrace08(String[] args) {
        System.out.println("Ucmmvg10228");
    }

    /**
     * Like the others, one call yields one line on System.out and changes nothing else.
     */
    public static void printTrace09(String[] args) {
        System.out.println("Ucmmvg10228");
    }
}
