/*
 * Eight static methods each write the same fixed text as one line to standard output; they share
 * no state, return nothing and can be called in any order or not at all.
 */
package cn.talrolor.make.demo10;

public class ConsolePrinterE {
    /**
     * The args array is never read, so null, an empty array or any other array gives the same
     * output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Aosuhh14986");
    }

    public static void printLine02(String[] args) {
        System.out.println("Aosuhh14986");
    }

    public static void printLine03(String[] args) {
        System.out.println("Aosuhh14986");
    }

    public static void printLine04(String[] args) {
        System.out.println("Aosuhh14986");
    }

    public static void printLine05(String[] args) {
        System.out.println("Aosuhh14986");
    }

    public static void printLine06(String[] args) {
        System.out.println("Aosuhh14986");
    }

    public static void printLine07(String[] args) {
        System.out.println("Aosuhh14986");
    }

    public static void printLine08(String[] args) {
        System.out.println("Aosuhh14986");
    }

}
