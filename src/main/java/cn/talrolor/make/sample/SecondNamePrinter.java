/*
 * Offers eight static methods that each write the same fixed string literal as one line to
 * standard output. There are no fields and no calls between the methods.
 */
package cn.talrolor.make.sample;

public class SecondNamePrinter {
    /**
     * The str array is never read, so its contents, length or nullness do not affect the output of
     * one line.
     */
    public static void logName01(String[] str) {
        System.out.println("Dsosod95536");
    }

public static void logName02(String[] str) {
        System.out.println("Dsosod95536");
    }

public static void logName03(String[] str) {
        System.out.println("Dsosod95536");
    }

public static void logName04(String[] str) {
        System.out.println("Dsosod95536");
    }

public static void logName05(String[] str) {
        System.out.println("Dsosod95536");
    }

public static void logName06(String[] str) {
        System.out.println("Dsosod95536");
    }

public static void logName07(String[] str) {
        System.out.println("Dsosod95536");
    }

/**
 * Output goes through PrintStream, which does not throw on a failed write; the caller of this void
 * method cannot detect it.
 */
public static void logName08(String[] str) {
        System.out.println("Dsosod95536");
    }


}
