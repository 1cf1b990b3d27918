/*
 * Every static method writes the same fixed literal plus a line separator to standard output. None
 * reads its argument or any field, so null or empty arrays are fine and calls may happen in any
 * order.
 */
package cn.talrolor.make.sample;

public class BannerOne {

    public static void printBanner1(String[] args) {
        System.out.println("Ajlhou963");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Ajlhou963");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Ajlhou963");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Ajlhou963");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Ajlhou963");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Ajlhou963");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Ajlhou963");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Ajlhou963");
    }

    public static void printBanner9(String[] args) {
        // On Android, standard output is routed to logcat under the System.out tag.
        System.out.println("Ajlhou963");
    }
}
