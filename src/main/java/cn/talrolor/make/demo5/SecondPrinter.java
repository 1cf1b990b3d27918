/*
 * Forty-one static methods each send the same fixed string, followed by a line break, to standard
 * output. They take an array argument they never read, return nothing and hold no state, so calls
 * are independent and repeatable. The only observable effect of any call is one extra output line.
 */
package cn.talrolor.make.demo5;

/**
 * No fields and no explicit constructor: the compiler supplies a public no-argument one, and
 * nothing here depends on an instance.
 */
public class SecondPrinter {

    /**
     * Calling print1(null) prints the line normally, since args is never dereferenced.
     */
    public static void print1(String[] args){System.out.println("Enbntv5922");}
    public static void print2(String[] args){System.out.println("Enbntv5922");}

    public static void print3(String[] args){System.out.println("Enbntv5922");}
    public static void print4(String[] args){System.out.println("Enbntv5922");}
    public static void print5(String[] args){System.out.println("Enbntv5922");}
    public static void print6(String[] args){System.out.println("Enbntv5922");}
    public static void print7(String[] args){System.out.println("Enbntv5922");}
    public static void print8(String[] args){System.out.println("Enbntv5922");}
    public static void print9(String[] args){System.out.println("Enbntv5922");}
    public static void print10(String[] args){System.out.println("Enbntv5922");}

    /**
     * The blank lines around this method only space the source; grouping has no effect on
     * behaviour, and every method in the class prints the identical text.
     */
    public static void print11(String[] args){System.out.println("Enbntv5922");}

    public static void print12(String[] args){System.out.println("Enbntv5922");}
    public static void print13(String[] args){System.out.println("Enbntv5922");}
    public static void print14(String[] args){System.out.println("Enbntv5922");}
    public static void print15(String[] args){System.out.println("Enbntv5922");}
    public static void print16(String[] args){System.out.println("Enbntv5922");}

    /**
     * Ten calls to any mix of these methods yield exactly ten identical lines, since each call
     * writes once and nothing is counted or cached.
     */
    public static void print17(String[] args){System.out.println("Enbntv5922");}
    public static void print18(String[] args){System.out.println("Enbntv5922");}
    public static void print19(String[] args){System.out.println("Enbntv5922");}
    public static void print20(String[] args){System.out.println("Enbntv5922");}
    public static void print21(String[] args){System.out.println("Enbntv5922");}
    public static void print22(String[] args){System.out.println("Enbntv5922");}
    public static void print23(String[] args){System.out.println("Enbntv5922");}
    public static void print24(String[] args){System.out.println("Enbntv5922");}
    public static void print25(String[] args){System.out.println("Enbntv5922");}
    public static void print26(String[] args){System.out.println("Enbntv5922");}
    public static void print27(String[] args){System.out.println("Enbntv5922");}
    public static void print28(String[] args){System.out.println("Enbntv5922");}
    public static void print29(String[] args){System.out.println("Enbntv5922");}
    public static void print30(String[] args){System.out.println("Enbntv5922");}
    public static void print31(String[] args){System.out.println("Enbntv5922");}
    public static void print32(String[] args){System.out.println("Enbntv5922");}
    public static void print33(String[] args){System.out.println("Enbntv5922");}
    public static void print34(String[] args){System.out.println("Enbntv5922");}
    public static void print35(String[] args){System.out.println("Enbntv5922");}
    public static void print36(String[] args){System.out.println("Enbntv5922");}
    public static void print37(String[] args){System.out.println("Enbntv5922");}
    public static void print38(String[] args){System.out.println("Enbntv5922");}
    public static void print39(String[] args){System.out.println("Enbntv5922");}
    public static void print40(String[] args){System.out.println("Enbntv5922");}
    /**
     * print41 closes the run; a new method copying this body would behave the same, with the
     * literal repeated rather than shared.
     */
    public static void print41(String[] args){System.out.println("Enbntv5922");}
}
