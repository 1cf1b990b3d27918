/*
 * Offers eight static methods that each print one fixed string literal as a line on standard
 * output. They keep no state, so call order never matters.
 */
package cn.talrolor.make.sample;

public class FourthNamePrinter {
    /**
     * The argument is not read; null or empty arrays print the same single line.
     */
    public static void logName01(String[] str) {
        System.out.println("Dwsvpq80938");
    }

public static void logName02(String[] str) {
        System.out.println("Dwsvpq80938");
    }

public static void logName03(String[] str) {
        System.out.println("Dwsvpq80938");
    }

public static void logName04(String[] str) {
        System.out.println("Dwsvpq80938");
    }

public static void logName05(String[] str) {
        System.out.println("Dwsvpq80938");
    }

public static void logName06(String[] str) {
        System.out.println("Dwsvpq80938");
    }

public static void logName07(String[] str) {
        System.out.println("Dwsvpq80938");
    }

/**
 * A write failure sets PrintStream's error flag rather than throwing, so this void call gives no
 * sign of it.
 */
public static void logName08(String[] str) {
        System.out.println("Dwsvpq80938");
    }


}
