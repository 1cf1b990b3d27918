/*
 * Twenty-eight static methods, every one of which writes the same literal as one line to standard
 * output. They hold no state, share none and depend on no other method having run, so they can be
 * called in any order or any number of times, each call adding exactly one line.
 */
package cn.talrolor.make.itfat57983;

/**
 * Has no fields and declares no constructor, so only the implicit public no-argument constructor
 * exists; the static methods need no instance.
 */
public class BannerPrinterA {
    /**
     * args is never read, so passing null, an empty array or any number of elements leaves the
     * output unchanged.
     */
    public static void printBanner1(String[] args) {
        // println appends the platform line separator after the literal and writes to whatever
        // stream System.setOut last installed; a write failure does not throw but sets the
        // stream's error flag, which checkError reports.
        System.out.println("Laueix34599");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Laueix34599");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Laueix34599");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Laueix34599");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Laueix34599");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Laueix34599");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Laueix34599");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Laueix34599");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Laueix34599");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Laueix34599");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Laueix34599");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Laueix34599");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Laueix34599");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Laueix34599");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Laueix34599");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Laueix34599");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Laueix34599");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Laueix34599");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Laueix34599");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Laueix34599");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Laueix34599");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Laueix34599");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Laueix34599");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Laueix34599");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Laueix34599");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Laueix34599");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Laueix34599");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Laueix34599");
    }
}
