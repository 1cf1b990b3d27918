/*
 * Provides three static methods that each print the same fixed string literal as one line on
 * standard output and ignore their argument.
 */
package cn.talrolor.make.sample;

public class ThirdNamePrinter {
    /**
     * A null or empty str still prints exactly one line, since the array is never read.
     */
    public static void logName01(String[] str) {
        System.out.println("Fiatlk6051");
    }

public static void logName02(String[] str) {
        System.out.println("Fiatlk6051");
    }

public static void logName03(String[] str) {
        System.out.println("Fiatlk6051");
    }


}
