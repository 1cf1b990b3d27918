/*
 * Numbered static helpers that each print the same fixed line to standard output and return. The
 * class keeps no fields, so no call depends on an earlier one. A caller cannot tell the methods
 * apart by what they print.
 */
package cn.talrolor.make.demo10;

public class ListBanner {

    /**
     * args is not read, so any array, including null or an empty one, produces the same single
     * line.
     */
    public static void showBanner01(String[] args) {
        System.out.println("Jvgopt49025");
    }

    public static void showBanner02(String[] args) {
        System.out.println("Jvgopt49025");
    }

    public static void showBanner03(String[] args) {
        System.out.println("Jvgopt49025");
    }

    public static void showBanner04(String[] args) {
        System.out.println("Jvgopt49025");
    }

    public static void showBanner05(String[] args) {
        System.out.println("Jvgopt49025");
    }

    public static void showBanner06(String[] args) {
        System.out.println("Jvgopt49025");
    }

    public static void showBanner07(String[] args) {
        System.out.println("Jvgopt49025");
    }

    public static void showBanner08(String[] args) {
        System.out.println("Jvgopt49025");
    }

    public static void showBanner09(String[] args) {
        System.out.println("Jvgopt49025");
    }

    /**
     * It needs no ListBanner instance and is called through the class name.
     */
    public static void showBanner10(String[] args) {
        System.out.println("Jvgopt49025");
    }

    public static void showBanner11(String[] args) {
        System.out.println("Jvgopt49025");
    }

    public static void showBanner12(String[] args) {
        System.out.println("Jvgopt49025");
    }

    public static void showBanner13(String[] args) {
        System.out.println("Jvgopt49025");
    }

    public static void showBanner14(String[] args) {
        System.out.println("Jvgopt49025");
    }

    public static void showBanner15(String[] args) {
        System.out.println("Jvgopt49025");
    }

    public static void showBanner16(String[] args) {
        System.out.println("Jvgopt49025");
    }

    public static void showBanner17(String[] args) {
        System.out.println("Jvgopt49025");
    }

    public static void showBanner18(String[] args) {
        System.out.println("Jvgopt49025");
    }

    public static void showBanner19(String[] args) {
        // println writes the literal and then the line separator, adding one line per call.
        System.out.println("Jvgopt49025");
    }

}
