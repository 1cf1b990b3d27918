/*
 * Thirty-six static methods with identical bodies, each printing the same string literal as one
 * line to standard output. The class has no fields and no constructor code, so it keeps no state
 * between calls and every call gives the same result. None of the methods reads its args
 * parameter, so callers may pass null or an empty array. No method calls another, so any of them
 * can be used alone and in any order.
 */
package cn.talrolor.make.demo7;

/**
 * Used only through its static methods; an instance would offer nothing beyond them.
 */
public class NamePrinterZeta {

    /**
     * Writes the literal and a line separator once; the argument has no effect, so null and empty
     * arrays are handled the same as any other.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Sqwjev30806");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Sqwjev30806");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Sqwjev30806");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Sqwjev30806");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Sqwjev30806");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Sqwjev30806");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Sqwjev30806");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Sqwjev30806");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Sqwjev30806");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Sqwjev30806");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Sqwjev30806");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Sqwjev30806");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Sqwjev30806");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Sqwjev30806");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Sqwjev30806");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Sqwjev30806");
    }

    /**
     * Shares its body with every other banner method here, so the printed line is the same
     * whichever one is called.
     */
    public static void printBanner17(String[] args) {
        System.out.println("Sqwjev30806");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Sqwjev30806");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Sqwjev30806");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Sqwjev30806");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Sqwjev30806");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Sqwjev30806");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Sqwjev30806");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Sqwjev30806");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Sqwjev30806");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Sqwjev30806");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Sqwjev30806");
    }

    /**
     * On Android, standard output goes to the system log, so this line appears there rather than
     * on any screen.
     */
    public static void printBanner28(String[] args) {
        System.out.println("Sqwjev30806");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Sqwjev30806");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Sqwjev30806");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Sqwjev30806");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Sqwjev30806");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Sqwjev30806");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Sqwjev30806");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Sqwjev30806");
    }

    /**
     * Last method; the literal is repeated inline in each body, so changing the output means
     * editing all thirty-six methods.
     */
    public static void printBanner36(String[] args) {
        System.out.println("Sqwjev30806");
    }
}
