/*
 * Prints one fixed text line to standard output from any of 32 static methods, printLine1 through
 * printLine32, each printing the same literal. The methods share no state and call only
 * System.out.println, so they can run in any order and any number of times, and each call writes
 * exactly one line.
 */
package cn.talrolor.make.sample;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one; instances hold no
 * fields and every method is static, so callers never need an instance.
 */
public class ConsolePrinterFive {

    /**
     * The output does not depend on args: a null, empty or filled array gives the same line,
     * because the parameter is never read. The text goes to whatever stream System.out refers to
     * at call time, so an earlier System.setOut redirects it.
     */
    public static void printLine1(String[] args){
        System.out.println("Xyutcc4336");
    }

    public static void printLine2(String[] args){
        System.out.println("Xyutcc4336");
    }

    public static void printLine3(String[] args){
        System.out.println("Xyutcc4336");
    }

    public static void printLine4(String[] args){
        System.out.println("Xyutcc4336");
    }

    public static void printLine5(String[] args){
        System.out.println("Xyutcc4336");
    }

    public static void printLine6(String[] args){
        System.out.println("Xyutcc4336");
    }

    public static void printLine7(String[] args){
        System.out.println("Xyutcc4336");
    }

    public static void printLine8(String[] args){
        System.out.println("Xyutcc4336");
    }

    public static void printLine9(String[] args){
        System.out.println("Xyutcc4336");
    }

    public static void printLine10(String[] args){
        System.out.println("Xyutcc4336");
    }

    public static void printLine11(String[] args){
        System.out.println("Xyutcc4336");
    }

    public static void printLine12(String[] args){
        System.out.println("Xyutcc4336");
    }

    public static void printLine13(String[] args){
        System.out.println("Xyutcc4336");
    }

    public static void printLine14(String[] args){
        System.out.println("Xyutcc4336");
    }

    public static void printLine15(String[] args){
        System.out.println("Xyutcc4336");
    }

    public static void printLine16(String[] args){
        System.out.println("Xyutcc4336");
    }

    /**
     * Each method holds its own copy of the literal, so editing the text here leaves the other 31
     * methods unchanged; calling printLine17 twice writes the line twice.
     */
    public static void printLine17(String[] args){
        System.out.println("Xyutcc4336");
    }

    public static void printLine18(String[] args){
        System.out.println("Xyutcc4336");
    }

    public static void printLine19(String[] args){
        System.out.println("Xyutcc4336");
    }

    public static void printLine20(String[] args){
        System.out.println("Xyutcc4336");
    }

    public static void printLine21(String[] args){
        System.out.println("Xyutcc4336");
    }

    public static void printLine22(String[] args){
        System.out.println("Xyutcc4336");
    }

    public static void printLine23(String[] args){
        System.out.println("Xyutcc4336");
    }

    public static void printLine24(String[] args){
        System.out.println("Xyutcc4336");
    }

    public static void printLine25(String[] args){
        System.out.println("Xyutcc4336");
    }

    public static void printLine26(String[] args){
        System.out.println("Xyutcc4336");
    }

    public static void printLine27(String[] args){
        System.out.println("Xyutcc4336");
    }

    public static void printLine28(String[] args){
        System.out.println("Xyutcc4336");
    }

    public static void printLine29(String[] args){
        System.out.println("Xyutcc4336");
    }

    public static void printLine30(String[] args){
        System.out.println("Xyutcc4336");
    }

    public static void printLine31(String[] args){
        System.out.println("Xyutcc4336");
    }

    /**
     * The parameter matches main(String[]), but no method here is named main, so the JVM cannot
     * launch this class directly and callers must invoke a method by name.
     */
    public static void printLine32(String[] args){
        System.out.println("Xyutcc4336");
    }

}
