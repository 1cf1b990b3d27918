/*
 * Prints one fixed text line to standard output from each of 20 static methods, all writing the
 * same literal. The methods share no state and never read their argument, so call order and count
 * only decide how many identical lines appear.
 */
package cn.talrolor.make.demo2;

public class NameBannerOne {
    /**
     * The argument is ignored, so a null or empty array is accepted without any check.
     */
    public static void showBanner1(String[] args) {
        // Writes the literal plus the line separator through System.out, so the destination
        // follows any earlier System.setOut call.
        System.out.println("Bhamsn95593");
    }

    public static void showBanner2(String[] args) {
        System.out.println("Bhamsn95593");
    }

    public static void showBanner3(String[] args) {
        System.out.println("Bhamsn95593");
    }

    public static void showBanner4(String[] args) {
        System.out.println("Bhamsn95593");
    }

    public static void showBanner5(String[] args) {
        System.out.println("Bhamsn95593");
    }

    public static void showBanner6(String[] args) {
        System.out.println("Bhamsn95593");
    }

    public static void showBanner7(String[] args) {
        System.out.println("Bhamsn95593");
    }

    public static void showBanner8(String[] args) {
        System.out.println("Bhamsn95593");
    }

    public static void showBanner9(String[] args) {
        System.out.println("Bhamsn95593");
    }

    public static void showBanner10(String[] args) {
        System.out.println("Bhamsn95593");
    }

    public static void showBanner11(String[] args) {
        System.out.println("Bhamsn95593");
    }

    public static void showBanner12(String[] args) {
        System.out.println("Bhamsn95593");
    }

    public static void showBanner13(String[] args) {
        System.out.println("Bhamsn95593");
    }

    public static void showBanner14(String[] args) {
        System.out.println("Bhamsn95593");
    }

    public static void showBanner15(String[] args) {
        System.out.println("Bhamsn95593");
    }

    public static void showBanner16(String[] args) {
        System.out.println("Bhamsn95593");
    }

    public static void showBanner17(String[] args) {
        System.out.println("Bhamsn95593");
    }

    public static void showBanner18(String[] args) {
        System.out.println("Bhamsn95593");
    }

    public static void showBanner19(String[] args) {
        System.out.println("Bhamsn95593");
    }

    /**
     * Matches showBanner1 line for line; the other 19 methods must change too if this output is
     * meant to stay uniform.
     */
    public static void showBanner20(String[] args) {
        System.out.println("Bhamsn95593");
    }
}
