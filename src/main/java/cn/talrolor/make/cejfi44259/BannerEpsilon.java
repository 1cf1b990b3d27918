/*
 * Nine static methods, printEpsilon01 to printEpsilon09, each ignore their String[] argument and
 * print the same fixed line to System.out. They keep no state, so calls in any order give
 * identical output.
 */
package cn.talrolor.make.cejfi44259;

public class BannerEpsilon {

    /**
     * A null or empty array works here, because str is never read.
     */
    public static void printEpsilon01(String[] str) {
        System.out.println("Vgpryn45415");
    }

    public static void printEpsilon02(String[] str) {
        System.out.println("Vgpryn45415");
    }

    public static void printEpsilon03(String[] str) {
        System.out.println("Vgpryn45415");
    }

    public static void printEpsilon04(String[] str) {
        System.out.println("Vgpryn45415");
    }

    public static void printEpsilon05(String[] str) {
        System.out.println("Vgpryn45415");
    }

    public static void printEpsilon06(String[] str) {
        System.out.println("Vgpryn45415");
    }

    public static void printEpsilon07(String[] str) {
        System.out.println("Vgpryn45415");
    }

    public static void printEpsilon08(String[] str) {
        System.out.println("Vgpryn45415");
    }

    public static void printEpsilon09(String[] str) {
        System.out.println("Vgpryn45415");
    }

}
