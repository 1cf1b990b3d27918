/*
 * Forty-one static methods that each write the same fixed text as one line to standard output and
 * return nothing. They keep no fields and share no state, so calls are independent and their order
 * only changes the order of the printed lines.
 */
package cn.talrolor.make.demo8;

/**
 * Has no fields or constructor of its own, so the default constructor exists but an instance is
 * never needed to call its methods.
 */
public class PrinterFive {
/**
 * Ignores its array argument: null, empty or long arrays all produce the identical line.
 */
public static void printName01(String[] s){
        System.out.println("Eevhvr95268");
    }

public static void printName02(String[] s){
        System.out.println("Eevhvr95268");
    }

public static void printName03(String[] s){
        System.out.println("Eevhvr95268");
    }

public static void printName04(String[] s){
        System.out.println("Eevhvr95268");
    }

public static void printName05(String[] s){
        System.out.println("Eevhvr95268");
    }

/**
 * Same body as printName01; println adds the platform line separator after the text, so each call
 * yields exactly one line.
 */
public static void printName06(String[] s){
        System.out.println("Eevhvr95268");
    }

public static void printName07(String[] s){
        System.out.println("Eevhvr95268");
    }

public static void printName08(String[] s){
        System.out.println("Eevhvr95268");
    }

public static void printName09(String[] s){
        System.out.println("Eevhvr95268");
    }

public static void printName10(String[] s){
        System.out.println("Eevhvr95268");
    }

public static void printName11(String[] s){
        System.out.println("Eevhvr95268");
    }

public static void printName12(String[] s){
        System.out.println("Eevhvr95268");
    }

public static void printName13(String[] s){
        System.out.println("Eevhvr95268");
    }

public static void printName14(String[] s){
        System.out.println("Eevhvr95268");
    }

/**
 * Output differs from the other numbered methods in name only; swapping one for another gives the
 * same line.
 */
public static void printName15(String[] s){
        System.out.println("Eevhvr95268");
    }

public static void printName16(String[] s){
        System.out.println("Eevhvr95268");
    }

public static void printName17(String[] s){
        System.out.println("Eevhvr95268");
    }

public static void printName18(String[] s){
        System.out.println("Eevhvr95268");
    }

public static void printName19(String[] s){
        System.out.println("Eevhvr95268");
    }

public static void printName20(String[] s){
        System.out.println("Eevhvr95268");
    }

public static void printName21(String[] s){
        System.out.println("Eevhvr95268");
    }

public static void printName22(String[] s){
        System.out.println("Eevhvr95268");
    }

public static void printName23(String[] s){
        System.out.println("Eevhvr95268");
    }

public static void printName24(String[] s){
        System.out.println("Eevhvr95268");
    }

/**
 * Has no return value and throws no checked exception, so a call site needs no handling beyond the
 * call itself.
 */
public static void printName25(String[] s){
        System.out.println("Eevhvr95268");
    }

public static void printName26(String[] s){
        System.out.println("Eevhvr95268");
    }

public static void printName27(String[] s){
        System.out.println("Eevhvr95268");
    }

public static void printName28(String[] s){
        System.out.println("Eevhvr95268");
    }

public static void printName29(String[] s){
        System.out.println("Eevhvr95268");
    }

public static void printName30(String[] s){
        System.out.println("Eevhvr95268");
    }

public static void printName31(String[] s){
        System.out.println("Eevhvr95268");
    }

public static void printName32(String[] s){
        System.out.println("Eevhvr95268");
    }

public static void printName33(String[] s){
        System.out.println("Eevhvr95268");
    }

public static void printName34(String[] s){
        System.out.println("Eevhvr95268");
    }

/**
 * Output also matches printName36 through printName41; to change the printed text, every method in
 * this class must be edited, since the literal is repeated rather than shared.
 */
public static void printName35(String[] s){
        System.out.println("Eevhvr95268");
    }

public static void printName36(String[] s){
        System.out.println("Eevhvr95268");
    }

public static void printName37(String[] s){
        System.out.println("Eevhvr95268");
    }

public static void printName38(String[] s){
        System.out.println("Eevhvr95268");
    }

public static void printName39(String[] s){
        System.out.println("Eevhvr95268");
    }

public static void printName40(String[] s){
        System.out.println("Eevhvr95268");
    }

/**
 * The highest-numbered method; calling a number above 41 fails to compile, as no such method
 * exists here.
 */
public static void printName41(String[] s){
        System.out.println("Eevhvr95268");
    }
}
