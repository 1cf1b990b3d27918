/*
 * Provides static methods that each print one fixed line to standard output, with no state shared
 * between them.
 */
package cn.talrolor.make.sample5;

public class EchoBatchOne {
    /**
     * The output is the same for any args, null included, because the parameter is not
     * dereferenced.
     */
    public static void printMessage01(String args[]) {
        System.out.println("Oiisao65289");
    }

    public static void printMessage02(String args[]) {
        System.out.println("Oiisao65289");
    }

    public static void printMessage03(String args[]) {
        System.out.println("Oiisao65289");
    }

    public static void printMessage04(String args[]) {
        System.out.println("Oiisao65289");
    }

    public static void printMessage05(String args[]) {
        System.out.println("Oiisao65289");
    }

    public static void printMessage06(String args[]) {
        System.out.println("Oiisao65289");
    }

    public static void printMessage07(String args[]) {
        System.out.println("Oiisao65289");
    }

    /**
     * Calling this twice prints the line twice, because nothing caches or suppresses repeats.
     */
    public static void printMessage08(String args[]) {
        System.out.println("Oiisao65289");
    }
}
