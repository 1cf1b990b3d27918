/*
 * Provides twenty-eight static methods, printName01 through printName28, each printing one fixed
 * literal line to standard output. The class holds no fields, so no call affects another. The
 * output depends neither on the argument nor on the call order. An instance is never needed, since
 * every member is static.
 */
package cn.talrolor.make.greeting2;

public class NamePrinter {

    /**
     * Writes the literal plus a line separator through System.out.println. args is ignored, so
     * null or an empty array gives the same line.
     */
    public static void printName01(String[] args) {
        System.out.println("Okieus36951");
    }

    public static void printName02(String[] args) {
        System.out.println("Okieus36951");
    }

    public static void printName03(String[] args) {
        System.out.println("Okieus36951");
    }

    public static void printName04(String[] args) {
        System.out.println("Okieus36951");
    }

    public static void printName05(String[] args) {
        System.out.println("Okieus36951");
    }

    public static void printName06(String[] args) {
        System.out.println("Okieus36951");
    }

    public static void printName07(String[] args) {
        System.out.println("Okieus36951");
    }

    public static void printName08(String[] args) {
        System.out.println("Okieus36951");
    }

    public static void printName09(String[] args) {
        System.out.println("Okieus36951");
    }

    /**
     * The methods from printName10 onward repeat the same body unchanged, so changing the printed
     * text means editing each method separately.
     */
    public static void printName10(String[] args) {
        System.out.println("Okieus36951");
    }

    public static void printName11(String[] args) {
        System.out.println("Okieus36951");
    }

    public static void printName12(String[] args) {
        System.out.println("Okieus36951");
    }

    public static void printName13(String[] args) {
        System.out.println("Okieus36951");
    }

    public static void printName14(String[] args) {
        System.out.println("Okieus36951");
    }

    public static void printName15(String[] args) {
        System.out.println("Okieus36951");
    }

    public static void printName16(String[] args) {
        System.out.println("Okieus36951");
    }

    public static void printName17(String[] args) {
        System.out.println("Okieus36951");
    }

    public static void printName18(String[] args) {
        System.out.println("Okieus36951");
    }

    public static void printName19(String[] args) {
        System.out.println("Okieus36951");
    }

    public static void printName20(String[] args) {
        System.out.println("Okieus36951");
    }

    public static void printName21(String[] args) {
        System.out.println("Okieus36951");
    }

    public static void printName22(String[] args) {
        System.out.println("Okieus36951");
    }

    public static void printName23(String[] args) {
        System.out.println("Okieus36951");
    }

    public static void printName24(String[] args) {
        System.out.println("Okieus36951");
    }

    public static void printName25(String[] args) {
        System.out.println("Okieus36951");
    }

    public static void printName26(String[] args) {
        System.out.println("Okieus36951");
    }

    public static void printName27(String[] args) {
        System.out.println("Okieus36951");
    }

    /**
     * printName28 is the last of the series, with no trailing logic after it.
     */
    public static void printName28(String[] args) {
        System.out.println("Okieus36951");
    }

}
