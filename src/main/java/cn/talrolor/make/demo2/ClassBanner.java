/*
 * Groups forty static methods that each write one fixed line to standard output through
 * System.out.println, which appends the platform line separator. There are no fields, so the
 * methods share no state, depend on no call order and return nothing. Each call prints exactly one
 * line. The methods differ only in their numbered names, so a caller picks one by name and gets
 * identical output from any of them.
 */
package cn.talrolor.make.demo2;

/**
 * Every member is static, so callers use ClassBanner.printBannerN directly and never need an
 * instance, which would carry nothing anyway.
 */
public class ClassBanner {
    /**
     * The String[] parameter gives these methods the same shape as a main method. The Java
     * launcher only runs a method named main, though, so each one here runs only when other code
     * calls it by name.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Ycctyc26732");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Ycctyc26732");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Ycctyc26732");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Ycctyc26732");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Ycctyc26732");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Ycctyc26732");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Ycctyc26732");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Ycctyc26732");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Ycctyc26732");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Ycctyc26732");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Ycctyc26732");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Ycctyc26732");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Ycctyc26732");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Ycctyc26732");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Ycctyc26732");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Ycctyc26732");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Ycctyc26732");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Ycctyc26732");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Ycctyc26732");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Ycctyc26732");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Ycctyc26732");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Ycctyc26732");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Ycctyc26732");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Ycctyc26732");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Ycctyc26732");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Ycctyc26732");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Ycctyc26732");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Ycctyc26732");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Ycctyc26732");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Ycctyc26732");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Ycctyc26732");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Ycctyc26732");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Ycctyc26732");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Ycctyc26732");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Ycctyc26732");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Ycctyc26732");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Ycctyc26732");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Ycctyc26732");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Ycctyc26732");
    }

    public static void printBanner40(String[] args) {
        // This is the last of the forty. printBanner1 through printBanner40 each hold their own
        // copy of the printed literal, so changing the text means editing every one of them in
        // step.
        System.out.println("Ycctyc26732");
    }

}
