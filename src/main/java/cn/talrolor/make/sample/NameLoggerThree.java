/*
 * Provides thirty-three static methods, each writing the same fixed string literal and a line
 * separator to standard output. There are no fields and no method calls another, so the class
 * needs no instance and carries no state between calls. The output is the same regardless of call
 * order or of which method is chosen.
 */
package cn.talrolor.make.sample;

public class NameLoggerThree {
    /**
     * Args is never read, so passing null, an empty array or a long array has no effect on what is
     * printed.
     */
    public static void printName01(String[] args) {
        System.out.println("Ubvsfc84344");
    }

    public static void printName02(String[] args) {
        System.out.println("Ubvsfc84344");
    }

    public static void printName03(String[] args) {
        System.out.println("Ubvsfc84344");
    }

    public static void printName04(String[] args) {
        System.out.println("Ubvsfc84344");
    }

    public static void printName05(String[] args) {
        System.out.println("Ubvsfc84344");
    }

    public static void printName06(String[] args) {
        System.out.println("Ubvsfc84344");
    }

    public static void printName07(String[] args) {
        System.out.println("Ubvsfc84344");
    }

    public static void printName08(String[] args) {
        System.out.println("Ubvsfc84344");
    }

    public static void printName09(String[] args) {
        System.out.println("Ubvsfc84344");
    }

    /**
     * System.out is used directly, so the text appears wherever standard output is directed for
     * the running process.
     */
    public static void printName10(String[] args) {
        System.out.println("Ubvsfc84344");
    }

    public static void printName11(String[] args) {
        System.out.println("Ubvsfc84344");
    }

    public static void printName12(String[] args) {
        System.out.println("Ubvsfc84344");
    }

    public static void printName13(String[] args) {
        System.out.println("Ubvsfc84344");
    }

    public static void printName14(String[] args) {
        System.out.println("Ubvsfc84344");
    }

    public static void printName15(String[] args) {
        System.out.println("Ubvsfc84344");
    }

    public static void printName16(String[] args) {
        System.out.println("Ubvsfc84344");
    }

    public static void printName17(String[] args) {
        System.out.println("Ubvsfc84344");
    }

    public static void printName18(String[] args) {
        System.out.println("Ubvsfc84344");
    }

    /**
     * Calling this method and printName20 in either order gives two identical lines, so the two
     * are interchangeable for output.
     */
    public static void printName19(String[] args) {
        System.out.println("Ubvsfc84344");
    }

    public static void printName20(String[] args) {
        System.out.println("Ubvsfc84344");
    }

    public static void printName21(String[] args) {
        System.out.println("Ubvsfc84344");
    }

    public static void printName22(String[] args) {
        System.out.println("Ubvsfc84344");
    }

    public static void printName23(String[] args) {
        System.out.println("Ubvsfc84344");
    }

    public static void printName24(String[] args) {
        System.out.println("Ubvsfc84344");
    }

    public static void printName25(String[] args) {
        System.out.println("Ubvsfc84344");
    }

    public static void printName26(String[] args) {
        System.out.println("Ubvsfc84344");
    }

    public static void printName27(String[] args) {
        System.out.println("Ubvsfc84344");
    }

    /**
     * The return type is void and no checked exception is declared, so callers have nothing to
     * check or catch.
     */
    public static void printName28(String[] args) {
        System.out.println("Ubvsfc84344");
    }

    public static void printName29(String[] args) {
        System.out.println("Ubvsfc84344");
    }

    public static void printName30(String[] args) {
        System.out.println("Ubvsfc84344");
    }

    public static void printName31(String[] args) {
        System.out.println("Ubvsfc84344");
    }

    public static void printName32(String[] args) {
        System.out.println("Ubvsfc84344");
    }

    /**
     * This is the last of thirty-three identical bodies. Changing the literal here alone would
     * make this one method print differently from the rest.
     */
    public static void printName33(String[] args) {
        System.out.println("Ubvsfc84344");
    }
}
