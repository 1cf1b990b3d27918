/*
 * Prints one fixed text line to standard output per call, through a set of static methods that
 * each write the same literal. No method reads its argument, returns a value or keeps state, so
 * they can run in any order and any number of times. Calling three of them prints three identical
 * lines. All output goes through the shared System.out stream.
 */
package cn.talrolor.make.demo7;

/**
 * Holds only static methods and no fields, so calls share nothing beyond System.out.
 */
public class BatchPrinter {
    /**
     * The args array is never read, so null, an empty array or any contents all give the same
     * single line.
     */
    public static void printSelfName01(String[] args) {
        // println appends the platform line separator after the literal, so each call ends its own
        // line.
        System.out.println("Mcxgil36588");
    }
    public static void printSelfName02(String[] args) {
        System.out.println("Mcxgil36588");
    }
    public static void printSelfName03(String[] args) {
        System.out.println("Mcxgil36588");
    }
    /**
     * Takes no instance; BatchPrinter.printSelfName04(null) and a call with any array print the
     * same line.
     */
    public static void printSelfName04(String[] args) {
        System.out.println("Mcxgil36588");
    }
    public static void printSelfName05(String[] args) {
        System.out.println("Mcxgil36588");
    }
    public static void printSelfName06(String[] args) {
        System.out.println("Mcxgil36588");
    }
    public static void printSelfName07(String[] args) {
        System.out.println("Mcxgil36588");
    }
    /**
     * Returns nothing and throws no checked exception, so callers need no error handling around
     * it.
     */
    public static void printSelfName08(String[] args) {
        System.out.println("Mcxgil36588");
    }
    public static void printSelfName09(String[] args) {
        System.out.println("Mcxgil36588");
    }
    public static void printSelfName10(String[] args) {
        System.out.println("Mcxgil36588");
    }
    public static void printSelfName11(String[] args) {
        System.out.println("Mcxgil36588");
    }
    public static void printSelfName12(String[] args) {
        System.out.println("Mcxgil36588");
    }
    public static void printSelfName13(String[] args) {
        System.out.println("Mcxgil36588");
    }
    /**
     * Output order across these methods follows call order only; since the text matches, the
     * printed lines cannot tell which method ran.
     */
    public static void printSelfName14(String[] args) {
        System.out.println("Mcxgil36588");
    }
    public static void printSelfName15(String[] args) {
        System.out.println("Mcxgil36588");
    }
    public static void printSelfName16(String[] args) {
        System.out.println("Mcxgil36588");
    }
    public static void printSelfName17(String[] args) {
        System.out.println("Mcxgil36588");
    }
    public static void printSelfName18(String[] args) {
        System.out.println("Mcxgil36588");
    }
    public static void printSelfName19(String[] args) {
        System.out.println("Mcxgil36588");
    }
    /**
     * On Android, text written to System.out is sent to the system log instead of a console, so
     * look there for this line.
     */
    public static void printSelfName20(String[] args) {
        System.out.println("Mcxgil36588");
    }
    public static void printSelfName21(String[] args) {
        System.out.println("Mcxgil36588");
    }
    public static void printSelfName22(String[] args) {
        System.out.println("Mcxgil36588");
    }
    public static void printSelfName23(String[] args) {
        System.out.println("Mcxgil36588");
    }
    public static void printSelfName24(String[] args) {
        System.out.println("Mcxgil36588");
    }
    public static void printSelfName25(String[] args) {
        System.out.println("Mcxgil36588");
    }
    public static void printSelfName26(String[] args) {
        System.out.println("Mcxgil36588");
    }
    public static void printSelfName27(String[] args) {
        System.out.println("Mcxgil36588");
    }
    public static void printSelfName28(String[] args) {
        System.out.println("Mcxgil36588");
    }
    /**
     * Calling it twice prints the literal on two separate lines, because each println writes its
     * own separator.
     */
    public static void printSelfName29(String[] args) {
        System.out.println("Mcxgil36588");
    }
    public static void printSelfName30(String[] args) {
        System.out.println("Mcxgil36588");
    }
    public static void printSelfName31(String[] args) {
        System.out.println("Mcxgil36588");
    }
    public static void printSelfName32(String[] args) {
        System.out.println("Mcxgil36588");
    }
    public static void printSelfName33(String[] args) {
        System.out.println("Mcxgil36588");
    }
    public static void printSelfName34(String[] args) {
        System.out.println("Mcxgil36588");
    }
    public static void printSelfName35(String[] args) {
        System.out.println("Mcxgil36588");
    }
    public static void printSelfName36(String[] args) {
        System.out.println("Mcxgil36588");
    }
    public static void printSelfName37(String[] args) {
        System.out.println("Mcxgil36588");
    }
    /**
     * Like the others, it keeps no counter or flag, so repeated calls never change what it prints.
     */
    public static void printSelfName38(String[] args) {
        System.out.println("Mcxgil36588");
    }
    public static void printSelfName39(String[] args) {
        System.out.println("Mcxgil36588");
    }
    public static void printSelfName40(String[] args) {
        System.out.println("Mcxgil36588");
    }
    public static void printSelfName41(String[] args) {
        System.out.println("Mcxgil36588");
    }
    public static void printSelfName42(String[] args) {
        System.out.println("Mcxgil36588");
    }
    public static void printSelfName43(String[] args) {
        System.out.println("Mcxgil36588");
    }
    public static void printSelfName44(String[] args) {
        System.out.println("Mcxgil36588");
    }
    /**
     * Has the same body as every method above it: one println of the literal, with the argument
     * ignored. Editing the text here changes only this method's output.
     */
    public static void printSelfName45(String[] args) {
        System.out.println("Mcxgil36588");
    }
}
