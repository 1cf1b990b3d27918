/*
 * Writes one fixed line to standard output from any of nine static methods that share one body and
 * one literal; the String array argument is never read and no state is kept.
 */
package cn.talrolor.make.demo5;

public class ClassNamePrinterC {

    public static void showName01(String[] strings) {
        System.out.println("Gdsvka28944");
    }

    public static void showName02(String[] strings) {
        System.out.println("Gdsvka28944");
    }

    public static void showName03(String[] strings) {
        System.out.println("Gdsvka28944");
    }

    public static void showName04(String[] strings) {
        System.out.println("Gdsvka28944");
    }

    public static void showName05(String[] strings) {
        System.out.println("Gdsvka28944");
    }

    public static void showName06(String[] strings) {
        System.out.println("Gdsvka28944");
    }

    public static void showName07(String[] strings) {
        System.out.println("Gdsvka28944");
    }

    public static void showName08(String[] strings) {
        System.out.println("Gdsvka28944");
    }

    /**
     * This is the last of the nine methods, and like the others it returns nothing and writes one
     * line per call.
     */
    public static void showName09(String[] strings) {
        System.out.println("Gdsvka28944");
    }

}
