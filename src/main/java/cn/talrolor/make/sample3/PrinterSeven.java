/*
 * Two static methods each print the line "Ccxsqt99491" to standard output.
 */
package cn.talrolor.make.sample3;

public class PrinterSeven {
    public static void printName01(String[] name) {
        System.out.println("Ccxsqt" + 99491);
    }
    public static void printName02(String[] name) {
        System.out.println("Ccxsqt" + 99491);
    }
}
