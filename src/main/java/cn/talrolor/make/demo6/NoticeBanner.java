/*
 * Provides thirteen static methods that each print the same fixed string with a line separator to
 * standard output. No fields exist and args is never read, so call order, thread and argument
 * value have no effect on the result.
 */
package cn.talrolor.make.demo6;

public class NoticeBanner {

    public static void printNotice01(String[] args) {
        System.out.println("Cdfmsm1268");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Cdfmsm1268");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Cdfmsm1268");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Cdfmsm1268");
    }

    public static void printNotice05(String[] args) {
        System.out.println("Cdfmsm1268");
    }

    public static void printNotice06(String[] args) {
        System.out.println("Cdfmsm1268");
    }

    public static void printNotice07(String[] args) {
        System.out.println("Cdfmsm1268");
    }

    public static void printNotice08(String[] args) {
        System.out.println("Cdfmsm1268");
    }

    public static void printNotice09(String[] args) {
        System.out.println("Cdfmsm1268");
    }

    public static void printNotice10(String[] args) {
        System.out.println("Cdfmsm1268");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Cdfmsm1268");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Cdfmsm1268");
    }

    /**
     * Like the twelve methods above it, this returns nothing and leaves the printed line as its
     * only visible effect.
     */
    public static void printNotice13(String[] args) {
        System.out.println("Cdfmsm1268");
    }

}
