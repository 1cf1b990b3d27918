/*
 * Collects thirty-seven static methods, printName01 to printName37, and each writes the same fixed
 * text plus a line separator to standard output. None of them keeps state, returns a value or
 * reads its argument, so every call is independent. The output of a run is one line per call, in
 * the order the calls were made.
 */
package cn.talrolor.make.mexag24845;

/**
 * The class has no fields and only static members; its default constructor is never needed to use
 * it.
 */
public class GridPrinter {

    /**
     * Passing null for args works because the parameter is never dereferenced; an array of any
     * length is treated the same.
     */
    public static void printName01(String args[]) {
        // The output line does not vary: calling printName01 twice and printName37 once yields
        // three identical lines.
        System.out.println("Cbqnjn50960");
    }

    public static void printName02(String args[]) {
        System.out.println("Cbqnjn50960");
    }

    public static void printName03(String args[]) {
        System.out.println("Cbqnjn50960");
    }

    public static void printName04(String args[]) {
        System.out.println("Cbqnjn50960");
    }

    public static void printName05(String args[]) {
        System.out.println("Cbqnjn50960");
    }

    public static void printName06(String args[]) {
        System.out.println("Cbqnjn50960");
    }

    public static void printName07(String args[]) {
        System.out.println("Cbqnjn50960");
    }

    public static void printName08(String args[]) {
        System.out.println("Cbqnjn50960");
    }

    public static void printName09(String args[]) {
        System.out.println("Cbqnjn50960");
    }

    public static void printName10(String args[]) {
        System.out.println("Cbqnjn50960");
    }

    public static void printName11(String args[]) {
        System.out.println("Cbqnjn50960");
    }

    public static void printName12(String args[]) {
        System.out.println("Cbqnjn50960");
    }

    public static void printName13(String args[]) {
        System.out.println("Cbqnjn50960");
    }

    public static void printName14(String args[]) {
        System.out.println("Cbqnjn50960");
    }

    public static void printName15(String args[]) {
        System.out.println("Cbqnjn50960");
    }

    public static void printName16(String args[]) {
        System.out.println("Cbqnjn50960");
    }

    public static void printName17(String args[]) {
        System.out.println("Cbqnjn50960");
    }

    public static void printName18(String args[]) {
        System.out.println("Cbqnjn50960");
    }

    public static void printName19(String args[]) {
        System.out.println("Cbqnjn50960");
    }

    /**
     * From here to the end the bodies repeat unchanged; a change meant to alter all output must be
     * made in each method separately, since no shared constant or helper exists.
     */
    public static void printName20(String args[]) {
        System.out.println("Cbqnjn50960");
    }

    public static void printName21(String args[]) {
        System.out.println("Cbqnjn50960");
    }

    public static void printName22(String args[]) {
        System.out.println("Cbqnjn50960");
    }

    public static void printName23(String args[]) {
        System.out.println("Cbqnjn50960");
    }

    public static void printName24(String args[]) {
        System.out.println("Cbqnjn50960");
    }

    public static void printName25(String args[]) {
        System.out.println("Cbqnjn50960");
    }

    public static void printName26(String args[]) {
        System.out.println("Cbqnjn50960");
    }

    public static void printName27(String args[]) {
        System.out.println("Cbqnjn50960");
    }

    public static void printName28(String args[]) {
        System.out.println("Cbqnjn50960");
    }

    public static void printName29(String args[]) {
        System.out.println("Cbqnjn50960");
    }

    public static void printName30(String args[]) {
        System.out.println("Cbqnjn50960");
    }

    public static void printName31(String args[]) {
        System.out.println("Cbqnjn50960");
    }

    public static void printName32(String args[]) {
        System.out.println("Cbqnjn50960");
    }

    public static void printName33(String args[]) {
        System.out.println("Cbqnjn50960");
    }

    public static void printName34(String args[]) {
        System.out.println("Cbqnjn50960");
    }

    public static void printName35(String args[]) {
        System.out.println("Cbqnjn50960");
    }

    public static void printName36(String args[]) {
        System.out.println("Cbqnjn50960");
    }

    public static void printName37(String args[]) {
        // printName37 is the final method; a call to a higher suffix will not compile, because no
        // such method is declared here.
        System.out.println("Cbqnjn50960");
    }

}
