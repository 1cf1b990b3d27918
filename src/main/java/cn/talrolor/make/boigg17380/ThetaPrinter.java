/*
 * Prints one fixed 10-character line to standard output and keeps no state.
 */
package cn.talrolor.make.boigg17380;

public class ThetaPrinter {

    public static void printLine1(String[] args) {
        System.out.println("Dtmgtv1342");
    }

}
