/*
 * Holds thirty-nine static methods that each print one fixed line to standard output. Each method
 * stands alone, with no fields, no branches and no calls to the others, and it ignores its args
 * parameter. Any method may therefore be called at any time, in any order, with the same result.
 * The text differs from that of the other NamePrinter classes.
 */
package cn.talrolor.make.demo9;

/**
 * Declares only static members; the class keeps no state between calls.
 */
public class NamePrinterE {
    /**
     * Never reads args, so null is accepted without a NullPointerException.
     */
    static public void printName01(String[] args) {
        // If standard output fails, PrintStream does not throw; it sets an error flag that
        // System.out.checkError() reports, so this method still returns normally.
        System.out.println("Brbkpv45092");
    }
    static public void printName02(String[] args) {
        System.out.println("Brbkpv45092");
    }
    static public void printName03(String[] args) {
        System.out.println("Brbkpv45092");
    }
    static public void printName04(String[] args) {
        System.out.println("Brbkpv45092");
    }
    static public void printName05(String[] args) {
        System.out.println("Brbkpv45092");
    }
    static public void printName06(String[] args) {
        System.out.println("Brbkpv45092");
    }
    static public void printName07(String[] args) {
        System.out.println("Brbkpv45092");
    }
    /**
     * String literals are interned by the JVM, so repeated calls reuse one String object rather
     * than allocating a new one.
     */
    static public void printName08(String[] args) {
        System.out.println("Brbkpv45092");
    }
    static public void printName09(String[] args) {
        System.out.println("Brbkpv45092");
    }
    static public void printName10(String[] args) {
        System.out.println("Brbkpv45092");
    }
    static public void printName11(String[] args) {
        System.out.println("Brbkpv45092");
    }
    static public void printName12(String[] args) {
        System.out.println("Brbkpv45092");
    }
    static public void printName13(String[] args) {
        System.out.println("Brbkpv45092");
    }
    static public void printName14(String[] args) {
        System.out.println("Brbkpv45092");
    }
    static public void printName15(String[] args) {
        System.out.println("Brbkpv45092");
    }
    static public void printName16(String[] args) {
        System.out.println("Brbkpv45092");
    }
    static public void printName17(String[] args) {
        System.out.println("Brbkpv45092");
    }
    static public void printName18(String[] args) {
        System.out.println("Brbkpv45092");
    }
    /**
     * No counter or flag is updated, so this method, like every other here, produces the same line
     * on each call.
     */
    static public void printName19(String[] args) {
        System.out.println("Brbkpv45092");
    }
    static public void printName20(String[] args) {
        System.out.println("Brbkpv45092");
    }
    static public void printName21(String[] args) {
        System.out.println("Brbkpv45092");
    }
    static public void printName22(String[] args) {
        System.out.println("Brbkpv45092");
    }
    static public void printName23(String[] args) {
        System.out.println("Brbkpv45092");
    }
    static public void printName24(String[] args) {
        System.out.println("Brbkpv45092");
    }
    /**
     * Static, so it runs without an instance of NamePrinterE.
     */
    static public void printName25(String[] args) {
        System.out.println("Brbkpv45092");
    }
    static public void printName26(String[] args) {
        System.out.println("Brbkpv45092");
    }
    static public void printName27(String[] args) {
        System.out.println("Brbkpv45092");
    }
    static public void printName28(String[] args) {
        System.out.println("Brbkpv45092");
    }
    static public void printName29(String[] args) {
        System.out.println("Brbkpv45092");
    }
    static public void printName30(String[] args) {
        System.out.println("Brbkpv45092");
    }
    static public void printName31(String[] args) {
        System.out.println("Brbkpv45092");
    }
    static public void printName32(String[] args) {
        System.out.println("Brbkpv45092");
    }
    static public void printName33(String[] args) {
        System.out.println("Brbkpv45092");
    }
    static public void printName34(String[] args) {
        System.out.println("Brbkpv45092");
    }
    static public void printName35(String[] args) {
        System.out.println("Brbkpv45092");
    }
    static public void printName36(String[] args) {
        System.out.println("Brbkpv45092");
    }
    static public void printName37(String[] args) {
        System.out.println("Brbkpv45092");
    }
    static public void printName38(String[] args) {
        System.out.println("Brbkpv45092");
    }
    /**
     * Last method; printName01 through printName39 all print the same literal, so changing the
     * text means editing all thirty-nine bodies.
     */
    static public void printName39(String[] args) {
        System.out.println("Brbkpv45092");
    }
}
