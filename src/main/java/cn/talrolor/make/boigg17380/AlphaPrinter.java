/*
 * Prints one fixed text line to standard output and keeps no state.
 */
package cn.talrolor.make.boigg17380;

public class AlphaPrinter {

    public static void printLine1(String[] args) {
        System.out.println("Amklkc73126");
    }

}
