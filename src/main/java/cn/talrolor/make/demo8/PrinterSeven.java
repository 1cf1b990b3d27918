/*
 * Twenty-eight static methods each print the same fixed line to standard output and return
 * nothing; with no fields, one call never affects another.
 */
package cn.talrolor.make.demo8;

/**
 * Methods are called on the class, for example PrinterSeven.printName05(null), which prints the
 * fixed line once.
 */
public class PrinterSeven {
/**
 * The array argument, whether null, empty or filled, plays no part in the output.
 */
public static void printName01(String[] s){
        System.out.println("Epntqf83729");
    }

public static void printName02(String[] s){
        System.out.println("Epntqf83729");
    }

public static void printName03(String[] s){
        System.out.println("Epntqf83729");
    }

public static void printName04(String[] s){
        System.out.println("Epntqf83729");
    }

public static void printName05(String[] s){
        System.out.println("Epntqf83729");
    }

public static void printName06(String[] s){
        System.out.println("Epntqf83729");
    }

public static void printName07(String[] s){
        System.out.println("Epntqf83729");
    }

/**
 * Two calls, here and in printName01, give two separate identical lines, since println ends each
 * write with a line separator.
 */
public static void printName08(String[] s){
        System.out.println("Epntqf83729");
    }

public static void printName09(String[] s){
        System.out.println("Epntqf83729");
    }

public static void printName10(String[] s){
        System.out.println("Epntqf83729");
    }

public static void printName11(String[] s){
        System.out.println("Epntqf83729");
    }

public static void printName12(String[] s){
        System.out.println("Epntqf83729");
    }

public static void printName13(String[] s){
        System.out.println("Epntqf83729");
    }

public static void printName14(String[] s){
        System.out.println("Epntqf83729");
    }

public static void printName15(String[] s){
        System.out.println("Epntqf83729");
    }

public static void printName16(String[] s){
        System.out.println("Epntqf83729");
    }

/**
 * Nothing is returned, so the method suits only call sites that want the side effect of printing.
 */
public static void printName17(String[] s){
        System.out.println("Epntqf83729");
    }

public static void printName18(String[] s){
        System.out.println("Epntqf83729");
    }

/**
 * Changing the printed text in one method leaves the other twenty-seven unchanged, since each
 * holds its own copy of the literal.
 */
public static void printName19(String[] s){
        System.out.println("Epntqf83729");
    }

public static void printName20(String[] s){
        System.out.println("Epntqf83729");
    }

public static void printName21(String[] s){
        System.out.println("Epntqf83729");
    }

public static void printName22(String[] s){
        System.out.println("Epntqf83729");
    }

public static void printName23(String[] s){
        System.out.println("Epntqf83729");
    }

public static void printName24(String[] s){
        System.out.println("Epntqf83729");
    }

public static void printName25(String[] s){
        System.out.println("Epntqf83729");
    }

public static void printName26(String[] s){
        System.out.println("Epntqf83729");
    }

public static void printName27(String[] s){
        System.out.println("Epntqf83729");
    }

/**
 * The last of the twenty-eight; the numbering runs from 01 to 28 with no gaps.
 */
public static void printName28(String[] s){
        System.out.println("Epntqf83729");
    }
}
