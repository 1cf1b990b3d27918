/*
 * Writes one fixed line of text to standard output from any of forty-nine static methods that
 * share the same body. Each method takes a String array it never reads, returns nothing and
 * touches no fields, so none depends on another and they may be called in any order or any number
 * of times. The only effect a caller can observe is the line added to System.out, one line per
 * call.
 */
package cn.talrolor.make.demo4;

/**
 * There are no fields and no explicit constructor, so the default constructor builds an instance
 * that holds nothing; every method is static and is called through the class name.
 */
public class BannerPrinterA {

    /**
     * The parameter matches a main method's, but under this name the JVM never starts the program
     * here. Because args is never read, null, an empty array or any contents all print the same
     * line.
     */
    public static void printBanner01(String[] args) {
        // println writes the literal followed by the platform line separator, so successive calls,
        // from this or any other method in the class, land on separate lines.
        System.out.println("Uveomq59711");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Uveomq59711");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Uveomq59711");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Uveomq59711");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Uveomq59711");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Uveomq59711");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Uveomq59711");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Uveomq59711");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Uveomq59711");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Uveomq59711");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Uveomq59711");
    }

    /**
     * Prints the same output as printBanner01, so choosing one method over another changes nothing
     * in what gets printed.
     */
    public static void printBanner12(String[] args) {
        System.out.println("Uveomq59711");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Uveomq59711");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Uveomq59711");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Uveomq59711");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Uveomq59711");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Uveomq59711");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Uveomq59711");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Uveomq59711");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Uveomq59711");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Uveomq59711");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Uveomq59711");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Uveomq59711");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Uveomq59711");
    }

    /**
     * No argument check is made, so the argument alone cannot make this call throw before
     * printing.
     */
    public static void printBanner25(String[] args) {
        System.out.println("Uveomq59711");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Uveomq59711");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Uveomq59711");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Uveomq59711");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Uveomq59711");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Uveomq59711");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Uveomq59711");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Uveomq59711");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Uveomq59711");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Uveomq59711");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Uveomq59711");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Uveomq59711");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Uveomq59711");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Uveomq59711");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Uveomq59711");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Uveomq59711");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Uveomq59711");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Uveomq59711");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Uveomq59711");
    }

    public static void printBanner44(String[] args) {
        System.out.println("Uveomq59711");
    }

    public static void printBanner45(String[] args) {
        System.out.println("Uveomq59711");
    }

    public static void printBanner46(String[] args) {
        System.out.println("Uveomq59711");
    }

    public static void printBanner47(String[] args) {
        System.out.println("Uveomq59711");
    }

    public static void printBanner48(String[] args) {
        System.out.println("Uveomq59711");
    }

    /**
     * This is the last of the forty-nine methods. Calling every method once in sequence prints the
     * same line forty-nine times, separated only by the separator println adds.
     */
    public static void printBanner49(String[] args) {
        System.out.println("Uveomq59711");
    }

}
