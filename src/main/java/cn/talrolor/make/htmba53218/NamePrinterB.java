/*
 * Forty-three static methods each write the fixed string Dwdgxx42542 as one line to standard
 * output. Their suffixes cover 1 to 43 with none missing or repeated, but several are declared out
 * of place, such as 39 first and 24 near the end. Because every body is identical, calling any one
 * of them has the same effect, and declaration order has no bearing on behaviour. The class has no
 * fields, so nothing is shared between calls.
 */
package cn.talrolor.make.htmba53218;

public class NamePrinterB {
    /**
     * Suffix 39 opens the class instead of following 38. Callers bind to a method by its name, not
     * its position, so moving the method is harmless, but renaming it breaks those callers at
     * compile time.
     */
    public static void printName39(String[] args) {
        System.out.println("Dwdgxx42542");
    }
    public static void printName2(String[] args) {
        System.out.println("Dwdgxx42542");
    }
    public static void printName3(String[] args) {
        System.out.println("Dwdgxx42542");
    }
    public static void printName4(String[] args) {
        System.out.println("Dwdgxx42542");
    }
    public static void printName5(String[] args) {
        System.out.println("Dwdgxx42542");
    }
    public static void printName6(String[] args) {
        System.out.println("Dwdgxx42542");
    }
    public static void printName7(String[] args) {
        System.out.println("Dwdgxx42542");
    }
    public static void printName8(String[] args) {
        System.out.println("Dwdgxx42542");
    }
    public static void printName9(String[] args) {
        System.out.println("Dwdgxx42542");
    }
    /**
     * Suffix 1 sits after 9, and 10 follows 11 just below. A call to printName1 still reaches this
     * method wherever it is declared.
     */
    public static void printName1(String[] args) {
        System.out.println("Dwdgxx42542");
    }
    public static void printName11(String[] args) {
        System.out.println("Dwdgxx42542");
    }
    public static void printName10(String[] args) {
        System.out.println("Dwdgxx42542");
    }
    public static void printName13(String[] args) {
        System.out.println("Dwdgxx42542");
    }
    public static void printName14(String[] args) {
        System.out.println("Dwdgxx42542");
    }
    public static void printName15(String[] args) {
        System.out.println("Dwdgxx42542");
    }
    public static void printName16(String[] args) {
        System.out.println("Dwdgxx42542");
    }
    public static void printName17(String[] args) {
        System.out.println("Dwdgxx42542");
    }
    public static void printName18(String[] args) {
        System.out.println("Dwdgxx42542");
    }
    public static void printName19(String[] args) {
        System.out.println("Dwdgxx42542");
    }
    /**
     * Identical string literals in one class are interned to a single String object. The text
     * repeated in all forty-three bodies therefore takes one constant-pool entry, not one per
     * method.
     */
    public static void printName12(String[] args) {
        System.out.println("Dwdgxx42542");
    }
    public static void printName21(String[] args) {
        System.out.println("Dwdgxx42542");
    }
    public static void printName22(String[] args) {
        System.out.println("Dwdgxx42542");
    }
    public static void printName23(String[] args) {
        System.out.println("Dwdgxx42542");
    }
    /**
     * Suffix 20 comes after 23 here, and 24 is moved to just before 40 further down. That leaves
     * 21 to 23 and 25 to 38 contiguous and in order.
     */
    public static void printName20(String[] args) {
        System.out.println("Dwdgxx42542");
    }
    public static void printName25(String[] args) {
        System.out.println("Dwdgxx42542");
    }
    public static void printName26(String[] args) {
        System.out.println("Dwdgxx42542");
    }
    public static void printName27(String[] args) {
        System.out.println("Dwdgxx42542");
    }
    public static void printName28(String[] args) {
        System.out.println("Dwdgxx42542");
    }
    public static void printName29(String[] args) {
        System.out.println("Dwdgxx42542");
    }
    public static void printName30(String[] args) {
        System.out.println("Dwdgxx42542");
    }
    public static void printName31(String[] args) {
        System.out.println("Dwdgxx42542");
    }
    public static void printName32(String[] args) {
        System.out.println("Dwdgxx42542");
    }
    public static void printName33(String[] args) {
        System.out.println("Dwdgxx42542");
    }
    public static void printName34(String[] args) {
        System.out.println("Dwdgxx42542");
    }
    public static void printName35(String[] args) {
        System.out.println("Dwdgxx42542");
    }
    public static void printName36(String[] args) {
        System.out.println("Dwdgxx42542");
    }
    public static void printName37(String[] args) {
        System.out.println("Dwdgxx42542");
    }
    public static void printName38(String[] args) {
        System.out.println("Dwdgxx42542");
    }
    /**
     * Suffix 24 appears here, between 38 and 40. With it, the set from 1 to 43 is complete.
     */
    public static void printName24(String[] args) {
        System.out.println("Dwdgxx42542");
    }
    public static void printName40(String[] args) {
        System.out.println("Dwdgxx42542");
    }
    public static void printName41(String[] args) {
        System.out.println("Dwdgxx42542");
    }
    public static void printName42(String[] args) {
        System.out.println("Dwdgxx42542");
    }
    /**
     * The highest suffix in the class. A new method should use 44 or another unused number so that
     * it does not clash with an existing signature.
     */
    public static void printName43(String[] args) {
        System.out.println("Dwdgxx42542");
    }
}
