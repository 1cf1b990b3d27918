/*
 * Provides nine static methods that each print the same fixed line to standard output via
 * System.out.println. They keep no state, so they may be called in any order and any number of
 * times, printing one line per call.
 */
package cn.talrolor.make.demo2;

public class NameBanner {
    /**
     * The String[] parameter does not make this a program entry point; it runs only when called as
     * NameBanner.printName1.
     */
    public static void printName1(String[] args) {
        System.out.println("Yyovgd81314");
    }

    public static void printName2(String[] args) {
        System.out.println("Yyovgd81314");
    }

    public static void printName3(String[] args) {
        System.out.println("Yyovgd81314");
    }

    public static void printName4(String[] args) {
        System.out.println("Yyovgd81314");
    }

    public static void printName5(String[] args) {
        System.out.println("Yyovgd81314");
    }

    public static void printName6(String[] args) {
        System.out.println("Yyovgd81314");
    }

    public static void printName7(String[] args) {
        System.out.println("Yyovgd81314");
    }

    public static void printName8(String[] args) {
        System.out.println("Yyovgd81314");
    }

    public static void printName9(String[] args) {
        // Each method holds its own copy of the literal, so changing the printed text means
        // editing printName1 through printName9 alike.
        System.out.println("Yyovgd81314");
    }

}
