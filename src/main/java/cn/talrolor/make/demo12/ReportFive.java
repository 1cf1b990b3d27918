/*
 * Twenty-six static methods that each print the same fixed text, followed by a line separator, to
 * standard output. None of them reads its argument, keeps state or calls another, so they can be
 * called in any order, any number of times, without an instance of the class.
 */
package cn.talrolor.make.demo12;

public class ReportFive {
    /**
     * The args array is not read: null, an empty array or any contents all produce the identical
     * single line of output.
     */
    public static void printReportFive01(String[] args){
        System.out.println("Ucdigw12455");
    }

    public static void printReportFive02(String[] args){
        System.out.println("Ucdigw12455");
    }

    public static void printReportFive03(String[] args){
        System.out.println("Ucdigw12455");
    }

    public static void printReportFive04(String[] args){
        System.out.println("Ucdigw12455");
    }

    /**
     * Each call writes one more copy of the line; repeated calls are not merged or suppressed.
     */
    public static void printReportFive05(String[] args){
        System.out.println("Ucdigw12455");
    }

    public static void printReportFive06(String[] args){
        System.out.println("Ucdigw12455");
    }

    public static void printReportFive07(String[] args){
        System.out.println("Ucdigw12455");
    }

    public static void printReportFive08(String[] args){
        System.out.println("Ucdigw12455");
    }

    public static void printReportFive09(String[] args){
        System.out.println("Ucdigw12455");
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs, so a caller that has
     * redirected it with System.setOut receives the text there instead.
     */
    public static void printReportFive10(String[] args){
        System.out.println("Ucdigw12455");
    }

    public static void printReportFive11(String[] args){
        System.out.println("Ucdigw12455");
    }

    public static void printReportFive12(String[] args){
        System.out.println("Ucdigw12455");
    }

    public static void printReportFive13(String[] args){
        System.out.println("Ucdigw12455");
    }

    public static void printReportFive14(String[] args){
        System.out.println("Ucdigw12455");
    }

    public static void printReportFive15(String[] args){
        System.out.println("Ucdigw12455");
    }

    public static void printReportFive16(String[] args){
        System.out.println("Ucdigw12455");
    }

    public static void printReportFive17(String[] args){
        System.out.println("Ucdigw12455");
    }

    public static void printReportFive18(String[] args){
        System.out.println("Ucdigw12455");
    }

    public static void printReportFive19(String[] args){
        System.out.println("Ucdigw12455");
    }

    public static void printReportFive20(String[] args){
        System.out.println("Ucdigw12455");
    }

    public static void printReportFive21(String[] args){
        System.out.println("Ucdigw12455");
    }

    public static void printReportFive22(String[] args){
        System.out.println("Ucdigw12455");
    }

    public static void printReportFive23(String[] args){
        System.out.println("Ucdigw12455");
    }

    public static void printReportFive24(String[] args){
        System.out.println("Ucdigw12455");
    }

    public static void printReportFive25(String[] args){
        System.out.println("Ucdigw12455");
    }

    public static void printReportFive26(String[] args){
        // Same constant as every other method here; changing the text means editing all twenty-six
        // copies.
        System.out.println("Ucdigw12455");
    }
}
