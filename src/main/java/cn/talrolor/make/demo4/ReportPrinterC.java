/*
 * Thirty-one static methods, printLine01 through printLine31, each print the fixed text
 * Sbhlig90515 followed by a line separator and return nothing. The class holds no fields, so calls
 * are independent of each other and of their order.
 */
package cn.talrolor.make.demo4;

/**
 * Only the implicit public constructor exists; nothing here needs an instance.
 */
public class ReportPrinterC {

    /**
     * Ignores repTxt entirely, so null, empty or filled arrays all produce exactly one output
     * line, and the argument cannot cause an exception.
     */
    public static void printLine01(String repTxt[]) {
        System.out.println("Sbhlig90515");
    }


    public static void printLine02(String repTxt[]) {
        System.out.println("Sbhlig90515");
    }


    public static void printLine03(String repTxt[]) {
        System.out.println("Sbhlig90515");
    }


    public static void printLine04(String repTxt[]) {
        System.out.println("Sbhlig90515");
    }


    public static void printLine05(String repTxt[]) {
        System.out.println("Sbhlig90515");
    }


    public static void printLine06(String repTxt[]) {
        System.out.println("Sbhlig90515");
    }


    public static void printLine07(String repTxt[]) {
        System.out.println("Sbhlig90515");
    }


    public static void printLine08(String repTxt[]) {
        System.out.println("Sbhlig90515");
    }


    public static void printLine09(String repTxt[]) {
        System.out.println("Sbhlig90515");
    }


    public static void printLine10(String repTxt[]) {
        System.out.println("Sbhlig90515");
    }


    public static void printLine11(String repTxt[]) {
        System.out.println("Sbhlig90515");
    }


    public static void printLine12(String repTxt[]) {
        System.out.println("Sbhlig90515");
    }


    public static void printLine13(String repTxt[]) {
        System.out.println("Sbhlig90515");
    }


    /**
     * Identical to printLine01. Two calls, such as printLine14 then printLine03, give two
     * identical lines, since no counter or state records which method ran.
     */
    public static void printLine14(String repTxt[]) {
        System.out.println("Sbhlig90515");
    }


    public static void printLine15(String repTxt[]) {
        System.out.println("Sbhlig90515");
    }


    public static void printLine16(String repTxt[]) {
        System.out.println("Sbhlig90515");
    }


    public static void printLine17(String repTxt[]) {
        System.out.println("Sbhlig90515");
    }


    public static void printLine18(String repTxt[]) {
        System.out.println("Sbhlig90515");
    }


    public static void printLine19(String repTxt[]) {
        System.out.println("Sbhlig90515");
    }


    public static void printLine20(String repTxt[]) {
        System.out.println("Sbhlig90515");
    }


    public static void printLine21(String repTxt[]) {
        System.out.println("Sbhlig90515");
    }


    public static void printLine22(String repTxt[]) {
        System.out.println("Sbhlig90515");
    }


    /**
     * The C-style String repTxt[] parameter is the same type as String[], so each method matches a
     * Consumer<String[]> method reference.
     */
    public static void printLine23(String repTxt[]) {
        System.out.println("Sbhlig90515");
    }


    public static void printLine24(String repTxt[]) {
        System.out.println("Sbhlig90515");
    }


    public static void printLine25(String repTxt[]) {
        System.out.println("Sbhlig90515");
    }


    public static void printLine26(String repTxt[]) {
        System.out.println("Sbhlig90515");
    }


    public static void printLine27(String repTxt[]) {
        System.out.println("Sbhlig90515");
    }


    public static void printLine28(String repTxt[]) {
        System.out.println("Sbhlig90515");
    }


    public static void printLine29(String repTxt[]) {
        System.out.println("Sbhlig90515");
    }


    public static void printLine30(String repTxt[]) {
        System.out.println("Sbhlig90515");
    }


    /**
     * Last method; the literal is written out in each of the thirty-one bodies, so altering the
     * text means changing every one.
     */
    public static void printLine31(String repTxt[]) {
        System.out.println("Sbhlig90515");
    }
    
}
