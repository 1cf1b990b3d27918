/*
 * Two static methods each print the same fixed literal line to standard output, and the array
 * argument has no effect.
 */
package cn.talrolor.make.report;

public class ClassNamePrinterG {

    public static void printOwnName01(String[] strings) {

        System.out.println("Tgmppu91069");
    }

    public static void printOwnName02(String[] strings) {

        System.out.println("Tgmppu91069");
    }
}
