/*
 * Prints one fixed literal per call from each of six static methods, ignoring the args array, so
 * the output never varies with input.
 */
package cn.talrolor.make.sample;

public class PrintStubBeta {
    public static void printBeta01(String[] args) {
        System.out.println("Biocyq6883");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Biocyq6883");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Biocyq6883");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Biocyq6883");
    }

    public static void printBeta05(String[] args) {
        System.out.println("Biocyq6883");
    }

    public static void printBeta06(String[] args) {
        System.out.println("Biocyq6883");
    }
}
