/*
 * Writes one fixed literal to standard output from any of nineteen static methods. None of them
 * holds state or needs an instance, so they can be called in any order and any number of times.
 * Each method has the same body and differs only in its name.
 */
package cn.talrolor.make.report;

public class FifthPrinter {

    /**
     * The array argument is never read, so null, an empty array and a full array all give the same
     * output.
     */
    public static void printName1(String[] unused) {
        // println adds the line separator after the literal, so each call produces one complete
        // line.
        System.out.println("Nwnkic91623");
    }
    public static void printName2(String[] unused) {
        System.out.println("Nwnkic91623");
    }
    public static void printName3(String[] unused) {
        System.out.println("Nwnkic91623");
    }
    public static void printName4(String[] unused) {
        System.out.println("Nwnkic91623");
    }
    public static void printName5(String[] unused) {
        System.out.println("Nwnkic91623");
    }
    public static void printName6(String[] unused) {
        System.out.println("Nwnkic91623");
    }
    public static void printName7(String[] unused) {
        System.out.println("Nwnkic91623");
    }
    public static void printName8(String[] unused) {
        System.out.println("Nwnkic91623");
    }
    public static void printName9(String[] unused) {
        System.out.println("Nwnkic91623");
    }
    public static void printName10(String[] unused) {
        System.out.println("Nwnkic91623");
    }
    public static void printName11(String[] unused) {
        System.out.println("Nwnkic91623");
    }
    public static void printName12(String[] unused) {
        System.out.println("Nwnkic91623");
    }
    public static void printName13(String[] unused) {
        System.out.println("Nwnkic91623");
    }
    public static void printName14(String[] unused) {
        System.out.println("Nwnkic91623");
    }
    public static void printName15(String[] unused) {
        System.out.println("Nwnkic91623");
    }
    public static void printName16(String[] unused) {
        System.out.println("Nwnkic91623");
    }
    public static void printName17(String[] unused) {
        System.out.println("Nwnkic91623");
    }
    public static void printName18(String[] unused) {
        System.out.println("Nwnkic91623");
    }
    /**
     * The last method in the series also returns nothing and never reads its argument.
     */
    public static void printName19(String[] unused) {
        System.out.println("Nwnkic91623");
    }
}
