/*
 * Thirty-nine static methods have identical bodies: each discards its array argument and prints
 * one fixed literal followed by a line separator on System.out. Nothing is stored between calls,
 * so the methods can run in any order or repeatedly; for example, three calls yield three
 * identical lines.
 */
package cn.talrolor.make.demo6;

/**
 * The class is not final, but a subclass could only hide these static methods, not override them,
 * so a call written as SecondPrinter.printOwnName01 always runs this body.
 */
public class SecondPrinter {

    /**
     * A null args is fine because the parameter is never dereferenced.
     */
    public static void printOwnName01(String[] args){
        // The string is a compile-time constant, so every method here refers to the same interned
        // String object.
        System.out.println("Bkipwi83658");
    }

    public static void printOwnName02(String[] args){
        System.out.println("Bkipwi83658");
    }

    public static void printOwnName03(String[] args){
        System.out.println("Bkipwi83658");
    }

    public static void printOwnName04(String[] args){
        System.out.println("Bkipwi83658");
    }

    public static void printOwnName05(String[] args){
        System.out.println("Bkipwi83658");
    }

    public static void printOwnName06(String[] args){
        System.out.println("Bkipwi83658");
    }

    public static void printOwnName07(String[] args){
        System.out.println("Bkipwi83658");
    }

    public static void printOwnName08(String[] args){
        System.out.println("Bkipwi83658");
    }

    public static void printOwnName09(String[] args){
        System.out.println("Bkipwi83658");
    }

    /**
     * A call is observable only through the printed line, because the method returns void and
     * changes no field.
     */
    public static void printOwnName10(String[] args){
        System.out.println("Bkipwi83658");
    }

    public static void printOwnName11(String[] args){
        System.out.println("Bkipwi83658");
    }

    public static void printOwnName12(String[] args){
        System.out.println("Bkipwi83658");
    }

    public static void printOwnName13(String[] args){
        System.out.println("Bkipwi83658");
    }

    public static void printOwnName14(String[] args){
        System.out.println("Bkipwi83658");
    }

    public static void printOwnName15(String[] args){
        System.out.println("Bkipwi83658");
    }

    public static void printOwnName16(String[] args){
        System.out.println("Bkipwi83658");
    }

    public static void printOwnName17(String[] args){
        System.out.println("Bkipwi83658");
    }

    public static void printOwnName18(String[] args){
        System.out.println("Bkipwi83658");
    }

    public static void printOwnName19(String[] args){
        System.out.println("Bkipwi83658");
    }

    /**
     * If a caller redirected System.out with System.setOut before this call, the line appears in
     * the new stream rather than on the console.
     */
    public static void printOwnName20(String[] args){
        System.out.println("Bkipwi83658");
    }

    public static void printOwnName21(String[] args){
        System.out.println("Bkipwi83658");
    }

    public static void printOwnName22(String[] args){
        System.out.println("Bkipwi83658");
    }

    public static void printOwnName23(String[] args){
        System.out.println("Bkipwi83658");
    }

    public static void printOwnName24(String[] args){
        System.out.println("Bkipwi83658");
    }

    public static void printOwnName25(String[] args){
        System.out.println("Bkipwi83658");
    }

    public static void printOwnName26(String[] args){
        System.out.println("Bkipwi83658");
    }

    public static void printOwnName27(String[] args){
        System.out.println("Bkipwi83658");
    }

    public static void printOwnName28(String[] args){
        System.out.println("Bkipwi83658");
    }

    public static void printOwnName29(String[] args){
        System.out.println("Bkipwi83658");
    }

    /**
     * Editing the literal in this method alone would make its line differ from the other
     * thirty-eight, which would still print the shared value.
     */
    public static void printOwnName30(String[] args){
        System.out.println("Bkipwi83658");
    }

    public static void printOwnName31(String[] args){
        System.out.println("Bkipwi83658");
    }

    public static void printOwnName32(String[] args){
        System.out.println("Bkipwi83658");
    }

    public static void printOwnName33(String[] args){
        System.out.println("Bkipwi83658");
    }

    public static void printOwnName34(String[] args){
        System.out.println("Bkipwi83658");
    }

    public static void printOwnName35(String[] args){
        System.out.println("Bkipwi83658");
    }

    public static void printOwnName36(String[] args){
        System.out.println("Bkipwi83658");
    }

    public static void printOwnName37(String[] args){
        System.out.println("Bkipwi83658");
    }

    public static void printOwnName38(String[] args){
        System.out.println("Bkipwi83658");
    }

    /**
     * This is the last of the thirty-nine; a new method would follow the two-digit suffix pattern
     * and stay independent of the rest.
     */
    public static void printOwnName39(String[] args){
        System.out.println("Bkipwi83658");
    }

}
