/*
 * Holds twenty-three static methods, printBanner01 through printBanner23, and each one prints the
 * same fixed text as a single line on standard output. No state is shared, so each call stands
 * alone and can happen before or after any other. The class holds no data and needs no setup
 * before use.
 */
package cn.talrolor.make.sample3;

public class BannerPrinterSix {
    /**
     * The array argument has no effect on what is printed, so null and empty arrays are accepted
     * without error.
     */
    public static void printBanner01(String[] names) {
        System.out.println("Ffyvdx35486");
    }
    public static void printBanner02(String[] names) {
        System.out.println("Ffyvdx35486");
    }
    public static void printBanner03(String[] names) {
        System.out.println("Ffyvdx35486");
    }
    public static void printBanner04(String[] names) {
        System.out.println("Ffyvdx35486");
    }
    public static void printBanner05(String[] names) {
        System.out.println("Ffyvdx35486");
    }
    public static void printBanner06(String[] names) {
        System.out.println("Ffyvdx35486");
    }
    public static void printBanner07(String[] names) {
        System.out.println("Ffyvdx35486");
    }
    public static void printBanner08(String[] names) {
        System.out.println("Ffyvdx35486");
    }
    public static void printBanner09(String[] names) {
        System.out.println("Ffyvdx35486");
    }
    public static void printBanner10(String[] names) {
        System.out.println("Ffyvdx35486");
    }
    public static void printBanner11(String[] names) {
        System.out.println("Ffyvdx35486");
    }
    /**
     * Each call adds one line, so calling two of these methods prints two identical lines.
     */
    public static void printBanner12(String[] names) {
        System.out.println("Ffyvdx35486");
    }
    public static void printBanner13(String[] names) {
        System.out.println("Ffyvdx35486");
    }
    public static void printBanner14(String[] names) {
        System.out.println("Ffyvdx35486");
    }
    public static void printBanner15(String[] names) {
        System.out.println("Ffyvdx35486");
    }
    public static void printBanner16(String[] names) {
        System.out.println("Ffyvdx35486");
    }
    public static void printBanner17(String[] names) {
        System.out.println("Ffyvdx35486");
    }
    public static void printBanner18(String[] names) {
        System.out.println("Ffyvdx35486");
    }
    public static void printBanner19(String[] names) {
        System.out.println("Ffyvdx35486");
    }
    public static void printBanner20(String[] names) {
        System.out.println("Ffyvdx35486");
    }
    public static void printBanner21(String[] names) {
        System.out.println("Ffyvdx35486");
    }
    public static void printBanner22(String[] names) {
        System.out.println("Ffyvdx35486");
    }
    /**
     * This is the last method; like the others, it leaves nothing behind beyond the printed line.
     */
    public static void printBanner23(String[] names) {
        System.out.println("Ffyvdx35486");
    }
}
