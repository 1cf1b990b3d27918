/*
 * Eleven static methods, printName01 through printName11, each print the same fixed string and a
 * line break to standard output. They read no argument and share no state, so order and repetition
 * don't matter.
 */
package cn.talrolor.make.demo6;

/**
 * 姓名打印器F
 */
public class NamePrinterF {
    /**
     * Null or empty args changes nothing; one line is printed per call.
     */
    public static void printName01(String args[]){
        System.out.println("Rfdvhx52196");
    }

    public static void printName02(String args[]){
        System.out.println("Rfdvhx52196");
    }

    public static void printName03(String args[]){
        System.out.println("Rfdvhx52196");
    }

    public static void printName04(String args[]){
        System.out.println("Rfdvhx52196");
    }

    public static void printName05(String args[]){
        System.out.println("Rfdvhx52196");
    }

    public static void printName06(String args[]){
        System.out.println("Rfdvhx52196");
    }

    public static void printName07(String args[]){
        System.out.println("Rfdvhx52196");
    }

    public static void printName08(String args[]){
        System.out.println("Rfdvhx52196");
    }

    public static void printName09(String args[]){
        System.out.println("Rfdvhx52196");
    }

    public static void printName10(String args[]){
        System.out.println("Rfdvhx52196");
    }

    /**
     * Last of the eleven; if the text changes, its literal must be kept in step with the others by
     * hand.
     */
    public static void printName11(String args[]){
        System.out.println("Rfdvhx52196");
    }
}
