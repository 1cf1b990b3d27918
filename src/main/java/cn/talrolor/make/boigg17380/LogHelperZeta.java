/*
 * Two static methods print one fixed text line to standard output.
 */
package cn.talrolor.make.boigg17380;

public class LogHelperZeta {
    public static void printLine01(String[] args) {
        System.out.println("Wclbgq64940");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wclbgq64940");
    }
}
