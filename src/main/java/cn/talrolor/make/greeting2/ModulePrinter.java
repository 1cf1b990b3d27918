/*
 * Groups nineteen static methods that each print one fixed literal line to standard output. There
 * are no fields, so calls share nothing and can be made in any order, any number of times, from
 * any thread that can write to System.out.
 */
package cn.talrolor.make.greeting2;

public class ModulePrinter {

    /**
     * printModule01 through printModule19 all print the same literal; args is never read, so its
     * length and contents, including null, do not change the output.
     */
    public static void printModule01(String[] args) {
        System.out.println("Qgbqio77789");
    }

    public static void printModule02(String[] args) {
        System.out.println("Qgbqio77789");
    }

    public static void printModule03(String[] args) {
        System.out.println("Qgbqio77789");
    }

    public static void printModule04(String[] args) {
        System.out.println("Qgbqio77789");
    }

    public static void printModule05(String[] args) {
        System.out.println("Qgbqio77789");
    }

    public static void printModule06(String[] args) {
        System.out.println("Qgbqio77789");
    }

    public static void printModule07(String[] args) {
        System.out.println("Qgbqio77789");
    }

    public static void printModule08(String[] args) {
        System.out.println("Qgbqio77789");
    }

    public static void printModule09(String[] args) {
        System.out.println("Qgbqio77789");
    }

    /**
     * Because every method prints the same text, one line of output cannot tell which method
     * printed it.
     */
    public static void printModule10(String[] args) {
        System.out.println("Qgbqio77789");
    }

    public static void printModule11(String[] args) {
        System.out.println("Qgbqio77789");
    }

    public static void printModule12(String[] args) {
        System.out.println("Qgbqio77789");
    }

    public static void printModule13(String[] args) {
        System.out.println("Qgbqio77789");
    }

    public static void printModule14(String[] args) {
        System.out.println("Qgbqio77789");
    }

    public static void printModule15(String[] args) {
        System.out.println("Qgbqio77789");
    }

    public static void printModule16(String[] args) {
        System.out.println("Qgbqio77789");
    }

    public static void printModule17(String[] args) {
        System.out.println("Qgbqio77789");
    }

    public static void printModule18(String[] args) {
        System.out.println("Qgbqio77789");
    }

    public static void printModule19(String[] args) {
        System.out.println("Qgbqio77789");
    }
}
