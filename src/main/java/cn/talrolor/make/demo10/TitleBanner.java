/*
 * Numbered static helpers that each print the same fixed line to standard output and return
 * nothing. They read no arguments, keep no state and call no other method, so any one of them can
 * be called alone, repeatedly or in any order, and the output is the same.
 */
package cn.talrolor.make.demo10;

public class TitleBanner {

    /**
     * args is never read; null, an empty array or any contents all print the same single line.
     */
    public static void showBanner01(String[] args) {
        System.out.println("Kryegb30998");
    }

    public static void showBanner02(String[] args) {
        System.out.println("Kryegb30998");
    }

    public static void showBanner03(String[] args) {
        System.out.println("Kryegb30998");
    }

    public static void showBanner04(String[] args) {
        System.out.println("Kryegb30998");
    }

    public static void showBanner05(String[] args) {
        System.out.println("Kryegb30998");
    }

    public static void showBanner06(String[] args) {
        System.out.println("Kryegb30998");
    }

    public static void showBanner07(String[] args) {
        System.out.println("Kryegb30998");
    }

    public static void showBanner08(String[] args) {
        System.out.println("Kryegb30998");
    }

    public static void showBanner09(String[] args) {
        System.out.println("Kryegb30998");
    }

    /**
     * The literal is interned, so each call hands println the same String object with no new
     * allocation.
     */
    public static void showBanner10(String[] args) {
        System.out.println("Kryegb30998");
    }

    public static void showBanner11(String[] args) {
        System.out.println("Kryegb30998");
    }

    public static void showBanner12(String[] args) {
        System.out.println("Kryegb30998");
    }

    public static void showBanner13(String[] args) {
        System.out.println("Kryegb30998");
    }

    public static void showBanner14(String[] args) {
        System.out.println("Kryegb30998");
    }

    public static void showBanner15(String[] args) {
        System.out.println("Kryegb30998");
    }

    public static void showBanner16(String[] args) {
        System.out.println("Kryegb30998");
    }

    public static void showBanner17(String[] args) {
        System.out.println("Kryegb30998");
    }

    public static void showBanner18(String[] args) {
        System.out.println("Kryegb30998");
    }

    /**
     * PrintStream reports write errors through checkError rather than by throwing, so a failure
     * here goes unnoticed by the caller.
     */
    public static void showBanner19(String[] args) {
        System.out.println("Kryegb30998");
    }

    public static void showBanner20(String[] args) {
        System.out.println("Kryegb30998");
    }

}
