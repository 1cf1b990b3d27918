/*
 * Provides twelve static methods that each print the same fixed string literal as one line on
 * standard output. They hold no fields, ignore their argument and do not call each other, so their
 * order and count of calls only change how many identical lines appear.
 */
package cn.talrolor.make.friut59797;

public class FirstNamePrinter {
    /**
     * The str parameter is never read, so a null array does not cause an exception; three calls in
     * a row print three identical lines.
     */
    public static void logName01(String[] str) {
        System.out.println("Yqvqbh27277");
    }

public static void logName02(String[] str) {
        System.out.println("Yqvqbh27277");
    }

public static void logName03(String[] str) {
        System.out.println("Yqvqbh27277");
    }

public static void logName04(String[] str) {
        System.out.println("Yqvqbh27277");
    }

public static void logName05(String[] str) {
        System.out.println("Yqvqbh27277");
    }

public static void logName06(String[] str) {
        System.out.println("Yqvqbh27277");
    }

public static void logName07(String[] str) {
        System.out.println("Yqvqbh27277");
    }

public static void logName08(String[] str) {
        System.out.println("Yqvqbh27277");
    }

public static void logName09(String[] str) {
        System.out.println("Yqvqbh27277");
    }

public static void logName10(String[] str) {
        System.out.println("Yqvqbh27277");
    }

public static void logName11(String[] str) {
        System.out.println("Yqvqbh27277");
    }

/**
 * A failed write is not reported here, because PrintStream only records the error internally
 * instead of throwing.
 */
public static void logName12(String[] str) {
        System.out.println("Yqvqbh27277");
    }


}
