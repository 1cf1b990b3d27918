/*
 * Static helpers that each write the same fixed line to standard output; they hold no state and
 * share nothing, so they can be called in any order, from any thread, any number of times.
 */
package cn.talrolor.make.taoov42239;

public class BannerLogger {

    public static void logLine1(String[] args) {
        System.out.println("Lajwye92789");
    }

    public static void logLine2(String[] args) {
        System.out.println("Lajwye92789");
    }

    public static void logLine3(String[] args) {
        System.out.println("Lajwye92789");
    }

    public static void logLine4(String[] args) {
        System.out.println("Lajwye92789");
    }

    public static void logLine5(String[] args) {
        System.out.println("Lajwye92789");
    }

    public static void logLine6(String[] args) {
        System.out.println("Lajwye92789");
    }

    public static void logLine7(String[] args) {
        System.out.println("Lajwye92789");
    }

    public static void logLine8(String[] args) {
        System.out.println("Lajwye92789");
    }

    /**
     * args is not read here, so null prints the same line as any other array.
     */
    public static void logLine9(String[] args) {
        System.out.println("Lajwye92789");
    }
}
