/*
 * Holds thirty-two static methods that each print one fixed literal as a line to standard output.
 * The class has no fields, so no call can affect another. This makes order and repetition
 * irrelevant except for the number of lines printed. The methods differ only by the number in
 * their names.
 */
package cn.talrolor.make.demo3;

/**
 * Every member is static, so callers never need an instance.
 */
public class PrintBannerEpsilon {
    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * output.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Xkbhkt61954");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Xkbhkt61954");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Xkbhkt61954");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Xkbhkt61954");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Xkbhkt61954");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Xkbhkt61954");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Xkbhkt61954");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Xkbhkt61954");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Xkbhkt61954");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Xkbhkt61954");
    }

    /**
     * The line goes to whatever System.out points to when the call runs, so a System.setOut call
     * made earlier redirects it.
     */
    public static void printBanner11(String[] args) {
        System.out.println("Xkbhkt61954");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Xkbhkt61954");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Xkbhkt61954");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Xkbhkt61954");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Xkbhkt61954");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Xkbhkt61954");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Xkbhkt61954");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Xkbhkt61954");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Xkbhkt61954");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Xkbhkt61954");
    }

    /**
     * This prints the literal followed by the platform line separator. Two calls therefore give
     * two separate, identical lines.
     */
    public static void printBanner21(String[] args) {
        System.out.println("Xkbhkt61954");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Xkbhkt61954");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Xkbhkt61954");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Xkbhkt61954");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Xkbhkt61954");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Xkbhkt61954");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Xkbhkt61954");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Xkbhkt61954");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Xkbhkt61954");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Xkbhkt61954");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Xkbhkt61954");
    }

    /**
     * Editing the literal here changes only this method; the other thirty-one keep their own
     * copies.
     */
    public static void printBanner32(String[] args) {
        System.out.println("Xkbhkt61954");
    }

}
