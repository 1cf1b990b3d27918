/*
 * Holds thirteen static methods, each writing one identical fixed literal line to standard output,
 * with no state, no return value and no dependence on its argument.
 */
package cn.talrolor.make.sample;

public class OutputHelper {
    /**
     * Any args value, including null, yields the same output, because the array is never indexed
     * or dereferenced.
     */
    public static void printOutput1(String[] args) {
        System.out.println("Mlcsat93654");
    }

    public static void printOutput2(String[] args) {
        System.out.println("Mlcsat93654");
    }

    public static void printOutput3(String[] args) {
        System.out.println("Mlcsat93654");
    }

    public static void printOutput4(String[] args) {
        System.out.println("Mlcsat93654");
    }

    public static void printOutput5(String[] args) {
        System.out.println("Mlcsat93654");
    }

    public static void printOutput6(String[] args) {
        System.out.println("Mlcsat93654");
    }

    public static void printOutput7(String[] args) {
        System.out.println("Mlcsat93654");
    }

    public static void printOutput8(String[] args) {
        System.out.println("Mlcsat93654");
    }

    public static void printOutput9(String[] args) {
        System.out.println("Mlcsat93654");
    }

    public static void printOutput10(String[] args) {
        System.out.println("Mlcsat93654");
    }

    public static void printOutput11(String[] args) {
        System.out.println("Mlcsat93654");
    }

    public static void printOutput12(String[] args) {
        System.out.println("Mlcsat93654");
    }

    /**
     * Thirteenth and last; like the others it returns void, so a caller that needs the literal as
     * a value rather than as printed text gets nothing back.
     */
    public static void printOutput13(String[] args) {
        System.out.println("Mlcsat93654");
    }

}
