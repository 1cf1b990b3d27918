/*
 * Writes one fixed text line to standard output from each of 49 static methods, every one of them
 * writing the same literal. The class has no fields and its methods do not call one another, so
 * there is no shared state and no required call order. The String array parameter is never read,
 * so null or an empty array produces the same output as any other argument.
 */
package cn.talrolor.make.demo4;

/**
 * Only static methods are declared, and the implicit public constructor is never needed to call
 * them.
 */
public class TextPrinterC {
    /**
     * Returns nothing; calling it has one effect, a single line written through System.out.
     */
    public static void printName01(String[] args) {
        // The literal here is 10 characters long, one fewer than the other printer classes, and
        // println adds the platform line separator after it.
        System.out.println("Tsoadq4099");
    }

    public static void printName02(String[] args) {
        System.out.println("Tsoadq4099");
    }

    public static void printName03(String[] args) {
        System.out.println("Tsoadq4099");
    }

    public static void printName04(String[] args) {
        System.out.println("Tsoadq4099");
    }

    public static void printName05(String[] args) {
        System.out.println("Tsoadq4099");
    }

    public static void printName06(String[] args) {
        System.out.println("Tsoadq4099");
    }

    public static void printName07(String[] args) {
        System.out.println("Tsoadq4099");
    }

    public static void printName08(String[] args) {
        System.out.println("Tsoadq4099");
    }

    public static void printName09(String[] args) {
        System.out.println("Tsoadq4099");
    }

    public static void printName10(String[] args) {
        System.out.println("Tsoadq4099");
    }

    public static void printName11(String[] args) {
        System.out.println("Tsoadq4099");
    }

    public static void printName12(String[] args) {
        System.out.println("Tsoadq4099");
    }

    public static void printName13(String[] args) {
        System.out.println("Tsoadq4099");
    }

    public static void printName14(String[] args) {
        System.out.println("Tsoadq4099");
    }

    public static void printName15(String[] args) {
        System.out.println("Tsoadq4099");
    }

    /**
     * Output matches every other method in this class; the numeric suffix carries no meaning in
     * the body.
     */
    public static void printName16(String[] args) {
        System.out.println("Tsoadq4099");
    }

    public static void printName17(String[] args) {
        System.out.println("Tsoadq4099");
    }

    public static void printName18(String[] args) {
        System.out.println("Tsoadq4099");
    }

    public static void printName19(String[] args) {
        System.out.println("Tsoadq4099");
    }

    public static void printName20(String[] args) {
        System.out.println("Tsoadq4099");
    }

    public static void printName21(String[] args) {
        System.out.println("Tsoadq4099");
    }

    public static void printName22(String[] args) {
        System.out.println("Tsoadq4099");
    }

    public static void printName23(String[] args) {
        System.out.println("Tsoadq4099");
    }

    public static void printName24(String[] args) {
        System.out.println("Tsoadq4099");
    }

    public static void printName25(String[] args) {
        System.out.println("Tsoadq4099");
    }

    public static void printName26(String[] args) {
        System.out.println("Tsoadq4099");
    }

    public static void printName27(String[] args) {
        System.out.println("Tsoadq4099");
    }

    public static void printName28(String[] args) {
        System.out.println("Tsoadq4099");
    }

    public static void printName29(String[] args) {
        System.out.println("Tsoadq4099");
    }

    public static void printName30(String[] args) {
        System.out.println("Tsoadq4099");
    }

    public static void printName31(String[] args) {
        System.out.println("Tsoadq4099");
    }

    /**
     * Calls are independent, so invoking this method after any other simply adds one more
     * identical line.
     */
    public static void printName32(String[] args) {
        System.out.println("Tsoadq4099");
    }

    public static void printName33(String[] args) {
        System.out.println("Tsoadq4099");
    }

    public static void printName34(String[] args) {
        System.out.println("Tsoadq4099");
    }

    public static void printName35(String[] args) {
        System.out.println("Tsoadq4099");
    }

    public static void printName36(String[] args) {
        System.out.println("Tsoadq4099");
    }

    public static void printName37(String[] args) {
        System.out.println("Tsoadq4099");
    }

    public static void printName38(String[] args) {
        System.out.println("Tsoadq4099");
    }

    public static void printName39(String[] args) {
        System.out.println("Tsoadq4099");
    }

    public static void printName40(String[] args) {
        System.out.println("Tsoadq4099");
    }

    public static void printName41(String[] args) {
        System.out.println("Tsoadq4099");
    }

    public static void printName42(String[] args) {
        System.out.println("Tsoadq4099");
    }

    public static void printName43(String[] args) {
        System.out.println("Tsoadq4099");
    }

    public static void printName44(String[] args) {
        System.out.println("Tsoadq4099");
    }

    public static void printName45(String[] args) {
        System.out.println("Tsoadq4099");
    }

    public static void printName46(String[] args) {
        System.out.println("Tsoadq4099");
    }

    public static void printName47(String[] args) {
        System.out.println("Tsoadq4099");
    }

    public static void printName48(String[] args) {
        System.out.println("Tsoadq4099");
    }

    /**
     * Calling printName01 through this method once each writes 49 identical lines, 49 times 10 or
     * 490 text characters plus 49 line separators.
     */
    public static void printName49(String[] args) {
        // Writes to the stream System.out holds at call time, so a prior System.setOut redirect
        // also captures this line.
        System.out.println("Tsoadq4099");
    }
}
