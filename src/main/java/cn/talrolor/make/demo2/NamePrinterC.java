/*
 * Twenty-five static methods that each print the same fixed string literal as one line to standard
 * output. With no fields and no use of the argument, every call is independent of earlier calls
 * and of what is passed in.
 */
package cn.talrolor.make.demo2;

/**
 * Has no instance members, so nothing is gained by instantiating it; the methods are reached
 * through the class name.
 */
public class NamePrinterC {

    /**
     * Passing null for args causes no error, since the array is never dereferenced; the call
     * writes the literal and then the platform line separator.
     */
    public static void printName01(String[] args) {
        System.out.println("Mhvnsi40201");
    }

    public static void printName02(String[] args) {
        System.out.println("Mhvnsi40201");
    }

    public static void printName03(String[] args) {
        System.out.println("Mhvnsi40201");
    }

    public static void printName04(String[] args) {
        System.out.println("Mhvnsi40201");
    }

    public static void printName05(String[] args) {
        System.out.println("Mhvnsi40201");
    }

    public static void printName06(String[] args) {
        System.out.println("Mhvnsi40201");
    }

    public static void printName07(String[] args) {
        System.out.println("Mhvnsi40201");
    }

    public static void printName08(String[] args) {
        System.out.println("Mhvnsi40201");
    }

    public static void printName09(String[] args) {
        System.out.println("Mhvnsi40201");
    }

    public static void printName10(String[] args) {
        System.out.println("Mhvnsi40201");
    }

    public static void printName11(String[] args) {
        System.out.println("Mhvnsi40201");
    }

    public static void printName12(String[] args) {
        System.out.println("Mhvnsi40201");
    }

    public static void printName13(String[] args) {
        System.out.println("Mhvnsi40201");
    }

    public static void printName14(String[] args) {
        System.out.println("Mhvnsi40201");
    }

    public static void printName15(String[] args) {
        System.out.println("Mhvnsi40201");
    }

    public static void printName16(String[] args) {
        System.out.println("Mhvnsi40201");
    }

    public static void printName17(String[] args) {
        System.out.println("Mhvnsi40201");
    }

    public static void printName18(String[] args) {
        System.out.println("Mhvnsi40201");
    }

    public static void printName19(String[] args) {
        System.out.println("Mhvnsi40201");
    }

    public static void printName20(String[] args) {
        System.out.println("Mhvnsi40201");
    }

    public static void printName21(String[] args) {
        System.out.println("Mhvnsi40201");
    }

    public static void printName22(String[] args) {
        System.out.println("Mhvnsi40201");
    }

    public static void printName23(String[] args) {
        System.out.println("Mhvnsi40201");
    }

    public static void printName24(String[] args) {
        System.out.println("Mhvnsi40201");
    }

    /**
     * This is the last of the twenty-five copies. Calling it after printName01 simply adds a
     * second identical line, because no counter or flag records earlier calls.
     */
    public static void printName25(String[] args) {
        System.out.println("Mhvnsi40201");
    }

}
