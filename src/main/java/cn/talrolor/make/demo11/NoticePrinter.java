/*
 * Holds four static methods, each printing the same fixed string and a line separator to standard
 * output. They ignore their arguments and share no state.
 */
package cn.talrolor.make.demo11;

public class NoticePrinter {
    public static void printNotice01(String[] args) {
        System.out.println("Yyofjm61003");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Yyofjm61003");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Yyofjm61003");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Yyofjm61003");
    }
}
