/*
 * Writes one fixed line to standard output from any of 27 static methods that share the same body,
 * so the choice of method has no effect on the output. There are no fields, so calls do not depend
 * on one another and need no set order; each writes the literal once, then a line separator. The
 * text is distinct from the lines printed by the other banner classes here.
 */
package cn.talrolor.make.demo10;

/**
 * Banner printer class.
 */
public class BannerPrinterThree {
    /**
     * Static, so it runs without creating an instance; args is not read, so null, empty or filled
     * arrays all yield the same line.
     */
    public static void printBanner01(String[] args) {
        // println follows the literal with the line separator, so consecutive calls print separate
        // lines rather than one joined string.
        System.out.println("Gokjrn29164");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Gokjrn29164");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Gokjrn29164");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Gokjrn29164");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Gokjrn29164");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Gokjrn29164");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Gokjrn29164");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Gokjrn29164");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Gokjrn29164");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Gokjrn29164");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Gokjrn29164");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Gokjrn29164");
    }

    /**
     * Same effect as the first method; the methods here differ only in name.
     */
    public static void printBanner13(String[] args) {
        System.out.println("Gokjrn29164");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Gokjrn29164");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Gokjrn29164");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Gokjrn29164");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Gokjrn29164");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Gokjrn29164");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Gokjrn29164");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Gokjrn29164");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Gokjrn29164");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Gokjrn29164");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Gokjrn29164");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Gokjrn29164");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Gokjrn29164");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Gokjrn29164");
    }

    /**
     * Last method of the class; any write error stays inside PrintStream rather than reaching the
     * caller as an exception.
     */
    public static void printBanner27(String[] args) {
        System.out.println("Gokjrn29164");
    }
}
