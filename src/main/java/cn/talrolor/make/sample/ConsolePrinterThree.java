/*
 * Writes a fixed line to standard output from 38 static methods, printLine1 through printLine38,
 * all printing the same literal. With no fields and no calls between methods, results do not
 * depend on call order, and each call prints one line to the stream System.out points at.
 */
package cn.talrolor.make.sample;

/**
 * The implicit public no-argument constructor is the only one; because every member is static and
 * stateless, no instance is ever required.
 */
public class ConsolePrinterThree {

    /**
     * The method does not read args, so null, an empty array or any contents print the same line.
     * A stream installed with System.setOut before the call receives the output instead of the
     * console.
     */
    public static void printLine1(String[] args){
        System.out.println("Xfuwol39313");
    }

    public static void printLine2(String[] args){
        System.out.println("Xfuwol39313");
    }

    public static void printLine3(String[] args){
        System.out.println("Xfuwol39313");
    }

    public static void printLine4(String[] args){
        System.out.println("Xfuwol39313");
    }

    public static void printLine5(String[] args){
        System.out.println("Xfuwol39313");
    }

    public static void printLine6(String[] args){
        System.out.println("Xfuwol39313");
    }

    public static void printLine7(String[] args){
        System.out.println("Xfuwol39313");
    }

    public static void printLine8(String[] args){
        System.out.println("Xfuwol39313");
    }

    public static void printLine9(String[] args){
        System.out.println("Xfuwol39313");
    }

    public static void printLine10(String[] args){
        System.out.println("Xfuwol39313");
    }

    public static void printLine11(String[] args){
        System.out.println("Xfuwol39313");
    }

    public static void printLine12(String[] args){
        System.out.println("Xfuwol39313");
    }

    public static void printLine13(String[] args){
        System.out.println("Xfuwol39313");
    }

    public static void printLine14(String[] args){
        System.out.println("Xfuwol39313");
    }

    public static void printLine15(String[] args){
        System.out.println("Xfuwol39313");
    }

    public static void printLine16(String[] args){
        System.out.println("Xfuwol39313");
    }

    public static void printLine17(String[] args){
        System.out.println("Xfuwol39313");
    }

    public static void printLine18(String[] args){
        System.out.println("Xfuwol39313");
    }

    /**
     * Each call ends with the platform line separator appended by println, so two calls to
     * printLine19 produce two separate, identical lines.
     */
    public static void printLine19(String[] args){
        System.out.println("Xfuwol39313");
    }

    public static void printLine20(String[] args){
        System.out.println("Xfuwol39313");
    }

    public static void printLine21(String[] args){
        System.out.println("Xfuwol39313");
    }

    public static void printLine22(String[] args){
        System.out.println("Xfuwol39313");
    }

    public static void printLine23(String[] args){
        System.out.println("Xfuwol39313");
    }

    public static void printLine24(String[] args){
        System.out.println("Xfuwol39313");
    }

    public static void printLine25(String[] args){
        System.out.println("Xfuwol39313");
    }

    public static void printLine26(String[] args){
        System.out.println("Xfuwol39313");
    }

    public static void printLine27(String[] args){
        System.out.println("Xfuwol39313");
    }

    public static void printLine28(String[] args){
        System.out.println("Xfuwol39313");
    }

    public static void printLine29(String[] args){
        System.out.println("Xfuwol39313");
    }

    public static void printLine30(String[] args){
        System.out.println("Xfuwol39313");
    }

    public static void printLine31(String[] args){
        System.out.println("Xfuwol39313");
    }

    public static void printLine32(String[] args){
        System.out.println("Xfuwol39313");
    }

    public static void printLine33(String[] args){
        System.out.println("Xfuwol39313");
    }

    public static void printLine34(String[] args){
        System.out.println("Xfuwol39313");
    }

    public static void printLine35(String[] args){
        System.out.println("Xfuwol39313");
    }

    public static void printLine36(String[] args){
        System.out.println("Xfuwol39313");
    }

    public static void printLine37(String[] args){
        System.out.println("Xfuwol39313");
    }

    /**
     * Every method keeps its own copy of the text, and none is named main, so edits must be
     * repeated across all 38 methods and the class cannot be run directly.
     */
    public static void printLine38(String[] args){
        System.out.println("Xfuwol39313");
    }

}
