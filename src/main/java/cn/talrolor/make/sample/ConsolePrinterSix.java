/*
 * Outputs one constant line to standard output from any of 27 static methods, printLine1 through
 * printLine27, each printing the same literal. They keep no state and do not call one another, so
 * any call sequence works and every call adds exactly one line.
 */
package cn.talrolor.make.sample;

public class ConsolePrinterSix {

    /**
     * args has no effect on the result: null, empty and non-empty arrays all lead to the same
     * printed line, since the method never touches the parameter.
     */
    public static void printLine1(String[] args){
        System.out.println("Ygmseq58235");
    }

    public static void printLine2(String[] args){
        System.out.println("Ygmseq58235");
    }

    public static void printLine3(String[] args){
        System.out.println("Ygmseq58235");
    }

    public static void printLine4(String[] args){
        System.out.println("Ygmseq58235");
    }

    public static void printLine5(String[] args){
        System.out.println("Ygmseq58235");
    }

    public static void printLine6(String[] args){
        System.out.println("Ygmseq58235");
    }

    public static void printLine7(String[] args){
        System.out.println("Ygmseq58235");
    }

    public static void printLine8(String[] args){
        System.out.println("Ygmseq58235");
    }

    public static void printLine9(String[] args){
        System.out.println("Ygmseq58235");
    }

    public static void printLine10(String[] args){
        System.out.println("Ygmseq58235");
    }

    public static void printLine11(String[] args){
        System.out.println("Ygmseq58235");
    }

    public static void printLine12(String[] args){
        System.out.println("Ygmseq58235");
    }

    public static void printLine13(String[] args){
        System.out.println("Ygmseq58235");
    }

    public static void printLine14(String[] args){
        System.out.println("Ygmseq58235");
    }

    /**
     * println ends the literal with the platform line separator, so calling printLine15 twice
     * prints two identical lines, one under the other.
     */
    public static void printLine15(String[] args){
        System.out.println("Ygmseq58235");
    }

    public static void printLine16(String[] args){
        System.out.println("Ygmseq58235");
    }

    public static void printLine17(String[] args){
        System.out.println("Ygmseq58235");
    }

    public static void printLine18(String[] args){
        System.out.println("Ygmseq58235");
    }

    public static void printLine19(String[] args){
        System.out.println("Ygmseq58235");
    }

    public static void printLine20(String[] args){
        System.out.println("Ygmseq58235");
    }

    public static void printLine21(String[] args){
        System.out.println("Ygmseq58235");
    }

    public static void printLine22(String[] args){
        System.out.println("Ygmseq58235");
    }

    public static void printLine23(String[] args){
        System.out.println("Ygmseq58235");
    }

    public static void printLine24(String[] args){
        System.out.println("Ygmseq58235");
    }

    public static void printLine25(String[] args){
        System.out.println("Ygmseq58235");
    }

    public static void printLine26(String[] args){
        System.out.println("Ygmseq58235");
    }

    /**
     * The signature matches main(String[]), but the name differs, so the JVM will not start the
     * class here; changing this literal leaves the other 26 methods unaffected.
     */
    public static void printLine27(String[] args){
        System.out.println("Ygmseq58235");
    }

}
