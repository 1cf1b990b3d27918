/*
 * Every static method prints the same fixed literal line to standard output and ignores its
 * argument. With no fields, calls share nothing and may come in any order.
 */
package cn.talrolor.make.sample;

public class BannerTwo {

    /**
     * The name differs from main, so although the signature matches, the launcher never invokes it
     * on its own.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Bakxgh4758");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Bakxgh4758");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Bakxgh4758");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Bakxgh4758");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Bakxgh4758");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Bakxgh4758");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Bakxgh4758");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Bakxgh4758");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Bakxgh4758");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Bakxgh4758");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Bakxgh4758");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Bakxgh4758");
    }

    public static void printBanner13(String[] args) {
        // On Android this line appears in logcat under the System.out tag rather than on a
        // console.
        System.out.println("Bakxgh4758");
    }
}
