/*
 * Provides static methods that ignore their argument and each print one constant line to standard
 * output. The literal differs from the ones in the other printer classes shown, so a line in the
 * output shows which class printed it, though not which method. No fields are shared, so calling
 * one method never affects what another prints, and any call order works.
 */
package cn.talrolor.make.ctral79059;

/**
 * There are 47 methods, printLine1 through printLine47, with no gaps; all are public static and
 * need no instance.
 */
public class DummyPrinterB {
    /**
     * args goes unused, so passing null does not throw, since the array is never dereferenced, and
     * a long array prints nothing extra.
     */
    public static void printLine1(String[] args) {
        // One call writes the literal plus a line separator; because println is used rather than
        // print, consecutive calls never run together on one line.
        System.out.println("Gexlwo71111");
    }

    public static void printLine2(String[] args) {
        System.out.println("Gexlwo71111");
    }

    public static void printLine3(String[] args) {
        System.out.println("Gexlwo71111");
    }

    public static void printLine4(String[] args) {
        System.out.println("Gexlwo71111");
    }

    public static void printLine5(String[] args) {
        System.out.println("Gexlwo71111");
    }

    public static void printLine6(String[] args) {
        System.out.println("Gexlwo71111");
    }

    public static void printLine7(String[] args) {
        System.out.println("Gexlwo71111");
    }

    public static void printLine8(String[] args) {
        System.out.println("Gexlwo71111");
    }

    public static void printLine9(String[] args) {
        System.out.println("Gexlwo71111");
    }

    public static void printLine10(String[] args) {
        System.out.println("Gexlwo71111");
    }

    public static void printLine11(String[] args) {
        System.out.println("Gexlwo71111");
    }

    public static void printLine12(String[] args) {
        System.out.println("Gexlwo71111");
    }

    public static void printLine13(String[] args) {
        System.out.println("Gexlwo71111");
    }

    public static void printLine14(String[] args) {
        System.out.println("Gexlwo71111");
    }

    public static void printLine15(String[] args) {
        System.out.println("Gexlwo71111");
    }

    public static void printLine16(String[] args) {
        System.out.println("Gexlwo71111");
    }

    public static void printLine17(String[] args) {
        System.out.println("Gexlwo71111");
    }

    public static void printLine18(String[] args) {
        System.out.println("Gexlwo71111");
    }

    public static void printLine19(String[] args) {
        System.out.println("Gexlwo71111");
    }

    public static void printLine20(String[] args) {
        System.out.println("Gexlwo71111");
    }

    public static void printLine21(String[] args) {
        System.out.println("Gexlwo71111");
    }

    public static void printLine22(String[] args) {
        System.out.println("Gexlwo71111");
    }

    public static void printLine23(String[] args) {
        System.out.println("Gexlwo71111");
    }

    public static void printLine24(String[] args) {
        System.out.println("Gexlwo71111");
    }

    /**
     * This method has the same body as printLine1, so replacing a call to one with a call to the
     * other changes nothing observable.
     */
    public static void printLine25(String[] args) {
        System.out.println("Gexlwo71111");
    }

    public static void printLine26(String[] args) {
        System.out.println("Gexlwo71111");
    }

    public static void printLine27(String[] args) {
        System.out.println("Gexlwo71111");
    }

    public static void printLine28(String[] args) {
        System.out.println("Gexlwo71111");
    }

    public static void printLine29(String[] args) {
        System.out.println("Gexlwo71111");
    }

    public static void printLine30(String[] args) {
        System.out.println("Gexlwo71111");
    }

    public static void printLine31(String[] args) {
        System.out.println("Gexlwo71111");
    }

    public static void printLine32(String[] args) {
        System.out.println("Gexlwo71111");
    }

    public static void printLine33(String[] args) {
        System.out.println("Gexlwo71111");
    }

    public static void printLine34(String[] args) {
        System.out.println("Gexlwo71111");
    }

    public static void printLine35(String[] args) {
        System.out.println("Gexlwo71111");
    }

    public static void printLine36(String[] args) {
        System.out.println("Gexlwo71111");
    }

    public static void printLine37(String[] args) {
        System.out.println("Gexlwo71111");
    }

    public static void printLine38(String[] args) {
        System.out.println("Gexlwo71111");
    }

    public static void printLine39(String[] args) {
        System.out.println("Gexlwo71111");
    }

    public static void printLine40(String[] args) {
        System.out.println("Gexlwo71111");
    }

    public static void printLine41(String[] args) {
        System.out.println("Gexlwo71111");
    }

    public static void printLine42(String[] args) {
        System.out.println("Gexlwo71111");
    }

    public static void printLine43(String[] args) {
        System.out.println("Gexlwo71111");
    }

    public static void printLine44(String[] args) {
        System.out.println("Gexlwo71111");
    }

    public static void printLine45(String[] args) {
        System.out.println("Gexlwo71111");
    }

    public static void printLine46(String[] args) {
        System.out.println("Gexlwo71111");
    }

    /**
     * The highest index in this class is 47, while the first printer class goes to 49, so a call
     * to printLine48 or printLine49 compiles against that class but not this one.
     */
    public static void printLine47(String[] args) {
        // The literal is a compile-time constant, so all 47 occurrences refer to one interned
        // String at run time.
        System.out.println("Gexlwo71111");
    }
}
