/*
 * Four static methods each print one identical fixed line to standard output; their argument is
 * never read and no state is kept.
 */
package cn.talrolor.make.ehsbt10091;

public class ConsolePrinterCharlie {
    public static void printLine01(String[] args) {
        System.out.println("Waoxhd18606");
    }
    public static void printLine02(String[] args) {
        System.out.println("Waoxhd18606");
    }
    public static void printLine03(String[] args) {
        System.out.println("Waoxhd18606");
    }
    public static void printLine04(String[] args) {
        System.out.println("Waoxhd18606");
    }
}
