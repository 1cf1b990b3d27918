/*
 * Two static methods print the same fixed literal line to standard output, whatever array they are
 * given.
 */
package cn.talrolor.make.report;

public class ClassNamePrinterB {

    public static void printOwnName01(String[] strings) {

        System.out.println("Orfimj18706");
    }

    public static void printOwnName02(String[] strings) {

        System.out.println("Orfimj18706");
    }
}
