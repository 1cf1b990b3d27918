/*
 * Four static methods print the same fixed line to standard output and ignore their argument
 * array, so they can be called in any order.
 */
package cn.talrolor.make.demo8;

public class ClassNamePrinterOne {
    public static void printName1(String[] args) {
        System.out.println("Wdukpx29662");
    }

    public static void printName2(String[] args) {
        System.out.println("Wdukpx29662");
    }

    public static void printName3(String[] args) {
        System.out.println("Wdukpx29662");
    }

    public static void printName4(String[] args) {
        System.out.println("Wdukpx29662");
    }
}
