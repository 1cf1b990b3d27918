/*
 * Groups forty static methods, printName01 to printName40, that each write one fixed text line to
 * standard output. There are no fields, so no call affects a later one, and the array argument is
 * not read, so null is as good as any array. Each body carries its own copy of the literal, so
 * changing the printed text means editing every method separately.
 */
package cn.talrolor.make.sample3;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though every member is
 * static and needs no instance.
 */
public class FirstPrinter {

    /**
     * One call writes one line: the literal followed by the line separator; two calls write it
     * twice.
     */
    public static void printName01(String[] strArray) {
        System.out.println("Uemjty30674");
    }

    public static void printName02(String[] strArray) {
        System.out.println("Uemjty30674");
    }

    public static void printName03(String[] strArray) {
        System.out.println("Uemjty30674");
    }

    public static void printName04(String[] strArray) {
        System.out.println("Uemjty30674");
    }

    public static void printName05(String[] strArray) {
        System.out.println("Uemjty30674");
    }

    public static void printName06(String[] strArray) {
        System.out.println("Uemjty30674");
    }

    public static void printName07(String[] strArray) {
        System.out.println("Uemjty30674");
    }

    public static void printName08(String[] strArray) {
        System.out.println("Uemjty30674");
    }

    public static void printName09(String[] strArray) {
        System.out.println("Uemjty30674");
    }

    public static void printName10(String[] strArray) {
        System.out.println("Uemjty30674");
    }

    /**
     * Eleventh of the forty; its body matches printName01 exactly, so any of them gives the same
     * output as another.
     */
    public static void printName11(String[] strArray) {
        System.out.println("Uemjty30674");
    }

    public static void printName12(String[] strArray) {
        System.out.println("Uemjty30674");
    }

    public static void printName13(String[] strArray) {
        System.out.println("Uemjty30674");
    }

    public static void printName14(String[] strArray) {
        System.out.println("Uemjty30674");
    }

    public static void printName15(String[] strArray) {
        System.out.println("Uemjty30674");
    }

    public static void printName16(String[] strArray) {
        System.out.println("Uemjty30674");
    }

    public static void printName17(String[] strArray) {
        System.out.println("Uemjty30674");
    }

    public static void printName18(String[] strArray) {
        System.out.println("Uemjty30674");
    }

    public static void printName19(String[] strArray) {
        System.out.println("Uemjty30674");
    }

    /**
     * Static and stateless, so it can be called without an instance; each call only touches
     * System.out.
     */
    public static void printName20(String[] strArray) {
        System.out.println("Uemjty30674");
    }

    public static void printName21(String[] strArray) {
        System.out.println("Uemjty30674");
    }

    public static void printName22(String[] strArray) {
        System.out.println("Uemjty30674");
    }

    public static void printName23(String[] strArray) {
        System.out.println("Uemjty30674");
    }

    public static void printName24(String[] strArray) {
        System.out.println("Uemjty30674");
    }

    public static void printName25(String[] strArray) {
        System.out.println("Uemjty30674");
    }

    public static void printName26(String[] strArray) {
        System.out.println("Uemjty30674");
    }

    public static void printName27(String[] strArray) {
        System.out.println("Uemjty30674");
    }

    public static void printName28(String[] strArray) {
        System.out.println("Uemjty30674");
    }

    public static void printName29(String[] strArray) {
        System.out.println("Uemjty30674");
    }

    /**
     * Nothing is dereferenced from the argument, so a null array cannot cause a
     * NullPointerException in this method.
     */
    public static void printName30(String[] strArray) {
        System.out.println("Uemjty30674");
    }

    public static void printName31(String[] strArray) {
        System.out.println("Uemjty30674");
    }

    public static void printName32(String[] strArray) {
        System.out.println("Uemjty30674");
    }

    public static void printName33(String[] strArray) {
        System.out.println("Uemjty30674");
    }

    public static void printName34(String[] strArray) {
        System.out.println("Uemjty30674");
    }

    public static void printName35(String[] strArray) {
        System.out.println("Uemjty30674");
    }

    public static void printName36(String[] strArray) {
        System.out.println("Uemjty30674");
    }

    public static void printName37(String[] strArray) {
        System.out.println("Uemjty30674");
    }

    public static void printName38(String[] strArray) {
        System.out.println("Uemjty30674");
    }

    public static void printName39(String[] strArray) {
        System.out.println("Uemjty30674");
    }

    /**
     * Last method; the numbering has no gaps from 01 to 40, so the count of methods equals the
     * highest number.
     */
    public static void printName40(String[] strArray) {
        System.out.println("Uemjty30674");
    }

}
