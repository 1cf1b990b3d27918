/*
 * Prints one fixed text line to standard output from any of nineteen static methods that all have
 * the same body. There are no fields or shared state, so the methods can be called in any order or
 * repeatedly, and each call adds one line.
 */
package cn.talrolor.make.demo10;

/**
 * Only static members are declared, and the compiler supplies a public no-argument constructor,
 * but no instance is needed to call the methods.
 */
public class BodyBanner {
    /**
     * Takes a String array shaped like a main signature but never reads it, so null, an empty
     * array or any contents give the same output.
     */
    public static void showBanner1(String[] args) {
        System.out.println("Veskmm86952");
    }
    public static void showBanner2(String[] args) {
        System.out.println("Veskmm86952");
    }
    public static void showBanner3(String[] args) {
        System.out.println("Veskmm86952");
    }
    public static void showBanner4(String[] args) {
        System.out.println("Veskmm86952");
    }
    public static void showBanner5(String[] args) {
        System.out.println("Veskmm86952");
    }
    public static void showBanner6(String[] args) {
        System.out.println("Veskmm86952");
    }
    public static void showBanner7(String[] args) {
        System.out.println("Veskmm86952");
    }
    public static void showBanner8(String[] args) {
        System.out.println("Veskmm86952");
    }
    public static void showBanner9(String[] args) {
        System.out.println("Veskmm86952");
    }
    public static void showBanner10(String[] args) {
        System.out.println("Veskmm86952");
    }
    public static void showBanner11(String[] args) {
        System.out.println("Veskmm86952");
    }
    public static void showBanner12(String[] args) {
        System.out.println("Veskmm86952");
    }
    public static void showBanner13(String[] args) {
        System.out.println("Veskmm86952");
    }
    public static void showBanner14(String[] args) {
        System.out.println("Veskmm86952");
    }
    public static void showBanner15(String[] args) {
        System.out.println("Veskmm86952");
    }
    public static void showBanner16(String[] args) {
        System.out.println("Veskmm86952");
    }
    public static void showBanner17(String[] args) {
        System.out.println("Veskmm86952");
    }
    public static void showBanner18(String[] args) {
        System.out.println("Veskmm86952");
    }
    /**
     * Behaves exactly like showBanner1, because the numeric suffix does not change the printed
     * text.
     */
    public static void showBanner19(String[] args) {
        System.out.println("Veskmm86952");
    }
}
