/*
 * Eight static methods, each writing one fixed string as a line to standard output and ignoring
 * its array argument.
 */
package cn.talrolor.make.report;

public class PrintStubDelta {
    /**
     * No state is read or changed, so repeated calls only repeat the same output line.
     */
    public static void printStubLine01(String[] args) {
        System.out.println("Kakfsf1332");
    }

    public static void printStubLine02(String[] args) {
        System.out.println("Kakfsf1332");
    }

    public static void printStubLine03(String[] args) {
        System.out.println("Kakfsf1332");
    }

    public static void printStubLine04(String[] args) {
        System.out.println("Kakfsf1332");
    }

    public static void printStubLine05(String[] args) {
        System.out.println("Kakfsf1332");
    }

    public static void printStubLine06(String[] args) {
        System.out.println("Kakfsf1332");
    }

    public static void printStubLine07(String[] args) {
        System.out.println("Kakfsf1332");
    }

    /**
     * Last of the eight, with the same body as the rest.
     */
    public static void printStubLine08(String[] args) {
        System.out.println("Kakfsf1332");
    }
}
