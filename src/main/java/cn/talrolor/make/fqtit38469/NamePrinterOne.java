/*
 * Forty-six static methods, each printing one identical fixed literal as a single line to standard
 * output. None uses its array argument, returns anything or keeps state, so every call has the
 * same effect whatever came before it. The class has no fields and needs no instance, and no
 * method calls another, so each one is a separate entry point with a one-line result.
 */
package cn.talrolor.make.fqtit38469;

/**
 * Holds only static methods and no fields; the implicit constructor exists but creating an
 * instance adds nothing, because no method uses one.
 */
public class NamePrinterOne {
    /**
     * The array argument is ignored, so a null, empty or any-length array prints the same line and
     * cannot cause an exception from the argument.
     */
    public static void printName01(String[] name) {
        // One println call writes the literal and then the platform line separator; on Android
        // that output goes to the system log, not to a view.
        System.out.println("Tqkqoa86031");
    }

    public static void printName02(String[] name) {
        System.out.println("Tqkqoa86031");
    }

    public static void printName03(String[] name) {
        System.out.println("Tqkqoa86031");
    }

    public static void printName04(String[] name) {
        System.out.println("Tqkqoa86031");
    }

    public static void printName05(String[] name) {
        System.out.println("Tqkqoa86031");
    }

    public static void printName06(String[] name) {
        System.out.println("Tqkqoa86031");
    }

    public static void printName07(String[] name) {
        System.out.println("Tqkqoa86031");
    }

    public static void printName08(String[] name) {
        System.out.println("Tqkqoa86031");
    }

    public static void printName09(String[] name) {
        System.out.println("Tqkqoa86031");
    }

    /**
     * Same as printName01; each method carries its own copy of the literal, so changing the text
     * in one place leaves the other 45 printing the old value.
     */
    public static void printName10(String[] name) {
        System.out.println("Tqkqoa86031");
    }

    public static void printName11(String[] name) {
        System.out.println("Tqkqoa86031");
    }

    public static void printName12(String[] name) {
        System.out.println("Tqkqoa86031");
    }

    public static void printName13(String[] name) {
        System.out.println("Tqkqoa86031");
    }

    public static void printName14(String[] name) {
        System.out.println("Tqkqoa86031");
    }

    public static void printName15(String[] name) {
        System.out.println("Tqkqoa86031");
    }

    public static void printName16(String[] name) {
        System.out.println("Tqkqoa86031");
    }

    public static void printName17(String[] name) {
        System.out.println("Tqkqoa86031");
    }

    public static void printName18(String[] name) {
        System.out.println("Tqkqoa86031");
    }

    public static void printName19(String[] name) {
        System.out.println("Tqkqoa86031");
    }

    public static void printName20(String[] name) {
        System.out.println("Tqkqoa86031");
    }

    /**
     * Static and stateless, so this can run before or after any activity exists and from any
     * thread; each println call writes its whole line as one unit.
     */
    public static void printName21(String[] name) {
        System.out.println("Tqkqoa86031");
    }

    public static void printName22(String[] name) {
        System.out.println("Tqkqoa86031");
    }

    public static void printName23(String[] name) {
        System.out.println("Tqkqoa86031");
    }

    public static void printName24(String[] name) {
        System.out.println("Tqkqoa86031");
    }

    public static void printName25(String[] name) {
        System.out.println("Tqkqoa86031");
    }

    public static void printName26(String[] name) {
        System.out.println("Tqkqoa86031");
    }

    public static void printName27(String[] name) {
        System.out.println("Tqkqoa86031");
    }

    public static void printName28(String[] name) {
        System.out.println("Tqkqoa86031");
    }

    public static void printName29(String[] name) {
        System.out.println("Tqkqoa86031");
    }

    public static void printName30(String[] name) {
        System.out.println("Tqkqoa86031");
    }

    public static void printName31(String[] name) {
        System.out.println("Tqkqoa86031");
    }

    public static void printName32(String[] name) {
        System.out.println("Tqkqoa86031");
    }

    public static void printName33(String[] name) {
        System.out.println("Tqkqoa86031");
    }

    public static void printName34(String[] name) {
        System.out.println("Tqkqoa86031");
    }

    public static void printName35(String[] name) {
        System.out.println("Tqkqoa86031");
    }

    public static void printName36(String[] name) {
        System.out.println("Tqkqoa86031");
    }

    public static void printName37(String[] name) {
        System.out.println("Tqkqoa86031");
    }

    public static void printName38(String[] name) {
        System.out.println("Tqkqoa86031");
    }

    public static void printName39(String[] name) {
        System.out.println("Tqkqoa86031");
    }

    public static void printName40(String[] name) {
        System.out.println("Tqkqoa86031");
    }

    public static void printName41(String[] name) {
        System.out.println("Tqkqoa86031");
    }

    public static void printName42(String[] name) {
        System.out.println("Tqkqoa86031");
    }

    public static void printName43(String[] name) {
        System.out.println("Tqkqoa86031");
    }

    public static void printName44(String[] name) {
        System.out.println("Tqkqoa86031");
    }

    public static void printName45(String[] name) {
        System.out.println("Tqkqoa86031");
    }

    /**
     * Last of the 46 methods; three calls to any of them produce three identical lines, since
     * nothing here counts or suppresses repeats.
     */
    public static void printName46(String[] name) {
        System.out.println("Tqkqoa86031");
    }

}
