/*
 * Static methods that each print one fixed string literal and a line separator to standard output.
 * Every method uses the same literal. The class has no fields, so each call is independent of the
 * others and none needs an instance. Output on Android goes to the device log.
 */
package cn.talrolor.make.samples;

public class EpsilonPrinter {

    /**
     * The args parameter is not read, so a null array, an empty array or any other array produces
     * identical output.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Kwaeuq93868");
    }


    public static void printOwnName2(String[] args) {
        System.out.println("Kwaeuq93868");
    }


    public static void printOwnName3(String[] args) {
        System.out.println("Kwaeuq93868");
    }


    public static void printOwnName4(String[] args) {
        System.out.println("Kwaeuq93868");
    }


    public static void printOwnName5(String[] args) {
        System.out.println("Kwaeuq93868");
    }


    public static void printOwnName6(String[] args) {
        System.out.println("Kwaeuq93868");
    }


    public static void printOwnName7(String[] args) {
        System.out.println("Kwaeuq93868");
    }


    public static void printOwnName8(String[] args) {
        System.out.println("Kwaeuq93868");
    }


    public static void printOwnName9(String[] args) {
        System.out.println("Kwaeuq93868");
    }


    public static void printOwnName10(String[] args) {
        System.out.println("Kwaeuq93868");
    }


    public static void printOwnName11(String[] args) {
        System.out.println("Kwaeuq93868");
    }


    public static void printOwnName12(String[] args) {
        System.out.println("Kwaeuq93868");
    }


    public static void printOwnName13(String[] args) {
        System.out.println("Kwaeuq93868");
    }


    public static void printOwnName14(String[] args) {
        System.out.println("Kwaeuq93868");
    }


    public static void printOwnName15(String[] args) {
        System.out.println("Kwaeuq93868");
    }


    public static void printOwnName16(String[] args) {
        System.out.println("Kwaeuq93868");
    }


    public static void printOwnName17(String[] args) {
        System.out.println("Kwaeuq93868");
    }


    public static void printOwnName18(String[] args) {
        System.out.println("Kwaeuq93868");
    }


    public static void printOwnName19(String[] args) {
        System.out.println("Kwaeuq93868");
    }


    public static void printOwnName20(String[] args) {
        System.out.println("Kwaeuq93868");
    }


    public static void printOwnName21(String[] args) {
        System.out.println("Kwaeuq93868");
    }


    public static void printOwnName22(String[] args) {
        System.out.println("Kwaeuq93868");
    }


    public static void printOwnName23(String[] args) {
        System.out.println("Kwaeuq93868");
    }


    public static void printOwnName24(String[] args) {
        System.out.println("Kwaeuq93868");
    }


    public static void printOwnName25(String[] args) {
        System.out.println("Kwaeuq93868");
    }


    public static void printOwnName26(String[] args) {
        System.out.println("Kwaeuq93868");
    }


    public static void printOwnName27(String[] args) {
        System.out.println("Kwaeuq93868");
    }


    public static void printOwnName28(String[] args) {
        System.out.println("Kwaeuq93868");
    }


    public static void printOwnName29(String[] args) {
        System.out.println("Kwaeuq93868");
    }


    public static void printOwnName30(String[] args) {
        System.out.println("Kwaeuq93868");
    }


    public static void printOwnName31(String[] args) {
        System.out.println("Kwaeuq93868");
    }


    public static void printOwnName32(String[] args) {
        System.out.println("Kwaeuq93868");
    }


    public static void printOwnName33(String[] args) {
        System.out.println("Kwaeuq93868");
    }


    public static void printOwnName34(String[] args) {
        System.out.println("Kwaeuq93868");
    }


    public static void printOwnName35(String[] args) {
        System.out.println("Kwaeuq93868");
    }


    public static void printOwnName36(String[] args) {
        System.out.println("Kwaeuq93868");
    }


    public static void printOwnName37(String[] args) {
        System.out.println("Kwaeuq93868");
    }


    public static void printOwnName38(String[] args) {
        System.out.println("Kwaeuq93868");
    }


    /**
     * This is the last numbered method. All the methods share the same body, so a change to the
     * printed text must be repeated in each one.
     */
    public static void printOwnName39(String[] args) {
        System.out.println("Kwaeuq93868");
    }


}
