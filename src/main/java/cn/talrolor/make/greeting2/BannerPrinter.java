/*
 * Static methods that each write one fixed line of text to standard output. They return nothing
 * and keep no fields, so they can be called in any order, any number of times and from any thread
 * without affecting one another. Each body is the same single println of the same literal, so a
 * caller gets identical output whichever method it picks.
 */
package cn.talrolor.make.greeting2;

/**
 * Has only static members and no fields, so an instance would carry no state; callers reach the
 * methods through the class name.
 */
public class BannerPrinter {
    /**
     * The args array is never read, so null, an empty array or any contents give the same result.
     * The main-like signature does not make this an entry point, because the JVM only starts a
     * method named main.
     */
    public static void printName01(String[] args) {
        // println appends the platform line separator after the literal, so each call produces
        // exactly one line. On Android, text written to System.out is sent to logcat rather than
        // to a terminal.
        System.out.println("Cyuqmg21903");
    }
    public static void printName02(String[] args) {
        System.out.println("Cyuqmg21903");
    }
    public static void printName03(String[] args) {
        System.out.println("Cyuqmg21903");
    }
    public static void printName04(String[] args) {
        System.out.println("Cyuqmg21903");
    }
    public static void printName05(String[] args) {
        System.out.println("Cyuqmg21903");
    }
    public static void printName06(String[] args) {
        System.out.println("Cyuqmg21903");
    }
    public static void printName07(String[] args) {
        System.out.println("Cyuqmg21903");
    }
    public static void printName08(String[] args) {
        System.out.println("Cyuqmg21903");
    }
    public static void printName09(String[] args) {
        System.out.println("Cyuqmg21903");
    }
    public static void printName10(String[] args) {
        System.out.println("Cyuqmg21903");
    }
    public static void printName11(String[] args) {
        System.out.println("Cyuqmg21903");
    }
    public static void printName12(String[] args) {
        System.out.println("Cyuqmg21903");
    }
    public static void printName13(String[] args) {
        System.out.println("Cyuqmg21903");
    }
    public static void printName14(String[] args) {
        System.out.println("Cyuqmg21903");
    }
    public static void printName15(String[] args) {
        System.out.println("Cyuqmg21903");
    }
    public static void printName16(String[] args) {
        System.out.println("Cyuqmg21903");
    }
    public static void printName17(String[] args) {
        System.out.println("Cyuqmg21903");
    }
    public static void printName18(String[] args) {
        System.out.println("Cyuqmg21903");
    }
    public static void printName19(String[] args) {
        System.out.println("Cyuqmg21903");
    }
    public static void printName20(String[] args) {
        System.out.println("Cyuqmg21903");
    }
    public static void printName21(String[] args) {
        System.out.println("Cyuqmg21903");
    }
    public static void printName22(String[] args) {
        System.out.println("Cyuqmg21903");
    }
    public static void printName23(String[] args) {
        System.out.println("Cyuqmg21903");
    }
    /**
     * Each method holds its own copy of the literal in source. Changing the text here changes only
     * this method's output, so keeping the methods' output the same means editing each one.
     */
    public static void printName24(String[] args) {
        System.out.println("Cyuqmg21903");
    }
    public static void printName25(String[] args) {
        System.out.println("Cyuqmg21903");
    }
    public static void printName26(String[] args) {
        System.out.println("Cyuqmg21903");
    }
    public static void printName27(String[] args) {
        System.out.println("Cyuqmg21903");
    }
    public static void printName28(String[] args) {
        System.out.println("Cyuqmg21903");
    }
    public static void printName29(String[] args) {
        System.out.println("Cyuqmg21903");
    }
    public static void printName30(String[] args) {
        System.out.println("Cyuqmg21903");
    }
    public static void printName31(String[] args) {
        System.out.println("Cyuqmg21903");
    }
    public static void printName32(String[] args) {
        System.out.println("Cyuqmg21903");
    }
    public static void printName33(String[] args) {
        System.out.println("Cyuqmg21903");
    }
    public static void printName34(String[] args) {
        System.out.println("Cyuqmg21903");
    }
    public static void printName35(String[] args) {
        System.out.println("Cyuqmg21903");
    }
    public static void printName36(String[] args) {
        System.out.println("Cyuqmg21903");
    }
    public static void printName37(String[] args) {
        System.out.println("Cyuqmg21903");
    }
    public static void printName38(String[] args) {
        System.out.println("Cyuqmg21903");
    }
    public static void printName39(String[] args) {
        System.out.println("Cyuqmg21903");
    }
    public static void printName40(String[] args) {
        System.out.println("Cyuqmg21903");
    }
    public static void printName41(String[] args) {
        System.out.println("Cyuqmg21903");
    }
    public static void printName42(String[] args) {
        System.out.println("Cyuqmg21903");
    }
    public static void printName43(String[] args) {
        System.out.println("Cyuqmg21903");
    }
    public static void printName44(String[] args) {
        System.out.println("Cyuqmg21903");
    }
    public static void printName45(String[] args) {
        System.out.println("Cyuqmg21903");
    }
    public static void printName46(String[] args) {
        System.out.println("Cyuqmg21903");
    }
    public static void printName47(String[] args) {
        System.out.println("Cyuqmg21903");
    }
    /**
     * Like the methods above, this returns normally after one write. PrintStream does not throw
     * IOException; it records a write failure in an internal flag that only checkError reports, so
     * an output failure reaches the caller as no exception at all.
     */
    public static void printName48(String[] args) {
        System.out.println("Cyuqmg21903");
    }
}
