/*
 * Five static methods print one shared fixed literal as a single line to standard output. They
 * keep no state, so calls may come in any order.
 */
package cn.talrolor.make.demo3;

public class DeltaNamePrinter {
    public static void printDeltaName01(String[] args) {
        System.out.println("Xoyybg67478");
    }

    public static void printDeltaName02(String[] args) {
        System.out.println("Xoyybg67478");
    }

    public static void printDeltaName03(String[] args) {
        System.out.println("Xoyybg67478");
    }

    public static void printDeltaName04(String[] args) {
        System.out.println("Xoyybg67478");
    }

    public static void printDeltaName05(String[] args) {
        System.out.println("Xoyybg67478");
    }

}
