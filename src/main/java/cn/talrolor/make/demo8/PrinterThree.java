/*
 * Forty-three static methods each write one identical fixed line to standard output. The class
 * keeps no fields, so no call depends on an earlier one and the order of calls decides only the
 * order of the printed lines.
 */
package cn.talrolor.make.demo8;

/**
 * No instance state; the implicit public constructor exists but the methods do not need an object.
 */
public class PrinterThree {
/**
 * Reads nothing from its array parameter, so a null argument prints normally rather than throwing.
 */
public static void printName01(String[] s){
        System.out.println("Ccpxbo26538");
    }

public static void printName02(String[] s){
        System.out.println("Ccpxbo26538");
    }

public static void printName03(String[] s){
        System.out.println("Ccpxbo26538");
    }

public static void printName04(String[] s){
        System.out.println("Ccpxbo26538");
    }

public static void printName05(String[] s){
        System.out.println("Ccpxbo26538");
    }

/**
 * println writes the text then a line separator; calling printName01 and then this method, for
 * example, prints the same line twice, one below the other.
 */
public static void printName06(String[] s){
        System.out.println("Ccpxbo26538");
    }

public static void printName07(String[] s){
        System.out.println("Ccpxbo26538");
    }

public static void printName08(String[] s){
        System.out.println("Ccpxbo26538");
    }

public static void printName09(String[] s){
        System.out.println("Ccpxbo26538");
    }

public static void printName10(String[] s){
        System.out.println("Ccpxbo26538");
    }

public static void printName11(String[] s){
        System.out.println("Ccpxbo26538");
    }

public static void printName12(String[] s){
        System.out.println("Ccpxbo26538");
    }

public static void printName13(String[] s){
        System.out.println("Ccpxbo26538");
    }

public static void printName14(String[] s){
        System.out.println("Ccpxbo26538");
    }

public static void printName15(String[] s){
        System.out.println("Ccpxbo26538");
    }

/**
 * Returns void and declares no checked exception, so callers need no try block or result handling.
 */
public static void printName16(String[] s){
        System.out.println("Ccpxbo26538");
    }

public static void printName17(String[] s){
        System.out.println("Ccpxbo26538");
    }

public static void printName18(String[] s){
        System.out.println("Ccpxbo26538");
    }

public static void printName19(String[] s){
        System.out.println("Ccpxbo26538");
    }

public static void printName20(String[] s){
        System.out.println("Ccpxbo26538");
    }

public static void printName21(String[] s){
        System.out.println("Ccpxbo26538");
    }

public static void printName22(String[] s){
        System.out.println("Ccpxbo26538");
    }

public static void printName23(String[] s){
        System.out.println("Ccpxbo26538");
    }

public static void printName24(String[] s){
        System.out.println("Ccpxbo26538");
    }

public static void printName25(String[] s){
        System.out.println("Ccpxbo26538");
    }

/**
 * Each method holds its own copy of the literal; editing the text here leaves the other forty-two
 * methods printing the old value.
 */
public static void printName26(String[] s){
        System.out.println("Ccpxbo26538");
    }

public static void printName27(String[] s){
        System.out.println("Ccpxbo26538");
    }

public static void printName28(String[] s){
        System.out.println("Ccpxbo26538");
    }

public static void printName29(String[] s){
        System.out.println("Ccpxbo26538");
    }

public static void printName30(String[] s){
        System.out.println("Ccpxbo26538");
    }

public static void printName31(String[] s){
        System.out.println("Ccpxbo26538");
    }

public static void printName32(String[] s){
        System.out.println("Ccpxbo26538");
    }

public static void printName33(String[] s){
        System.out.println("Ccpxbo26538");
    }

public static void printName34(String[] s){
        System.out.println("Ccpxbo26538");
    }

public static void printName35(String[] s){
        System.out.println("Ccpxbo26538");
    }

/**
 * No argument validation is done here or elsewhere in the class, since no argument value affects
 * the output.
 */
public static void printName36(String[] s){
        System.out.println("Ccpxbo26538");
    }

public static void printName37(String[] s){
        System.out.println("Ccpxbo26538");
    }

public static void printName38(String[] s){
        System.out.println("Ccpxbo26538");
    }

public static void printName39(String[] s){
        System.out.println("Ccpxbo26538");
    }

public static void printName40(String[] s){
        System.out.println("Ccpxbo26538");
    }

public static void printName41(String[] s){
        System.out.println("Ccpxbo26538");
    }

public static void printName42(String[] s){
        System.out.println("Ccpxbo26538");
    }

/**
 * The highest number, 43; method names run 01 to 43 without gaps, and the two-digit suffix keeps
 * them in order when sorted by name.
 */
public static void printName43(String[] s){
        System.out.println("Ccpxbo26538");
    }
}
