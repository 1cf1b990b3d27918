/*
 * Holds forty-two static methods that each write one fixed line of text to standard output and
 * return. The methods share no fields and call nothing but System.out.println, so each is
 * independent. Call order, repetition and the args passed never change what is printed. The
 * printed text differs from that of the other NamePrinter classes, so output lines show which
 * class was called but not which method.
 */
package cn.talrolor.make.demo9;

/**
 * There are no instance members, so the class is used only through its static methods; an instance
 * made with the implicit constructor has no behavior.
 */
public class NamePrinterD {
    /**
     * args is unused; callers may pass null, an empty array or a command-line style array with the
     * same result.
     */
    static public void printName01(String[] args) {
        // println appends the line separator, so ten calls produce ten lines, one per call, not
        // one concatenated string.
        System.out.println("Bhpfax25178");
    }
    static public void printName02(String[] args) {
        System.out.println("Bhpfax25178");
    }
    static public void printName03(String[] args) {
        System.out.println("Bhpfax25178");
    }
    static public void printName04(String[] args) {
        System.out.println("Bhpfax25178");
    }
    static public void printName05(String[] args) {
        System.out.println("Bhpfax25178");
    }
    static public void printName06(String[] args) {
        System.out.println("Bhpfax25178");
    }
    static public void printName07(String[] args) {
        System.out.println("Bhpfax25178");
    }
    static public void printName08(String[] args) {
        System.out.println("Bhpfax25178");
    }
    static public void printName09(String[] args) {
        System.out.println("Bhpfax25178");
    }
    static public void printName10(String[] args) {
        System.out.println("Bhpfax25178");
    }
    static public void printName11(String[] args) {
        System.out.println("Bhpfax25178");
    }
    static public void printName12(String[] args) {
        System.out.println("Bhpfax25178");
    }
    static public void printName13(String[] args) {
        System.out.println("Bhpfax25178");
    }
    static public void printName14(String[] args) {
        System.out.println("Bhpfax25178");
    }
    /**
     * As with printName01, this body has no branches, so no input creates an edge case.
     */
    static public void printName15(String[] args) {
        System.out.println("Bhpfax25178");
    }
    static public void printName16(String[] args) {
        System.out.println("Bhpfax25178");
    }
    static public void printName17(String[] args) {
        System.out.println("Bhpfax25178");
    }
    static public void printName18(String[] args) {
        System.out.println("Bhpfax25178");
    }
    static public void printName19(String[] args) {
        System.out.println("Bhpfax25178");
    }
    /**
     * The return type is void, so callers get nothing back; the only observable effect is the
     * written line.
     */
    static public void printName20(String[] args) {
        System.out.println("Bhpfax25178");
    }
    static public void printName21(String[] args) {
        System.out.println("Bhpfax25178");
    }
    static public void printName22(String[] args) {
        System.out.println("Bhpfax25178");
    }
    static public void printName23(String[] args) {
        System.out.println("Bhpfax25178");
    }
    static public void printName24(String[] args) {
        System.out.println("Bhpfax25178");
    }
    static public void printName25(String[] args) {
        System.out.println("Bhpfax25178");
    }
    static public void printName26(String[] args) {
        System.out.println("Bhpfax25178");
    }
    static public void printName27(String[] args) {
        System.out.println("Bhpfax25178");
    }
    static public void printName28(String[] args) {
        System.out.println("Bhpfax25178");
    }
    static public void printName29(String[] args) {
        System.out.println("Bhpfax25178");
    }
    static public void printName30(String[] args) {
        System.out.println("Bhpfax25178");
    }
    static public void printName31(String[] args) {
        System.out.println("Bhpfax25178");
    }
    static public void printName32(String[] args) {
        System.out.println("Bhpfax25178");
    }
    static public void printName33(String[] args) {
        System.out.println("Bhpfax25178");
    }
    static public void printName34(String[] args) {
        System.out.println("Bhpfax25178");
    }
    static public void printName35(String[] args) {
        System.out.println("Bhpfax25178");
    }
    static public void printName36(String[] args) {
        System.out.println("Bhpfax25178");
    }
    static public void printName37(String[] args) {
        System.out.println("Bhpfax25178");
    }
    static public void printName38(String[] args) {
        System.out.println("Bhpfax25178");
    }
    static public void printName39(String[] args) {
        System.out.println("Bhpfax25178");
    }
    static public void printName40(String[] args) {
        System.out.println("Bhpfax25178");
    }
    static public void printName41(String[] args) {
        System.out.println("Bhpfax25178");
    }
    /**
     * Last method in the class; the bodies share no constant, so changing the printed text means
     * editing each of the forty-two methods.
     */
    static public void printName42(String[] args) {
        System.out.println("Bhpfax25178");
    }
}
