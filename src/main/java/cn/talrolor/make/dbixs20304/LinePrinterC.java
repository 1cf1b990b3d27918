/*
 * Six static methods that each print the same fixed line to System.out. They neither read their
 * argument nor touch any shared state.
 */
package cn.talrolor.make.dbixs20304;

public class LinePrinterC {

    /**
     * Ignores args, so null or empty input gives the same single line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Boqrtd59954");
    }

    public static void printLine02(String[] args) {
        System.out.println("Boqrtd59954");
    }

    public static void printLine03(String[] args) {
        System.out.println("Boqrtd59954");
    }

    public static void printLine04(String[] args) {
        System.out.println("Boqrtd59954");
    }

    public static void printLine05(String[] args) {
        System.out.println("Boqrtd59954");
    }

    public static void printLine06(String[] args) {
        System.out.println("Boqrtd59954");
    }
}
