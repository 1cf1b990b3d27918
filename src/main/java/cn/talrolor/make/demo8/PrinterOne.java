/*
 * Forty static methods, each writing one identical fixed line to standard output and returning
 * nothing. The class has no fields, so calls share no state and may be made in any order, the only
 * effect being the text printed.
 */
package cn.talrolor.make.demo8;

/**
 * Needs no instance; the methods are reached through the class name alone.
 */
public class PrinterOne {
/**
 * The array parameter is never read, so passing null does not throw and the printed line is the
 * same as for any other array.
 */
public static void printName01(String[] s){
        System.out.println("Bbmntd4291");
    }

public static void printName02(String[] s){
        System.out.println("Bbmntd4291");
    }

public static void printName03(String[] s){
        System.out.println("Bbmntd4291");
    }

public static void printName04(String[] s){
        System.out.println("Bbmntd4291");
    }

public static void printName05(String[] s){
        System.out.println("Bbmntd4291");
    }

/**
 * Each println call writes the text followed by a line separator, so three calls to any mix of
 * these methods give three identical lines.
 */
public static void printName06(String[] s){
        System.out.println("Bbmntd4291");
    }

public static void printName07(String[] s){
        System.out.println("Bbmntd4291");
    }

public static void printName08(String[] s){
        System.out.println("Bbmntd4291");
    }

public static void printName09(String[] s){
        System.out.println("Bbmntd4291");
    }

public static void printName10(String[] s){
        System.out.println("Bbmntd4291");
    }

public static void printName11(String[] s){
        System.out.println("Bbmntd4291");
    }

public static void printName12(String[] s){
        System.out.println("Bbmntd4291");
    }

public static void printName13(String[] s){
        System.out.println("Bbmntd4291");
    }

public static void printName14(String[] s){
        System.out.println("Bbmntd4291");
    }

/**
 * The text is a literal in the code, so it cannot be changed at runtime; altering it means editing
 * this literal and its copies in every other method of the class.
 */
public static void printName15(String[] s){
        System.out.println("Bbmntd4291");
    }

public static void printName16(String[] s){
        System.out.println("Bbmntd4291");
    }

public static void printName17(String[] s){
        System.out.println("Bbmntd4291");
    }

public static void printName18(String[] s){
        System.out.println("Bbmntd4291");
    }

public static void printName19(String[] s){
        System.out.println("Bbmntd4291");
    }

public static void printName20(String[] s){
        System.out.println("Bbmntd4291");
    }

public static void printName21(String[] s){
        System.out.println("Bbmntd4291");
    }

public static void printName22(String[] s){
        System.out.println("Bbmntd4291");
    }

public static void printName23(String[] s){
        System.out.println("Bbmntd4291");
    }

public static void printName24(String[] s){
        System.out.println("Bbmntd4291");
    }

/**
 * Because nothing is returned, a caller that needs the text must read standard output rather than
 * a result.
 */
public static void printName25(String[] s){
        System.out.println("Bbmntd4291");
    }

public static void printName26(String[] s){
        System.out.println("Bbmntd4291");
    }

public static void printName27(String[] s){
        System.out.println("Bbmntd4291");
    }

public static void printName28(String[] s){
        System.out.println("Bbmntd4291");
    }

public static void printName29(String[] s){
        System.out.println("Bbmntd4291");
    }

public static void printName30(String[] s){
        System.out.println("Bbmntd4291");
    }

public static void printName31(String[] s){
        System.out.println("Bbmntd4291");
    }

public static void printName32(String[] s){
        System.out.println("Bbmntd4291");
    }

public static void printName33(String[] s){
        System.out.println("Bbmntd4291");
    }

public static void printName34(String[] s){
        System.out.println("Bbmntd4291");
    }

/**
 * Output of printName35 is indistinguishable from printName01, so the number in the name has no
 * bearing on what is printed.
 */
public static void printName35(String[] s){
        System.out.println("Bbmntd4291");
    }

public static void printName36(String[] s){
        System.out.println("Bbmntd4291");
    }

public static void printName37(String[] s){
        System.out.println("Bbmntd4291");
    }

public static void printName38(String[] s){
        System.out.println("Bbmntd4291");
    }

public static void printName39(String[] s){
        System.out.println("Bbmntd4291");
    }

/**
 * The last method, numbered 40; it ends the class with the same single-line print as the rest.
 */
public static void printName40(String[] s){
        System.out.println("Bbmntd4291");
    }
}
