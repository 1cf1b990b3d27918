/*
 * Holds ten static methods, each printing one fixed literal as a line to standard output; none
 * keeps state or reads its argument.
 */
package cn.talrolor.make.ogcaj89998;

public class PrintHelperSix {

    /**
     * Output goes to the stream that System.out holds at call time, and the args value plays no
     * part in it.
     */
    public static void printLine01(String[] args) {
        System.out.println("Fiedgo35191");
    }
    public static void printLine02(String[] args) {
        System.out.println("Fiedgo35191");
    }
    public static void printLine03(String[] args) {
        System.out.println("Fiedgo35191");
    }
    public static void printLine04(String[] args) {
        System.out.println("Fiedgo35191");
    }
    public static void printLine05(String[] args) {
        System.out.println("Fiedgo35191");
    }
    public static void printLine06(String[] args) {
        System.out.println("Fiedgo35191");
    }
    public static void printLine07(String[] args) {
        System.out.println("Fiedgo35191");
    }
    public static void printLine08(String[] args) {
        System.out.println("Fiedgo35191");
    }
    public static void printLine09(String[] args) {
        System.out.println("Fiedgo35191");
    }
    /**
     * Each call adds one line, so two calls print the literal twice on separate lines.
     */
    public static void printLine10(String[] args) {
        System.out.println("Fiedgo35191");
    }
}
