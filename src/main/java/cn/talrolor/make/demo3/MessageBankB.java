/*
 * Ten static methods, each printing the same constant line to standard output and ignoring its
 * String[] argument. Any call, in any order, with any array or null, prints exactly that one line.
 */
package cn.talrolor.make.demo3;

public class MessageBankB {
    public static void printEntry01(String[] args) {
        System.out.println("Dfnbrl42633");
    }
    public static void printEntry02(String[] args) {
        System.out.println("Dfnbrl42633");
    }
    public static void printEntry03(String[] args) {
        System.out.println("Dfnbrl42633");
    }
    public static void printEntry04(String[] args) {
        System.out.println("Dfnbrl42633");
    }
    public static void printEntry05(String[] args) {
        System.out.println("Dfnbrl42633");
    }
    public static void printEntry06(String[] args) {
        System.out.println("Dfnbrl42633");
    }
    public static void printEntry07(String[] args) {
        System.out.println("Dfnbrl42633");
    }
    public static void printEntry08(String[] args) {
        System.out.println("Dfnbrl42633");
    }
    public static void printEntry09(String[] args) {
        System.out.println("Dfnbrl42633");
    }
    /**
     * Final of the ten entries. This class has the same shape as the other bank classes but prints
     * its own literal.
     */
    public static void printEntry10(String[] args) {
        System.out.println("Dfnbrl42633");
    }
}
