/*
 * Thirty-six public static methods, each printing one fixed string literal followed by a line
 * separator to standard output. The literal is the same in every method here and differs from the
 * ones in the other NameLogger classes, so the output shows which class ran but not which method.
 * No method reads or writes shared state, so they can be called in any order and any number of
 * times, and each call adds exactly one line. The class declares no constructor, so Java supplies
 * a public no-argument one, though no method needs an instance.
 */
package cn.talrolor.make.demo6;

public class NameLoggerA {

    /**
     * Passing null or an empty array changes nothing, because the body does not touch args and
     * always prints the same text.
     */
    public static void printName1(String[] args) {
        System.out.println("Uefafr87174");
    }
    public static void printName2(String[] args) {
        System.out.println("Uefafr87174");
    }
    public static void printName3(String[] args) {
        System.out.println("Uefafr87174");
    }
    public static void printName4(String[] args) {
        System.out.println("Uefafr87174");
    }
    public static void printName5(String[] args) {
        System.out.println("Uefafr87174");
    }
    public static void printName6(String[] args) {
        System.out.println("Uefafr87174");
    }
    public static void printName7(String[] args) {
        System.out.println("Uefafr87174");
    }
    public static void printName8(String[] args) {
        System.out.println("Uefafr87174");
    }
    public static void printName9(String[] args) {
        System.out.println("Uefafr87174");
    }
    public static void printName10(String[] args) {
        System.out.println("Uefafr87174");
    }
    public static void printName11(String[] args) {
        System.out.println("Uefafr87174");
    }
    public static void printName12(String[] args) {
        System.out.println("Uefafr87174");
    }
    public static void printName13(String[] args) {
        System.out.println("Uefafr87174");
    }
    public static void printName14(String[] args) {
        System.out.println("Uefafr87174");
    }
    /**
     * Identical output to printName1: a reader of standard output cannot tell these two calls
     * apart.
     */
    public static void printName15(String[] args) {
        System.out.println("Uefafr87174");
    }
    public static void printName16(String[] args) {
        System.out.println("Uefafr87174");
    }
    public static void printName17(String[] args) {
        System.out.println("Uefafr87174");
    }
    public static void printName18(String[] args) {
        System.out.println("Uefafr87174");
    }
    public static void printName19(String[] args) {
        System.out.println("Uefafr87174");
    }
    public static void printName20(String[] args) {
        System.out.println("Uefafr87174");
    }
    public static void printName21(String[] args) {
        System.out.println("Uefafr87174");
    }
    public static void printName22(String[] args) {
        System.out.println("Uefafr87174");
    }
    public static void printName23(String[] args) {
        System.out.println("Uefafr87174");
    }
    public static void printName24(String[] args) {
        System.out.println("Uefafr87174");
    }
    /**
     * Calling this and printName1 once each yields two identical lines, one per call.
     */
    public static void printName25(String[] args) {
        System.out.println("Uefafr87174");
    }
    public static void printName26(String[] args) {
        System.out.println("Uefafr87174");
    }
    public static void printName27(String[] args) {
        System.out.println("Uefafr87174");
    }
    public static void printName28(String[] args) {
        System.out.println("Uefafr87174");
    }
    public static void printName29(String[] args) {
        System.out.println("Uefafr87174");
    }
    public static void printName30(String[] args) {
        System.out.println("Uefafr87174");
    }
    public static void printName31(String[] args) {
        System.out.println("Uefafr87174");
    }
    public static void printName32(String[] args) {
        System.out.println("Uefafr87174");
    }
    public static void printName33(String[] args) {
        System.out.println("Uefafr87174");
    }
    public static void printName34(String[] args) {
        System.out.println("Uefafr87174");
    }
    public static void printName35(String[] args) {
        System.out.println("Uefafr87174");
    }
    /**
     * Last of the thirty-six; since every body repeats the literal, changing the printed text
     * means editing each method.
     */
    public static void printName36(String[] args) {
        System.out.println("Uefafr87174");
    }
}
