/*
 * Prints one constant line to standard output from each static method; all the methods print the
 * same text, keep no state and ignore their argument, so they can be called in any order.
 */
package cn.talrolor.make.koayu39259;

public class FirstPrinter {

    /**
     * Passing a null args array is harmless, because nothing dereferences it.
     */
    public static void printName1(String[] args) {
        System.out.println("Qameti72091");
    }

    public static void printName2(String[] args) {
        System.out.println("Qameti72091");
    }

    public static void printName3(String[] args) {
        System.out.println("Qameti72091");
    }

    public static void printName4(String[] args) {
        System.out.println("Qameti72091");
    }

    public static void printName5(String[] args) {
        System.out.println("Qameti72091");
    }

    public static void printName6(String[] args) {
        System.out.println("Qameti72091");
    }
}
