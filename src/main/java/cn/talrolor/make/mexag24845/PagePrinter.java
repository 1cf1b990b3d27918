/*
 * Offers seven static methods, printName01 to printName07, and each writes one identical fixed
 * line to standard output and ignores its argument.
 */
package cn.talrolor.make.mexag24845;

public class PagePrinter {

    /**
     * No state is kept, so calling printName03 five times just prints five equal lines.
     */
    public static void printName01(String args[]) {
        System.out.println("Bjbedb99943");
    }

    public static void printName02(String args[]) {
        System.out.println("Bjbedb99943");
    }

    public static void printName03(String args[]) {
        System.out.println("Bjbedb99943");
    }

    public static void printName04(String args[]) {
        System.out.println("Bjbedb99943");
    }

    public static void printName05(String args[]) {
        System.out.println("Bjbedb99943");
    }

    public static void printName06(String args[]) {
        System.out.println("Bjbedb99943");
    }

    public static void printName07(String args[]) {
        System.out.println("Bjbedb99943");
    }

}
