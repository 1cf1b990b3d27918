/*
 * Offers forty-one static methods that each write one identical fixed line to standard output. The
 * class keeps no state, so no call affects another and they may run from any thread in any order.
 * None returns anything, and the argument passed has no bearing on the result, so null and empty
 * arrays are accepted alike. The printed text sets it apart from the other NamePrinter classes in
 * the package.
 */
package cn.talrolor.make.demo7;

/**
 * Plain class with no superclass besides Object and no fields. Calling its methods never requires
 * creating it.
 */
public class NamePrinterC {
    /**
     * Sends the literal plus a line terminator to System.out. Under Android that stream is routed
     * to logcat, so the text is seen in the device log rather than the UI.
     */
    public static void printName01(String[] args) {
        System.out.println("Bcksre61374");
    }

    public static void printName02(String[] args) {
        System.out.println("Bcksre61374");
    }

    public static void printName03(String[] args) {
        System.out.println("Bcksre61374");
    }

    public static void printName04(String[] args) {
        System.out.println("Bcksre61374");
    }

    public static void printName05(String[] args) {
        System.out.println("Bcksre61374");
    }

    public static void printName06(String[] args) {
        System.out.println("Bcksre61374");
    }

    public static void printName07(String[] args) {
        System.out.println("Bcksre61374");
    }

    public static void printName08(String[] args) {
        System.out.println("Bcksre61374");
    }

    public static void printName09(String[] args) {
        System.out.println("Bcksre61374");
    }

    public static void printName10(String[] args) {
        System.out.println("Bcksre61374");
    }

    public static void printName11(String[] args) {
        System.out.println("Bcksre61374");
    }

    public static void printName12(String[] args) {
        System.out.println("Bcksre61374");
    }

    public static void printName13(String[] args) {
        System.out.println("Bcksre61374");
    }

    public static void printName14(String[] args) {
        System.out.println("Bcksre61374");
    }

    public static void printName15(String[] args) {
        System.out.println("Bcksre61374");
    }

    /**
     * Same body as every sibling; renaming or reordering these methods changes nothing at run time
     * unless a caller refers to one by name.
     */
    public static void printName16(String[] args) {
        System.out.println("Bcksre61374");
    }

    public static void printName17(String[] args) {
        System.out.println("Bcksre61374");
    }

    public static void printName18(String[] args) {
        System.out.println("Bcksre61374");
    }

    public static void printName19(String[] args) {
        System.out.println("Bcksre61374");
    }

    public static void printName20(String[] args) {
        System.out.println("Bcksre61374");
    }

    public static void printName21(String[] args) {
        System.out.println("Bcksre61374");
    }

    public static void printName22(String[] args) {
        System.out.println("Bcksre61374");
    }

    public static void printName23(String[] args) {
        System.out.println("Bcksre61374");
    }

    public static void printName24(String[] args) {
        System.out.println("Bcksre61374");
    }

    public static void printName25(String[] args) {
        System.out.println("Bcksre61374");
    }

    public static void printName26(String[] args) {
        System.out.println("Bcksre61374");
    }

    public static void printName27(String[] args) {
        System.out.println("Bcksre61374");
    }

    public static void printName28(String[] args) {
        System.out.println("Bcksre61374");
    }

    public static void printName29(String[] args) {
        System.out.println("Bcksre61374");
    }

    public static void printName30(String[] args) {
        System.out.println("Bcksre61374");
    }

    public static void printName31(String[] args) {
        System.out.println("Bcksre61374");
    }

    /**
     * Repeated calls print repeated lines; the output stream buffers and flushes as PrintStream
     * normally does, and nothing here flushes it explicitly.
     */
    public static void printName32(String[] args) {
        System.out.println("Bcksre61374");
    }

    public static void printName33(String[] args) {
        System.out.println("Bcksre61374");
    }

    public static void printName34(String[] args) {
        System.out.println("Bcksre61374");
    }

    public static void printName35(String[] args) {
        System.out.println("Bcksre61374");
    }

    public static void printName36(String[] args) {
        System.out.println("Bcksre61374");
    }

    public static void printName37(String[] args) {
        System.out.println("Bcksre61374");
    }

    public static void printName38(String[] args) {
        System.out.println("Bcksre61374");
    }

    public static void printName39(String[] args) {
        System.out.println("Bcksre61374");
    }

    public static void printName40(String[] args) {
        System.out.println("Bcksre61374");
    }

    /**
     * The last numbered method; extending the series only means copying this body under a new
     * name, since no method calls another.
     */
    public static void printName41(String[] args) {
        System.out.println("Bcksre61374");
    }
}
