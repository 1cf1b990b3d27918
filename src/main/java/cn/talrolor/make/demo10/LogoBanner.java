/*
 * Prints one fixed text line to standard output from eleven static methods with identical bodies.
 * With no fields, calls are independent and their order does not matter.
 */
package cn.talrolor.make.demo10;

public class LogoBanner {
    /**
     * The args parameter is never read, so null or an empty array is accepted, and each call
     * writes the literal followed by the platform line separator.
     */
    public static void showLogo1(String[] args) {
        System.out.println("Weujyj80893");
    }
    public static void showLogo2(String[] args) {
        System.out.println("Weujyj80893");
    }
    public static void showLogo3(String[] args) {
        System.out.println("Weujyj80893");
    }
    public static void showLogo4(String[] args) {
        System.out.println("Weujyj80893");
    }
    public static void showLogo5(String[] args) {
        System.out.println("Weujyj80893");
    }
    public static void showLogo6(String[] args) {
        System.out.println("Weujyj80893");
    }
    public static void showLogo7(String[] args) {
        System.out.println("Weujyj80893");
    }
    public static void showLogo8(String[] args) {
        System.out.println("Weujyj80893");
    }
    public static void showLogo9(String[] args) {
        System.out.println("Weujyj80893");
    }
    public static void showLogo10(String[] args) {
        System.out.println("Weujyj80893");
    }
    public static void showLogo11(String[] args) {
        System.out.println("Weujyj80893");
    }
}
