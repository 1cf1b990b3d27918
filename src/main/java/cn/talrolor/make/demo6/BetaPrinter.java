/*
 * Prints one fixed literal to standard output from ten static methods that share the same body.
 * None of them hold state, so they can be called in any order or repeatedly.
 */
package cn.talrolor.make.demo6;

public class BetaPrinter {
/**
 * The args array is never dereferenced, so null or an empty array is accepted. Each call writes
 * the literal followed by the platform line separator.
 */
public static void printBeta01(String[] args) {
        System.out.println("Iiibbg94250");
    }
public static void printBeta02(String[] args) {
        System.out.println("Iiibbg94250");
    }
public static void printBeta03(String[] args) {
        System.out.println("Iiibbg94250");
    }
public static void printBeta04(String[] args) {
        System.out.println("Iiibbg94250");
    }
public static void printBeta05(String[] args) {
        System.out.println("Iiibbg94250");
    }
public static void printBeta06(String[] args) {
        System.out.println("Iiibbg94250");
    }
public static void printBeta07(String[] args) {
        System.out.println("Iiibbg94250");
    }
public static void printBeta08(String[] args) {
        System.out.println("Iiibbg94250");
    }
public static void printBeta09(String[] args) {
        System.out.println("Iiibbg94250");
    }
public static void printBeta10(String[] args) {
        System.out.println("Iiibbg94250");
    }
}
