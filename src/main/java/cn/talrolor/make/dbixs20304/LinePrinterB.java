/*
 * Sixteen static methods, each printing one identical fixed line to System.out. They keep no
 * state, so repeated or mixed calls simply add one line per call. Calling printLine01 three times,
 * for example, writes three equal lines.
 */
package cn.talrolor.make.dbixs20304;

/**
 * Holds no fields, so the methods cannot affect each other and need no instance.
 */
public class LinePrinterB {
    /**
     * Never reads args, so a null array causes no exception here; the output is one line whatever
     * is passed.
     */
    public static void printLine01(String[] args) {
        System.out.println("Auwrsi6269");
    }

    public static void printLine02(String[] args) {
        System.out.println("Auwrsi6269");
    }

    public static void printLine03(String[] args) {
        System.out.println("Auwrsi6269");
    }

    public static void printLine04(String[] args) {
        System.out.println("Auwrsi6269");
    }

    public static void printLine05(String[] args) {
        System.out.println("Auwrsi6269");
    }

    public static void printLine06(String[] args) {
        System.out.println("Auwrsi6269");
    }

    public static void printLine07(String[] args) {
        System.out.println("Auwrsi6269");
    }

    public static void printLine08(String[] args) {
        System.out.println("Auwrsi6269");
    }

    public static void printLine09(String[] args) {
        System.out.println("Auwrsi6269");
    }

    public static void printLine10(String[] args) {
        System.out.println("Auwrsi6269");
    }

    public static void printLine11(String[] args) {
        System.out.println("Auwrsi6269");
    }

    public static void printLine12(String[] args) {
        System.out.println("Auwrsi6269");
    }

    public static void printLine13(String[] args) {
        System.out.println("Auwrsi6269");
    }

    public static void printLine14(String[] args) {
        System.out.println("Auwrsi6269");
    }

    public static void printLine15(String[] args) {
        System.out.println("Auwrsi6269");
    }

    /**
     * Ends a run of sixteen methods with one shared body; a change to the text has to be repeated
     * in each of them.
     */
    public static void printLine16(String[] args) {
        System.out.println("Auwrsi6269");
    }
}
