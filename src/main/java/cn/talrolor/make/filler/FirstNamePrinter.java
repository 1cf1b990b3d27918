/*
 * Six static methods each print one unchanging text line to standard output and ignore their
 * argument; with no fields, calls are independent and can come in any order.
 */
package cn.talrolor.make.filler;

public class FirstNamePrinter {

    /**
     * Null args is accepted here because it is never touched.
     */
    public static void printNameFirst(String[] args) {
        System.out.println("Pillaq70557");
    }

    public static void printNameSecond(String[] args) {
        System.out.println("Pillaq70557");
    }

    public static void printNameThird(String[] args) {
        System.out.println("Pillaq70557");
    }

    public static void printNameFourth(String[] args) {
        System.out.println("Pillaq70557");
    }

    public static void printNameFifth(String[] args) {
        System.out.println("Pillaq70557");
    }

    public static void printNameSixth(String[] args) {
        System.out.println("Pillaq70557");
    }

}
