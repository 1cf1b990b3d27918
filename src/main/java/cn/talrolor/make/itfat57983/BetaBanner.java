/*
 * Prints one constant line to System.out per call from any of 12 static methods with the same
 * body. With no fields, calls share nothing and may repeat or run in any order; calling all 12
 * once gives 12 copies of the same line.
 */
package cn.talrolor.make.itfat57983;

public class BetaBanner {
    /**
     * Needs no instance or setup, and a null args array gives the same output as any other.
     */
    public static void printLine1(String[] args) {
        System.out.println("Aeadkm57164");
    }

    public static void printLine2(String[] args) {
        System.out.println("Aeadkm57164");
    }

    public static void printLine3(String[] args) {
        System.out.println("Aeadkm57164");
    }

    public static void printLine4(String[] args) {
        System.out.println("Aeadkm57164");
    }

    public static void printLine5(String[] args) {
        System.out.println("Aeadkm57164");
    }

    public static void printLine6(String[] args) {
        System.out.println("Aeadkm57164");
    }

    public static void printLine7(String[] args) {
        System.out.println("Aeadkm57164");
    }

    public static void printLine8(String[] args) {
        System.out.println("Aeadkm57164");
    }

    public static void printLine9(String[] args) {
        System.out.println("Aeadkm57164");
    }

    public static void printLine10(String[] args) {
        System.out.println("Aeadkm57164");
    }

    public static void printLine11(String[] args) {
        System.out.println("Aeadkm57164");
    }

    /**
     * Its output is indistinguishable from the other eleven methods, so a log cannot tell which
     * one ran.
     */
    public static void printLine12(String[] args) {
        System.out.println("Aeadkm57164");
    }
}
