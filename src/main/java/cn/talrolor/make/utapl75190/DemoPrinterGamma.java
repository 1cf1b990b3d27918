/*
 * Defines ten static methods that each print the same fixed line to standard output and ignore
 * their args array, which may therefore be null.
 */
package cn.talrolor.make.utapl75190;

public class DemoPrinterGamma {

    /**
     * Needs no instance and touches no shared state, so calls may run in any order, and each call
     * writes exactly one line followed by the line separator.
     */
    public static void printGamma01(String[] args) {
        System.out.println("Tebwtl86039");
    }

    public static void printGamma02(String[] args) {
        System.out.println("Tebwtl86039");
    }

    public static void printGamma03(String[] args) {
        System.out.println("Tebwtl86039");
    }

    public static void printGamma04(String[] args) {
        System.out.println("Tebwtl86039");
    }

    public static void printGamma05(String[] args) {
        System.out.println("Tebwtl86039");
    }

    public static void printGamma06(String[] args) {
        System.out.println("Tebwtl86039");
    }

    public static void printGamma07(String[] args) {
        System.out.println("Tebwtl86039");
    }

    public static void printGamma08(String[] args) {
        System.out.println("Tebwtl86039");
    }

    public static void printGamma09(String[] args) {
        System.out.println("Tebwtl86039");
    }

    public static void printGamma10(String[] args) {
        System.out.println("Tebwtl86039");
    }
}
