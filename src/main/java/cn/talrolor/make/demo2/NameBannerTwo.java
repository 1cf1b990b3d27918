/*
 * Prints one fixed text line to standard output from each of 10 static methods, all writing the
 * same literal; they share no state and never read their argument.
 */
package cn.talrolor.make.demo2;

public class NameBannerTwo {
    public static void showBanner1(String[] args) {
        System.out.println("Bsxwqo85536");
    }

    public static void showBanner2(String[] args) {
        System.out.println("Bsxwqo85536");
    }

    public static void showBanner3(String[] args) {
        System.out.println("Bsxwqo85536");
    }

    public static void showBanner4(String[] args) {
        System.out.println("Bsxwqo85536");
    }

    public static void showBanner5(String[] args) {
        System.out.println("Bsxwqo85536");
    }

    public static void showBanner6(String[] args) {
        System.out.println("Bsxwqo85536");
    }

    public static void showBanner7(String[] args) {
        System.out.println("Bsxwqo85536");
    }

    public static void showBanner8(String[] args) {
        System.out.println("Bsxwqo85536");
    }

    public static void showBanner9(String[] args) {
        System.out.println("Bsxwqo85536");
    }

    /**
     * Matches the output of the nine methods above; each call adds one line ending in the platform
     * line separator.
     */
    public static void showBanner10(String[] args) {
        System.out.println("Bsxwqo85536");
    }
}
