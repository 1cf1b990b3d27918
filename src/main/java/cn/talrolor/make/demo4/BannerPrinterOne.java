/*
 * Writes a single fixed line to standard output from twenty-six static methods with identical
 * bodies. They hold no state and read nothing from their argument, so the result of any call
 * depends only on where System.out points at that moment.
 */
package cn.talrolor.make.demo4;

public class BannerPrinterOne {
	/**
	 * A call costs one println of a string constant; a literal is interned, so every method prints
	 * the same String object and no text is built per call.
	 */
	public static void printBanner01(String[] args) {
        System.out.println("Ijtphp95222");
    }
    /**
     * Calling this twice prints the line twice; nothing guards against repeats.
     */
    public static void printBanner02(String[] args) {
        System.out.println("Ijtphp95222");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Ijtphp95222");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Ijtphp95222");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Ijtphp95222");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Ijtphp95222");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Ijtphp95222");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Ijtphp95222");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Ijtphp95222");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Ijtphp95222");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Ijtphp95222");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Ijtphp95222");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Ijtphp95222");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Ijtphp95222");
    }
    /**
     * Behaves exactly like printBanner01; the numbering only tells the methods apart.
     */
    public static void printBanner15(String[] args) {
        System.out.println("Ijtphp95222");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Ijtphp95222");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Ijtphp95222");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Ijtphp95222");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Ijtphp95222");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Ijtphp95222");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Ijtphp95222");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Ijtphp95222");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Ijtphp95222");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Ijtphp95222");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Ijtphp95222");
    }
    /**
     * Last method of the twenty-six; a zero-length or null args array still yields the same single
     * line.
     */
    public static void printBanner26(String[] args) {
        System.out.println("Ijtphp95222");
    }
}
