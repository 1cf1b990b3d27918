/*
 * Writes a single fixed literal as one line on System.out from any of 46 static methods,
 * printTitle01 through printTitle46, each with the same one-statement body. None reads its
 * argument, touches a field or calls a sibling, so the methods are independent: there is no
 * initialisation, no shared state and no required sequence. Calling k of them in a row prints k
 * identical lines, and the numbered name chosen makes no difference to what appears.
 */
package cn.talrolor.make.cattr18675;

/**
 * The class declares no fields, so concurrent calls share nothing except the System.out stream
 * they all write to.
 */
public class TitlePrinter
{

    /**
     * args is written in C-style array syntax and can be null or of any length. The body never
     * touches it, so it can cause no NullPointerException or index error.
     */
    public static  void  printTitle01(String args[]){
        // The literal is printed verbatim, followed by the platform line separator. No formatting,
        // trimming or substitution is applied to it.
        System.out.println("Nmyhpj38054");
    }

    public static  void  printTitle02(String args[]){
        System.out.println("Nmyhpj38054");
    }

    public static  void  printTitle03(String args[]){
        System.out.println("Nmyhpj38054");
    }

    public static  void  printTitle04(String args[]){
        System.out.println("Nmyhpj38054");
    }

    public static  void  printTitle05(String args[]){
        System.out.println("Nmyhpj38054");
    }

    public static  void  printTitle06(String args[]){
        System.out.println("Nmyhpj38054");
    }

    public static  void  printTitle07(String args[]){
        System.out.println("Nmyhpj38054");
    }

    public static  void  printTitle08(String args[]){
        System.out.println("Nmyhpj38054");
    }

    public static  void  printTitle09(String args[]){
        System.out.println("Nmyhpj38054");
    }

    public static  void  printTitle10(String args[]){
        System.out.println("Nmyhpj38054");
    }

    public static  void  printTitle11(String args[]){
        System.out.println("Nmyhpj38054");
    }

    public static  void  printTitle12(String args[]){
        System.out.println("Nmyhpj38054");
    }

    public static  void  printTitle13(String args[]){
        System.out.println("Nmyhpj38054");
    }

    public static  void  printTitle14(String args[]){
        System.out.println("Nmyhpj38054");
    }

    public static  void  printTitle15(String args[]){
        System.out.println("Nmyhpj38054");
    }

    /**
     * printTitle16 follows the same rule as every other method here: one println, no return value
     * and no exception from the argument.
     */
    public static  void  printTitle16(String args[]){
        System.out.println("Nmyhpj38054");
    }

    public static  void  printTitle17(String args[]){
        System.out.println("Nmyhpj38054");
    }

    public static  void  printTitle18(String args[]){
        System.out.println("Nmyhpj38054");
    }

    public static  void  printTitle19(String args[]){
        System.out.println("Nmyhpj38054");
    }

    public static  void  printTitle20(String args[]){
        System.out.println("Nmyhpj38054");
    }

    public static  void  printTitle21(String args[]){
        System.out.println("Nmyhpj38054");
    }

    public static  void  printTitle22(String args[]){
        System.out.println("Nmyhpj38054");
    }

    public static  void  printTitle23(String args[]){
        System.out.println("Nmyhpj38054");
    }

    public static  void  printTitle24(String args[]){
        System.out.println("Nmyhpj38054");
    }

    public static  void  printTitle25(String args[]){
        System.out.println("Nmyhpj38054");
    }

    public static  void  printTitle26(String args[]){
        System.out.println("Nmyhpj38054");
    }

    public static  void  printTitle27(String args[]){
        System.out.println("Nmyhpj38054");
    }

    public static  void  printTitle28(String args[]){
        // The numeric suffix in printTitle28 is part of the method name only. The output carries
        // nothing that identifies which method printed it.
        System.out.println("Nmyhpj38054");
    }

    public static  void  printTitle29(String args[]){
        System.out.println("Nmyhpj38054");
    }

    public static  void  printTitle30(String args[]){
        System.out.println("Nmyhpj38054");
    }

    public static  void  printTitle31(String args[]){
        // If System.out has been replaced with System.setOut, this call writes to the replacement,
        // which lets a test capture the line.
        System.out.println("Nmyhpj38054");
    }

    public static  void  printTitle32(String args[]){
        System.out.println("Nmyhpj38054");
    }

    public static  void  printTitle33(String args[]){
        System.out.println("Nmyhpj38054");
    }

    public static  void  printTitle34(String args[]){
        System.out.println("Nmyhpj38054");
    }

    public static  void  printTitle35(String args[]){
        System.out.println("Nmyhpj38054");
    }

    public static  void  printTitle36(String args[]){
        System.out.println("Nmyhpj38054");
    }

    public static  void  printTitle37(String args[]){
        System.out.println("Nmyhpj38054");
    }

    public static  void  printTitle38(String args[]){
        System.out.println("Nmyhpj38054");
    }

    public static  void  printTitle39(String args[]){
        System.out.println("Nmyhpj38054");
    }

    public static  void  printTitle40(String args[]){
        System.out.println("Nmyhpj38054");
    }

    public static  void  printTitle41(String args[]){
        System.out.println("Nmyhpj38054");
    }

    public static  void  printTitle42(String args[]){
        System.out.println("Nmyhpj38054");
    }

    public static  void  printTitle43(String args[]){
        System.out.println("Nmyhpj38054");
    }

    public static  void  printTitle44(String args[]){
        System.out.println("Nmyhpj38054");
    }

    public static  void  printTitle45(String args[]){
        System.out.println("Nmyhpj38054");
    }

    public static  void  printTitle46(String args[]){
        // Editing this literal changes only printTitle46. The other 45 methods each keep their own
        // copy of the same text.
        System.out.println("Nmyhpj38054");
    }

}
