/*
 * Holds twenty-seven static methods, printName01 through printName27, each printing one fixed
 * string and a line break to standard output and reading nothing from its String array argument.
 * With no fields and no calls between methods, they can run in any order and from any thread.
 */
package cn.talrolor.make.demo6;

/**
 * 姓名打印器B
 */
public class NamePrinterB {
    /**
     * Output does not depend on args; null, empty or filled arrays all print the same line.
     */
    public static void printName01(String args[]){
        System.out.println("Qemiev38985");
    }

    public static void printName02(String args[]){
        System.out.println("Qemiev38985");
    }

    public static void printName03(String args[]){
        System.out.println("Qemiev38985");
    }

    public static void printName04(String args[]){
        System.out.println("Qemiev38985");
    }

    public static void printName05(String args[]){
        System.out.println("Qemiev38985");
    }

    public static void printName06(String args[]){
        System.out.println("Qemiev38985");
    }

    public static void printName07(String args[]){
        System.out.println("Qemiev38985");
    }

    public static void printName08(String args[]){
        System.out.println("Qemiev38985");
    }

    public static void printName09(String args[]){
        System.out.println("Qemiev38985");
    }

    public static void printName10(String args[]){
        System.out.println("Qemiev38985");
    }

    public static void printName11(String args[]){
        System.out.println("Qemiev38985");
    }

    /**
     * Each method carries its own copy of the literal, so changing the text for the class means
     * editing all twenty-seven bodies.
     */
    public static void printName12(String args[]){
        System.out.println("Qemiev38985");
    }

    public static void printName13(String args[]){
        System.out.println("Qemiev38985");
    }

    public static void printName14(String args[]){
        System.out.println("Qemiev38985");
    }

    public static void printName15(String args[]){
        System.out.println("Qemiev38985");
    }

    public static void printName16(String args[]){
        System.out.println("Qemiev38985");
    }

    public static void printName17(String args[]){
        System.out.println("Qemiev38985");
    }

    public static void printName18(String args[]){
        System.out.println("Qemiev38985");
    }

    /**
     * Returns nothing and does no checking of its own, so callers have no result to inspect.
     */
    public static void printName19(String args[]){
        System.out.println("Qemiev38985");
    }

    public static void printName20(String args[]){
        System.out.println("Qemiev38985");
    }

    public static void printName21(String args[]){
        System.out.println("Qemiev38985");
    }

    public static void printName22(String args[]){
        System.out.println("Qemiev38985");
    }

    public static void printName23(String args[]){
        System.out.println("Qemiev38985");
    }

    public static void printName24(String args[]){
        System.out.println("Qemiev38985");
    }

    public static void printName25(String args[]){
        System.out.println("Qemiev38985");
    }

    public static void printName26(String args[]){
        System.out.println("Qemiev38985");
    }

    /**
     * Last numbered method here; it prints the same literal as printName01 through printName26.
     */
    public static void printName27(String args[]){
        System.out.println("Qemiev38985");
    }
}
