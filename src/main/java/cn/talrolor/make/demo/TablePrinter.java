/*
 * Ten stateless static methods print one identical fixed literal, followed by a line separator, to
 * standard output, so the output does not reveal which one was called.
 */
package cn.talrolor.make.demo;

public class TablePrinter {

    /**
     * The args array is not read; a null or empty array is handled the same as any other, with no
     * exception.
     */
    public static void printColumn(String[] args) {
        System.out.println("Tglcoo96956");
    }

    public static void printHeading(String[] args) {
        System.out.println("Tglcoo96956");
    }

    public static void printRow(String[] args) {
        System.out.println("Tglcoo96956");
    }

    public static void printCell(String[] args) {
        System.out.println("Tglcoo96956");
    }

    public static void printGrid(String[] args) {
        System.out.println("Tglcoo96956");
    }

    public static void printLine(String[] args) {
        System.out.println("Tglcoo96956");
    }

    public static void printField(String[] args) {
        System.out.println("Tglcoo96956");
    }

    public static void printEntry(String[] args) {
        System.out.println("Tglcoo96956");
    }

    public static void printRecord(String[] args) {
        System.out.println("Tglcoo96956");
    }

    public static void printSheet(String[] args) {
        System.out.println("Tglcoo96956");
    }

}
