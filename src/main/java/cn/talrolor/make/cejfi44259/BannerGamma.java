/*
 * Eighteen static methods, printGamma01 to printGamma18, each print one fixed literal line to
 * System.out and return. None reads its String[] argument or keeps state, so null or empty arrays
 * are fine and call order changes nothing.
 */
package cn.talrolor.make.cejfi44259;

public class BannerGamma {

    /**
     * str is never dereferenced; the only effect of a call is one line on standard output.
     */
    public static void printGamma01(String[] str) {
        System.out.println("Ttviad4660");
    }

    public static void printGamma02(String[] str) {
        System.out.println("Ttviad4660");
    }

    public static void printGamma03(String[] str) {
        System.out.println("Ttviad4660");
    }

    public static void printGamma04(String[] str) {
        System.out.println("Ttviad4660");
    }

    public static void printGamma05(String[] str) {
        System.out.println("Ttviad4660");
    }

    public static void printGamma06(String[] str) {
        System.out.println("Ttviad4660");
    }

    public static void printGamma07(String[] str) {
        System.out.println("Ttviad4660");
    }

    public static void printGamma08(String[] str) {
        System.out.println("Ttviad4660");
    }

    public static void printGamma09(String[] str) {
        System.out.println("Ttviad4660");
    }

    public static void printGamma10(String[] str) {
        System.out.println("Ttviad4660");
    }

    public static void printGamma11(String[] str) {
        System.out.println("Ttviad4660");
    }

    public static void printGamma12(String[] str) {
        System.out.println("Ttviad4660");
    }

    public static void printGamma13(String[] str) {
        System.out.println("Ttviad4660");
    }

    public static void printGamma14(String[] str) {
        System.out.println("Ttviad4660");
    }

    public static void printGamma15(String[] str) {
        System.out.println("Ttviad4660");
    }

    public static void printGamma16(String[] str) {
        System.out.println("Ttviad4660");
    }

    public static void printGamma17(String[] str) {
        System.out.println("Ttviad4660");
    }

    /**
     * This is the last method, and its body is the same as printGamma01's.
     */
    public static void printGamma18(String[] str) {
        System.out.println("Ttviad4660");
    }

}
