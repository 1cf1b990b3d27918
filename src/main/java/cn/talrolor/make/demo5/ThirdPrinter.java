/*
 * Forty-seven static methods each write the same fixed string and a line break to standard output.
 * Every body is identical: the array argument is never read, nothing is returned, and no field or
 * other method is involved. Callers can use any of them interchangeably, in any order, without
 * creating an instance. The only effect of a call is one more line of output.
 */
package cn.talrolor.make.demo5;

/**
 * Declares no fields or constructors; the implicit public no-argument constructor creates an
 * object with nothing to initialize.
 */
public class ThirdPrinter {

    /**
     * Given null, an empty array or a long one, the output is the same single line, since args is
     * never touched.
     */
    public static void print1(String[] args){System.out.println("Eppnbc32431");}


    /**
     * The extra blank lines before this method only space the source; behaviour matches print1
     * exactly.
     */
    public static void print2(String[] args){System.out.println("Eppnbc32431");}
    public static void print3(String[] args){System.out.println("Eppnbc32431");}
    public static void print4(String[] args){System.out.println("Eppnbc32431");}
    public static void print5(String[] args){System.out.println("Eppnbc32431");}
    public static void print6(String[] args){System.out.println("Eppnbc32431");}
    public static void print7(String[] args){System.out.println("Eppnbc32431");}
    public static void print8(String[] args){System.out.println("Eppnbc32431");}
    public static void print9(String[] args){System.out.println("Eppnbc32431");}
    public static void print10(String[] args){System.out.println("Eppnbc32431");}

    public static void print11(String[] args){System.out.println("Eppnbc32431");}
    public static void print12(String[] args){System.out.println("Eppnbc32431");}
    public static void print13(String[] args){System.out.println("Eppnbc32431");}
    public static void print14(String[] args){System.out.println("Eppnbc32431");}
    public static void print15(String[] args){System.out.println("Eppnbc32431");}
    public static void print16(String[] args){System.out.println("Eppnbc32431");}
    public static void print17(String[] args){System.out.println("Eppnbc32431");}
    public static void print18(String[] args){System.out.println("Eppnbc32431");}
    public static void print19(String[] args){System.out.println("Eppnbc32431");}
    public static void print20(String[] args){System.out.println("Eppnbc32431");}
    public static void print21(String[] args){System.out.println("Eppnbc32431");}
    public static void print22(String[] args){System.out.println("Eppnbc32431");}
    public static void print23(String[] args){System.out.println("Eppnbc32431");}
    public static void print24(String[] args){System.out.println("Eppnbc32431");}
    public static void print25(String[] args){System.out.println("Eppnbc32431");}

    /**
     * Output order follows call order on the calling thread: print26 then print27 gives two
     * identical lines in that sequence.
     */
    public static void print26(String[] args){System.out.println("Eppnbc32431");}
    public static void print27(String[] args){System.out.println("Eppnbc32431");}
    public static void print28(String[] args){System.out.println("Eppnbc32431");}
    public static void print29(String[] args){System.out.println("Eppnbc32431");}
    public static void print30(String[] args){System.out.println("Eppnbc32431");}

    /**
     * Because the literal is repeated in each body, changing the printed text means editing all
     * forty-seven methods; missing one leaves mixed output.
     */
    public static void print31(String[] args){System.out.println("Eppnbc32431");}
    public static void print32(String[] args){System.out.println("Eppnbc32431");}
    public static void print33(String[] args){System.out.println("Eppnbc32431");}
    public static void print34(String[] args){System.out.println("Eppnbc32431");}
    public static void print35(String[] args){System.out.println("Eppnbc32431");}

    public static void print36(String[] args){System.out.println("Eppnbc32431");}
    public static void print37(String[] args){System.out.println("Eppnbc32431");}
    public static void print38(String[] args){System.out.println("Eppnbc32431");}
    public static void print39(String[] args){System.out.println("Eppnbc32431");}
    public static void print40(String[] args){System.out.println("Eppnbc32431");}
    public static void print41(String[] args){System.out.println("Eppnbc32431");}
    public static void print42(String[] args){System.out.println("Eppnbc32431");}
    public static void print43(String[] args){System.out.println("Eppnbc32431");}
    public static void print44(String[] args){System.out.println("Eppnbc32431");}
    public static void print45(String[] args){System.out.println("Eppnbc32431");}
    public static void print46(String[] args){System.out.println("Eppnbc32431");}
    /**
     * print47 is the last method; like every other, it writes once per call regardless of its
     * argument.
     */
    public static void print47(String[] args){System.out.println("Eppnbc32431");}
}
