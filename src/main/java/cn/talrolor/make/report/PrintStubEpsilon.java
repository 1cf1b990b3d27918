/*
 * Ten static methods that all print one identical fixed string to standard output. Each ignores
 * its argument and shares nothing with the others.
 */
package cn.talrolor.make.report;

public class PrintStubEpsilon {
    /**
     * A null args does not fail here, because the array is never dereferenced.
     */
    public static void printStubLine01(String[] args) {
        System.out.println("Kgbgcl84474");
    }

    public static void printStubLine02(String[] args) {
        System.out.println("Kgbgcl84474");
    }

    public static void printStubLine03(String[] args) {
        System.out.println("Kgbgcl84474");
    }

    public static void printStubLine04(String[] args) {
        System.out.println("Kgbgcl84474");
    }

    public static void printStubLine05(String[] args) {
        System.out.println("Kgbgcl84474");
    }

    public static void printStubLine06(String[] args) {
        System.out.println("Kgbgcl84474");
    }

    public static void printStubLine07(String[] args) {
        System.out.println("Kgbgcl84474");
    }

    public static void printStubLine08(String[] args) {
        System.out.println("Kgbgcl84474");
    }

    public static void printStubLine09(String[] args) {
        System.out.println("Kgbgcl84474");
    }

    /**
     * Returns nothing, so the printed line is the only sign to a caller that it ran.
     */
    public static void printStubLine10(String[] args) {
        System.out.println("Kgbgcl84474");
    }
}
