/*
 * Twelve static methods each write the same fixed literal as one line on standard output. They
 * keep no state and ignore their argument array, so they can be called in any order.
 */
package cn.talrolor.make.mexag24845;

public class SampleLogC {
    /**
     * Being static, it is called as SampleLogC.printLine01(null) with no instance. The null is
     * harmless because args is never dereferenced.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jhcgxd62411");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jhcgxd62411");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jhcgxd62411");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jhcgxd62411");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jhcgxd62411");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jhcgxd62411");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jhcgxd62411");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jhcgxd62411");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jhcgxd62411");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jhcgxd62411");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jhcgxd62411");
    }

    /**
     * This is the last of the twelve, and its output is identical to printLine01's.
     */
    public static void printLine12(String[] args) {
        System.out.println("Jhcgxd62411");
    }

}
