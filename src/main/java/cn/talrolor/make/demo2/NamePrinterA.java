/*
 * Writes one fixed string literal to standard output, once per call, from any of thirty-six static
 * methods that share the same body. No fields exist, so there is no shared state, no required
 * order and no setup; each call is independent and produces exactly one line. On Android, text
 * written through System.out goes to the log under the System.out tag rather than to a console.
 */
package cn.talrolor.make.demo2;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one. An instance can be
 * created, but it gives access to nothing beyond what the class name alone reaches.
 */
public class NamePrinterA {

    /**
     * The parameter has the shape of a main method's, but it is never read, so passing null does
     * not throw. For example, printName01(null) still prints the literal followed by a line
     * separator.
     */
    public static void printName01(String[] args) {
        System.out.println("Lmqexy48615");
    }

    public static void printName02(String[] args) {
        System.out.println("Lmqexy48615");
    }

    public static void printName03(String[] args) {
        System.out.println("Lmqexy48615");
    }

    public static void printName04(String[] args) {
        System.out.println("Lmqexy48615");
    }

    public static void printName05(String[] args) {
        System.out.println("Lmqexy48615");
    }

    public static void printName06(String[] args) {
        System.out.println("Lmqexy48615");
    }

    public static void printName07(String[] args) {
        System.out.println("Lmqexy48615");
    }

    public static void printName08(String[] args) {
        System.out.println("Lmqexy48615");
    }

    public static void printName09(String[] args) {
        System.out.println("Lmqexy48615");
    }

    public static void printName10(String[] args) {
        System.out.println("Lmqexy48615");
    }

    public static void printName11(String[] args) {
        System.out.println("Lmqexy48615");
    }

    public static void printName12(String[] args) {
        System.out.println("Lmqexy48615");
    }

    public static void printName13(String[] args) {
        System.out.println("Lmqexy48615");
    }

    public static void printName14(String[] args) {
        System.out.println("Lmqexy48615");
    }

    public static void printName15(String[] args) {
        System.out.println("Lmqexy48615");
    }

    public static void printName16(String[] args) {
        System.out.println("Lmqexy48615");
    }

    public static void printName17(String[] args) {
        System.out.println("Lmqexy48615");
    }

    public static void printName18(String[] args) {
        System.out.println("Lmqexy48615");
    }

    public static void printName19(String[] args) {
        System.out.println("Lmqexy48615");
    }

    public static void printName20(String[] args) {
        System.out.println("Lmqexy48615");
    }

    public static void printName21(String[] args) {
        System.out.println("Lmqexy48615");
    }

    public static void printName22(String[] args) {
        System.out.println("Lmqexy48615");
    }

    public static void printName23(String[] args) {
        System.out.println("Lmqexy48615");
    }

    public static void printName24(String[] args) {
        System.out.println("Lmqexy48615");
    }

    public static void printName25(String[] args) {
        System.out.println("Lmqexy48615");
    }

    public static void printName26(String[] args) {
        System.out.println("Lmqexy48615");
    }

    public static void printName27(String[] args) {
        System.out.println("Lmqexy48615");
    }

    public static void printName28(String[] args) {
        System.out.println("Lmqexy48615");
    }

    public static void printName29(String[] args) {
        System.out.println("Lmqexy48615");
    }

    public static void printName30(String[] args) {
        System.out.println("Lmqexy48615");
    }

    public static void printName31(String[] args) {
        System.out.println("Lmqexy48615");
    }

    public static void printName32(String[] args) {
        System.out.println("Lmqexy48615");
    }

    public static void printName33(String[] args) {
        System.out.println("Lmqexy48615");
    }

    public static void printName34(String[] args) {
        System.out.println("Lmqexy48615");
    }

    public static void printName35(String[] args) {
        System.out.println("Lmqexy48615");
    }

    /**
     * This method has the same body as every method above, so calling printName01 and then
     * printName36 gives two identical lines. Changing the literal means editing all thirty-six
     * copies.
     */
    public static void printName36(String[] args) {
        System.out.println("Lmqexy48615");
    }

}
