/*
 * Declares ten static methods, run1 to run10, and each prints one fixed string and a line
 * separator to standard output. They share no state and depend on no call order. Their String[]
 * argument is never read, so any value, including null, gives the same output.
 */
package cn.talrolor.make.demo8;

public class ModuleB {
    /**
     * Calling any of run1 to run10 gives the same visible effect, one printed line.
     */
    public static void run1(String[] args) {
        System.out.println("Sxlrkk65063");
    }

    public static void run2(String[] args) {
        System.out.println("Sxlrkk65063");
    }

    public static void run3(String[] args) {
        System.out.println("Sxlrkk65063");
    }

    public static void run4(String[] args) {
        System.out.println("Sxlrkk65063");
    }

    public static void run5(String[] args) {
        System.out.println("Sxlrkk65063");
    }

    public static void run6(String[] args) {
        System.out.println("Sxlrkk65063");
    }

    public static void run7(String[] args) {
        System.out.println("Sxlrkk65063");
    }

    public static void run8(String[] args) {
        System.out.println("Sxlrkk65063");
    }

    public static void run9(String[] args) {
        System.out.println("Sxlrkk65063");
    }

    public static void run10(String[] args) {
        System.out.println("Sxlrkk65063");
    }

}
