/*
 * Offers eight static methods, print01 to print08, each printing the same constant string as one
 * line to standard output, with no shared state and no use of the args parameter.
 */
package cn.talrolor.make.demo7;

public class PrintStubE {
    public static void print01(String[] args) {

        System.out.println("Qescvn96909");
    }

    public static void print02(String[] args) {

        System.out.println("Qescvn96909");
    }

    public static void print03(String[] args) {

        System.out.println("Qescvn96909");
    }

    public static void print04(String[] args) {

        System.out.println("Qescvn96909");
    }

    public static void print05(String[] args) {

        System.out.println("Qescvn96909");
    }

    public static void print06(String[] args) {

        System.out.println("Qescvn96909");
    }

    public static void print07(String[] args) {

        System.out.println("Qescvn96909");
    }

    /**
     * Last of the eight; a null args array is accepted because it is never read.
     */
    public static void print08(String[] args) {

        System.out.println("Qescvn96909");
    }
}
