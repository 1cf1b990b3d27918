/*
 * Prints the same fixed line to standard output from each of 22 static methods, printLine1 through
 * printLine22, with no shared state, so calls are independent and each one writes one line.
 */
package cn.talrolor.make.sample;

public class ConsolePrinterOne {

    /**
     * The output is the same for any args value, null and empty included, because the method never
     * reads the parameter; it writes to whatever stream System.out holds at call time.
     */
    public static void printLine1(String[] args){
        System.out.println("Vyqoui56529");
    }

    public static void printLine2(String[] args){
        System.out.println("Vyqoui56529");
    }

    public static void printLine3(String[] args){
        System.out.println("Vyqoui56529");
    }

    public static void printLine4(String[] args){
        System.out.println("Vyqoui56529");
    }

    public static void printLine5(String[] args){
        System.out.println("Vyqoui56529");
    }

    public static void printLine6(String[] args){
        System.out.println("Vyqoui56529");
    }

    public static void printLine7(String[] args){
        System.out.println("Vyqoui56529");
    }

    public static void printLine8(String[] args){
        System.out.println("Vyqoui56529");
    }

    public static void printLine9(String[] args){
        System.out.println("Vyqoui56529");
    }

    public static void printLine10(String[] args){
        System.out.println("Vyqoui56529");
    }

    public static void printLine11(String[] args){
        System.out.println("Vyqoui56529");
    }

    public static void printLine12(String[] args){
        System.out.println("Vyqoui56529");
    }

    public static void printLine13(String[] args){
        System.out.println("Vyqoui56529");
    }

    public static void printLine14(String[] args){
        System.out.println("Vyqoui56529");
    }

    public static void printLine15(String[] args){
        System.out.println("Vyqoui56529");
    }

    public static void printLine16(String[] args){
        System.out.println("Vyqoui56529");
    }

    public static void printLine17(String[] args){
        System.out.println("Vyqoui56529");
    }

    public static void printLine18(String[] args){
        System.out.println("Vyqoui56529");
    }

    public static void printLine19(String[] args){
        System.out.println("Vyqoui56529");
    }

    public static void printLine20(String[] args){
        System.out.println("Vyqoui56529");
    }

    public static void printLine21(String[] args){
        System.out.println("Vyqoui56529");
    }

    /**
     * The literal lives in each method separately, and since none is named main, this class cannot
     * be launched directly but only called by name.
     */
    public static void printLine22(String[] args){
        System.out.println("Vyqoui56529");
    }

}
