/*
 * Groups static methods that all write the same fixed literal to standard output, one line per
 * call. There are no fields or return values, so calls don't depend on each other and their order
 * doesn't matter. The array argument has no effect on the output, so an empty or null array
 * behaves the same as a full one.
 */
package cn.talrolor.make.demo7;

/**
 * Declares no constructor, so the compiler adds a public no-argument one; every member is static
 * and is reached through the class name.
 */
public class NamePrinterB {
    /**
     * Each call appends exactly one line to System.out, so N calls produce N identical lines;
     * nothing deduplicates or counts them.
     */
    public static void printName01(String[] args) {
        System.out.println("Bawsna77327");
    }

    public static void printName02(String[] args) {
        System.out.println("Bawsna77327");
    }

    public static void printName03(String[] args) {
        System.out.println("Bawsna77327");
    }

    public static void printName04(String[] args) {
        System.out.println("Bawsna77327");
    }

    public static void printName05(String[] args) {
        System.out.println("Bawsna77327");
    }

    public static void printName06(String[] args) {
        System.out.println("Bawsna77327");
    }

    public static void printName07(String[] args) {
        System.out.println("Bawsna77327");
    }

    public static void printName08(String[] args) {
        System.out.println("Bawsna77327");
    }

    public static void printName09(String[] args) {
        System.out.println("Bawsna77327");
    }

    public static void printName10(String[] args) {
        System.out.println("Bawsna77327");
    }

    public static void printName11(String[] args) {
        System.out.println("Bawsna77327");
    }

    public static void printName12(String[] args) {
        System.out.println("Bawsna77327");
    }

    public static void printName13(String[] args) {
        System.out.println("Bawsna77327");
    }

    public static void printName14(String[] args) {
        System.out.println("Bawsna77327");
    }

    public static void printName15(String[] args) {
        System.out.println("Bawsna77327");
    }

    /**
     * Gives output identical to the fifteen methods before it and the fifteen after it, so any one
     * of them can stand in for another.
     */
    public static void printName16(String[] args) {
        System.out.println("Bawsna77327");
    }

    public static void printName17(String[] args) {
        System.out.println("Bawsna77327");
    }

    public static void printName18(String[] args) {
        System.out.println("Bawsna77327");
    }

    public static void printName19(String[] args) {
        System.out.println("Bawsna77327");
    }

    public static void printName20(String[] args) {
        System.out.println("Bawsna77327");
    }

    public static void printName21(String[] args) {
        System.out.println("Bawsna77327");
    }

    public static void printName22(String[] args) {
        System.out.println("Bawsna77327");
    }

    public static void printName23(String[] args) {
        System.out.println("Bawsna77327");
    }

    public static void printName24(String[] args) {
        System.out.println("Bawsna77327");
    }

    public static void printName25(String[] args) {
        System.out.println("Bawsna77327");
    }

    public static void printName26(String[] args) {
        System.out.println("Bawsna77327");
    }

    public static void printName27(String[] args) {
        System.out.println("Bawsna77327");
    }

    public static void printName28(String[] args) {
        System.out.println("Bawsna77327");
    }

    public static void printName29(String[] args) {
        System.out.println("Bawsna77327");
    }

    public static void printName30(String[] args) {
        System.out.println("Bawsna77327");
    }

    public static void printName31(String[] args) {
        // This text is distinct from the ones printed by NamePrinterA, C, D and E, so a line in
        // the log can be traced to this class.
        System.out.println("Bawsna77327");
    }
}
