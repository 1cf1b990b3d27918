/*
 * Static methods that write one fixed line to standard output per call. There are no fields, so
 * calls can be repeated or reordered with no effect beyond the output.
 */
package cn.talrolor.make.greeting2;

public class MenuPrinter {
    /**
     * Ignores args, so any array, including null, gives the same single line.
     */
    public static void printMenu01(String[] args) {
        System.out.println("Eeonvl46817");
    }
    public static void printMenu02(String[] args) {
        System.out.println("Eeonvl46817");
    }
    public static void printMenu03(String[] args) {
        System.out.println("Eeonvl46817");
    }
    public static void printMenu04(String[] args) {
        System.out.println("Eeonvl46817");
    }
    public static void printMenu05(String[] args) {
        System.out.println("Eeonvl46817");
    }
    public static void printMenu06(String[] args) {
        System.out.println("Eeonvl46817");
    }
    public static void printMenu07(String[] args) {
        System.out.println("Eeonvl46817");
    }
    public static void printMenu08(String[] args) {
        System.out.println("Eeonvl46817");
    }
    public static void printMenu09(String[] args) {
        System.out.println("Eeonvl46817");
    }
    public static void printMenu10(String[] args) {
        System.out.println("Eeonvl46817");
    }
    public static void printMenu11(String[] args) {
        System.out.println("Eeonvl46817");
    }
    public static void printMenu12(String[] args) {
        System.out.println("Eeonvl46817");
    }
    public static void printMenu13(String[] args) {
        System.out.println("Eeonvl46817");
    }
    /**
     * Returns normally even if the stream fails, since PrintStream reports errors only through
     * checkError.
     */
    public static void printMenu14(String[] args) {
        System.out.println("Eeonvl46817");
    }
}
