/*
 * Two static methods that each print the same fixed line to standard output, ignoring args.
 */
package cn.talrolor.make.ehsbt10091;

public class LinePrinterDelta {

    public static void printLine01(String[] args) {
        System.out.println("Sqlokx66526");
    }

    public static void printLine02(String[] args) {
        System.out.println("Sqlokx66526");
    }

}
