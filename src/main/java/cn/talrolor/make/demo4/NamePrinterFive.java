/*
 * Prints one fixed literal to standard output from any of thirty-five static methods that differ
 * only by name. The class holds no fields and no constructor beyond the implicit one, so there is
 * no state to share and no call order to respect. Every method ignores its name array and emits
 * the same text, so the output never shows which method ran or what was passed.
 */
package cn.talrolor.make.demo4;

/**
 * NamePrinterFive
 */
public class NamePrinterFive {

    /**
     * The parameter is never read; null, an empty array or any names give the same single line.
     */
    public static void printName01(String[] name){
        // println appends the platform line separator, so one call yields exactly one line of the
        // fixed literal.
        System.out.println("Lknmrn12644");
    }

    public static void printName02(String[] name){
        System.out.println("Lknmrn12644");
    }

    public static void printName03(String[] name){
        System.out.println("Lknmrn12644");
    }

    public static void printName04(String[] name){
        System.out.println("Lknmrn12644");
    }

    public static void printName05(String[] name){
        System.out.println("Lknmrn12644");
    }

    public static void printName06(String[] name){
        System.out.println("Lknmrn12644");
    }

    public static void printName07(String[] name){
        System.out.println("Lknmrn12644");
    }

    public static void printName08(String[] name){
        System.out.println("Lknmrn12644");
    }

    public static void printName09(String[] name){
        System.out.println("Lknmrn12644");
    }

    public static void printName10(String[] name){
        System.out.println("Lknmrn12644");
    }

    public static void printName11(String[] name){
        System.out.println("Lknmrn12644");
    }

    public static void printName12(String[] name){
        System.out.println("Lknmrn12644");
    }

    public static void printName13(String[] name){
        System.out.println("Lknmrn12644");
    }

    public static void printName14(String[] name){
        System.out.println("Lknmrn12644");
    }

    public static void printName15(String[] name){
        System.out.println("Lknmrn12644");
    }

    public static void printName16(String[] name){
        System.out.println("Lknmrn12644");
    }

    /**
     * Repeated calls are independent: each prints the literal again and nothing is cached or
     * counted.
     */
    public static void printName17(String[] name){
        System.out.println("Lknmrn12644");
    }

    public static void printName18(String[] name){
        System.out.println("Lknmrn12644");
    }

    public static void printName19(String[] name){
        System.out.println("Lknmrn12644");
    }

    public static void printName20(String[] name){
        System.out.println("Lknmrn12644");
    }

    public static void printName21(String[] name){
        System.out.println("Lknmrn12644");
    }

    public static void printName22(String[] name){
        System.out.println("Lknmrn12644");
    }

    public static void printName23(String[] name){
        System.out.println("Lknmrn12644");
    }

    public static void printName24(String[] name){
        System.out.println("Lknmrn12644");
    }

    public static void printName25(String[] name){
        System.out.println("Lknmrn12644");
    }

    /**
     * Standard output is a PrintStream, which reports write failures only through an internal flag
     * read with checkError, never by throwing, so this method cannot signal a lost line.
     */
    public static void printName26(String[] name){
        System.out.println("Lknmrn12644");
    }

    public static void printName27(String[] name){
        System.out.println("Lknmrn12644");
    }

    public static void printName28(String[] name){
        System.out.println("Lknmrn12644");
    }

    public static void printName29(String[] name){
        System.out.println("Lknmrn12644");
    }

    public static void printName30(String[] name){
        System.out.println("Lknmrn12644");
    }

    public static void printName31(String[] name){
        System.out.println("Lknmrn12644");
    }

    public static void printName32(String[] name){
        System.out.println("Lknmrn12644");
    }

    public static void printName33(String[] name){
        System.out.println("Lknmrn12644");
    }

    public static void printName34(String[] name){
        System.out.println("Lknmrn12644");
    }

    /**
     * Last of the thirty-five; since the literal is repeated in each body, changing the text means
     * editing every method separately.
     */
    public static void printName35(String[] name){
        System.out.println("Lknmrn12644");
    }

}
