/*
 * Offers 22 static methods that each print one fixed string as a line to standard output. They
 * neither read fields nor call each other, so any subset can be called in any order with the same
 * result per call.
 */
package cn.talrolor.make.lmtab53590;

public class NamePrinterThree2 {
    /**
     * The args array is unused, so null and empty arrays are both accepted without effect.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Xubpgp70807");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Xubpgp70807");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Xubpgp70807");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Xubpgp70807");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Xubpgp70807");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Xubpgp70807");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Xubpgp70807");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Xubpgp70807");
    }

    /**
     * Each method carries its own copy of the literal, so if the text ever changes it has to be
     * kept in step across all of them by hand.
     */
    public static void printOwnName09(String[] args) {
        System.out.println("Xubpgp70807");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Xubpgp70807");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Xubpgp70807");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Xubpgp70807");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Xubpgp70807");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Xubpgp70807");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Xubpgp70807");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Xubpgp70807");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Xubpgp70807");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Xubpgp70807");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Xubpgp70807");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Xubpgp70807");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Xubpgp70807");
    }

    /**
     * Returns nothing and writes to whatever stream System.out refers to at that moment, which a
     * caller can change with System.setOut.
     */
    public static void printOwnName22(String[] args) {
        System.out.println("Xubpgp70807");
    }
}
