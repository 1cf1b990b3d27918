/*
 * Three static methods each print one constant line to standard output, ignoring their String
 * array argument and keeping no state.
 */
package cn.talrolor.make.itfat57983;

public class TracePrinter2 {

    public static void printTrace1(String[] args) {
        System.out.println("Vtrmnp27256");
    }

    public static void printTrace2(String[] args) {
        System.out.println("Vtrmnp27256");
    }

    public static void printTrace3(String[] args) {
        System.out.println("Vtrmnp27256");
    }

}
