/*
 * Groups forty-six static methods, printName01 through printName46, each of which writes the same
 * fixed string and a line break to standard output. There are no fields, so the methods share no
 * state and need no instance or call order. The String array parameter is never read.
 */
package cn.talrolor.make.demo6;

/**
 * 姓名打印器A
 */
public class NamePrinterA {
    /**
     * Prints the literal exactly as written, with no formatting or lookup, so args may be null or
     * hold any values without changing the output.
     */
    public static void printName01(String args[]){
        System.out.println("Phrfek51782");
    }

    public static void printName02(String args[]){
        System.out.println("Phrfek51782");
    }

    public static void printName03(String args[]){
        System.out.println("Phrfek51782");
    }

    public static void printName04(String args[]){
        System.out.println("Phrfek51782");
    }

    public static void printName05(String args[]){
        System.out.println("Phrfek51782");
    }

    public static void printName06(String args[]){
        System.out.println("Phrfek51782");
    }

    public static void printName07(String args[]){
        System.out.println("Phrfek51782");
    }

    public static void printName08(String args[]){
        System.out.println("Phrfek51782");
    }

    public static void printName09(String args[]){
        System.out.println("Phrfek51782");
    }

    public static void printName10(String args[]){
        System.out.println("Phrfek51782");
    }

    public static void printName11(String args[]){
        System.out.println("Phrfek51782");
    }

    /**
     * Calling this any number of times prints the literal once per call; nothing is cached or
     * counted between calls.
     */
    public static void printName12(String args[]){
        System.out.println("Phrfek51782");
    }

    public static void printName13(String args[]){
        System.out.println("Phrfek51782");
    }

    public static void printName14(String args[]){
        System.out.println("Phrfek51782");
    }

    public static void printName15(String args[]){
        System.out.println("Phrfek51782");
    }

    public static void printName16(String args[]){
        System.out.println("Phrfek51782");
    }

    public static void printName17(String args[]){
        System.out.println("Phrfek51782");
    }

    public static void printName18(String args[]){
        System.out.println("Phrfek51782");
    }

    public static void printName19(String args[]){
        System.out.println("Phrfek51782");
    }

    public static void printName20(String args[]){
        System.out.println("Phrfek51782");
    }

    public static void printName21(String args[]){
        System.out.println("Phrfek51782");
    }

    public static void printName22(String args[]){
        System.out.println("Phrfek51782");
    }

    public static void printName23(String args[]){
        System.out.println("Phrfek51782");
    }

    /**
     * Identical to printName01, so a caller gets the same single line of output whichever numbered
     * method it picks.
     */
    public static void printName24(String args[]){
        System.out.println("Phrfek51782");
    }

    public static void printName25(String args[]){
        System.out.println("Phrfek51782");
    }

    public static void printName26(String args[]){
        System.out.println("Phrfek51782");
    }

    public static void printName27(String args[]){
        System.out.println("Phrfek51782");
    }

    public static void printName28(String args[]){
        System.out.println("Phrfek51782");
    }

    public static void printName29(String args[]){
        System.out.println("Phrfek51782");
    }

    /**
     * The argument to println is a compile-time constant, so it refers to the same interned String
     * object in every method of this class.
     */
    public static void printName30(String args[]){
        System.out.println("Phrfek51782");
    }

    public static void printName31(String args[]){
        System.out.println("Phrfek51782");
    }

    public static void printName32(String args[]){
        System.out.println("Phrfek51782");
    }

    public static void printName33(String args[]){
        System.out.println("Phrfek51782");
    }

    public static void printName34(String args[]){
        System.out.println("Phrfek51782");
    }

    public static void printName35(String args[]){
        System.out.println("Phrfek51782");
    }

    /**
     * Because System.out is shared by the whole process, lines printed here can interleave with
     * output from other threads or from the other printer classes.
     */
    public static void printName36(String args[]){
        System.out.println("Phrfek51782");
    }

    public static void printName37(String args[]){
        System.out.println("Phrfek51782");
    }

    public static void printName38(String args[]){
        System.out.println("Phrfek51782");
    }

    public static void printName39(String args[]){
        System.out.println("Phrfek51782");
    }

    public static void printName40(String args[]){
        System.out.println("Phrfek51782");
    }

    public static void printName41(String args[]){
        System.out.println("Phrfek51782");
    }

    public static void printName42(String args[]){
        System.out.println("Phrfek51782");
    }

    public static void printName43(String args[]){
        System.out.println("Phrfek51782");
    }

    public static void printName44(String args[]){
        System.out.println("Phrfek51782");
    }

    public static void printName45(String args[]){
        System.out.println("Phrfek51782");
    }

    /**
     * Last numbered method in this class; each method holds its own copy of the literal, so
     * changing the printed text means editing every method body.
     */
    public static void printName46(String args[]){
        System.out.println("Phrfek51782");
    }
}
