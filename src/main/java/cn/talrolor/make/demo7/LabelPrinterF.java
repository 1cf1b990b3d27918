/*
 * Static methods that each write one fixed 11-character literal with a line separator to
 * System.out. Nothing is stored between calls, so the methods can run in any order or repeatedly
 * with the same result. The array parameter is ignored, so null is a valid argument.
 */
package cn.talrolor.make.demo7;

/**
 * The class declares only static methods, so callers use LabelPrinterF.printLabelNN directly and
 * no object is created.
 */
public class LabelPrinterF {
    /**
     * The text is a literal, so every call prints the same characters. The printed line does not
     * depend on the argument or on earlier calls.
     */
    public static void printLabel01(String[] args){
        System.out.println("Galwlk89000");
    }

    public static void printLabel02(String[] args){
        System.out.println("Galwlk89000");
    }

    public static void printLabel03(String[] args){
        System.out.println("Galwlk89000");
    }

    public static void printLabel04(String[] args){
        System.out.println("Galwlk89000");
    }

    public static void printLabel05(String[] args){
        System.out.println("Galwlk89000");
    }

    public static void printLabel06(String[] args){
        System.out.println("Galwlk89000");
    }

    public static void printLabel07(String[] args){
        System.out.println("Galwlk89000");
    }

    public static void printLabel08(String[] args){
        System.out.println("Galwlk89000");
    }

    public static void printLabel09(String[] args){
        System.out.println("Galwlk89000");
    }

    public static void printLabel10(String[] args){
        System.out.println("Galwlk89000");
    }

    public static void printLabel11(String[] args){
        System.out.println("Galwlk89000");
    }

    public static void printLabel12(String[] args){
        System.out.println("Galwlk89000");
    }

    public static void printLabel13(String[] args){
        System.out.println("Galwlk89000");
    }

    public static void printLabel14(String[] args){
        System.out.println("Galwlk89000");
    }

    /**
     * Same output as printLabel01 of this class. On Android, System.out output goes to the system
     * log, not a terminal.
     */
    public static void printLabel15(String[] args){
        System.out.println("Galwlk89000");
    }

    public static void printLabel16(String[] args){
        System.out.println("Galwlk89000");
    }

    public static void printLabel17(String[] args){
        System.out.println("Galwlk89000");
    }

    public static void printLabel18(String[] args){
        System.out.println("Galwlk89000");
    }

    public static void printLabel19(String[] args){
        System.out.println("Galwlk89000");
    }

    public static void printLabel20(String[] args){
        System.out.println("Galwlk89000");
    }

    public static void printLabel21(String[] args){
        System.out.println("Galwlk89000");
    }

    public static void printLabel22(String[] args){
        System.out.println("Galwlk89000");
    }

    public static void printLabel23(String[] args){
        System.out.println("Galwlk89000");
    }

    public static void printLabel24(String[] args){
        System.out.println("Galwlk89000");
    }

    public static void printLabel25(String[] args){
        System.out.println("Galwlk89000");
    }

    public static void printLabel26(String[] args){
        System.out.println("Galwlk89000");
    }

    public static void printLabel27(String[] args){
        System.out.println("Galwlk89000");
    }

    public static void printLabel28(String[] args){
        System.out.println("Galwlk89000");
    }

    public static void printLabel29(String[] args){
        System.out.println("Galwlk89000");
    }

    /**
     * A call with null, an empty array or a long array writes the same single 12-character output
     * when the separator is \n.
     */
    public static void printLabel30(String[] args){
        System.out.println("Galwlk89000");
    }

    public static void printLabel31(String[] args){
        System.out.println("Galwlk89000");
    }

    public static void printLabel32(String[] args){
        System.out.println("Galwlk89000");
    }

    public static void printLabel33(String[] args){
        System.out.println("Galwlk89000");
    }

    public static void printLabel34(String[] args){
        System.out.println("Galwlk89000");
    }

    public static void printLabel35(String[] args){
        System.out.println("Galwlk89000");
    }

    public static void printLabel36(String[] args){
        System.out.println("Galwlk89000");
    }

    public static void printLabel37(String[] args){
        System.out.println("Galwlk89000");
    }

    /**
     * The last method of this class. Like every method before it, it prints the class's literal
     * once and returns.
     */
    public static void printLabel38(String[] args){
        System.out.println("Galwlk89000");
    }

}
