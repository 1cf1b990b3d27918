/*
 * Holds static methods that each write one fixed literal line to standard output; they share no
 * state, so they may be called in any order.
 */
package cn.talrolor.make.demo6;

public class NamePrinterFive {
    public static void printName1(String[] args) {
        System.out.println("Hgmhst1800");
    }

    public static void printName2(String[] args) {
        System.out.println("Hgmhst1800");
    }

    public static void printName3(String[] args) {
        System.out.println("Hgmhst1800");
    }

    public static void printName4(String[] args) {
        System.out.println("Hgmhst1800");
    }

}
