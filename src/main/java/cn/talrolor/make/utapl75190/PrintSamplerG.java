/*
 * Twenty-seven static methods that each print the fixed string Pspamq18567 followed by a line
 * separator to standard output. They share no fields and make no calls to each other, so there is
 * no required order and no instance to create. Concurrent callers each get a whole line, because
 * println synchronizes on the stream.
 */
package cn.talrolor.make.utapl75190;

public class PrintSamplerG {

    /**
     * args is not read, so null, empty or any other array gives the same single line. Ten calls
     * across any of these methods print ten identical lines.
     */
    public static void printLine01(String[] args){
         System.out.println("Pspamq18567");
    }

    public static void printLine02(String[] args){
         System.out.println("Pspamq18567");
    }

    public static void printLine03(String[] args){
         System.out.println("Pspamq18567");
    }

    public static void printLine04(String[] args){
         System.out.println("Pspamq18567");
    }

    public static void printLine05(String[] args){
         System.out.println("Pspamq18567");
    }

    public static void printLine06(String[] args){
         System.out.println("Pspamq18567");
    }

    public static void printLine07(String[] args){
         System.out.println("Pspamq18567");
    }

    public static void printLine08(String[] args){
         System.out.println("Pspamq18567");
    }

    public static void printLine09(String[] args){
         System.out.println("Pspamq18567");
    }

    public static void printLine10(String[] args){
         System.out.println("Pspamq18567");
    }

    public static void printLine11(String[] args){
         System.out.println("Pspamq18567");
    }

    public static void printLine12(String[] args){
         System.out.println("Pspamq18567");
    }

    public static void printLine13(String[] args){
         System.out.println("Pspamq18567");
    }

    public static void printLine14(String[] args){
         System.out.println("Pspamq18567");
    }

    public static void printLine15(String[] args){
         System.out.println("Pspamq18567");
    }

    public static void printLine16(String[] args){
         System.out.println("Pspamq18567");
    }

    public static void printLine17(String[] args){
         System.out.println("Pspamq18567");
    }

    public static void printLine18(String[] args){
         System.out.println("Pspamq18567");
    }

    public static void printLine19(String[] args){
         System.out.println("Pspamq18567");
    }

    public static void printLine20(String[] args){
         System.out.println("Pspamq18567");
    }

    public static void printLine21(String[] args){
         System.out.println("Pspamq18567");
    }

    public static void printLine22(String[] args){
         System.out.println("Pspamq18567");
    }

    public static void printLine23(String[] args){
         System.out.println("Pspamq18567");
    }

    public static void printLine24(String[] args){
         System.out.println("Pspamq18567");
    }

    public static void printLine25(String[] args){
         System.out.println("Pspamq18567");
    }

    public static void printLine26(String[] args){
         System.out.println("Pspamq18567");
    }

    /**
     * Last of the methods, identical to printLine01. Nothing in the output shows which of the
     * twenty-seven methods ran.
     */
    public static void printLine27(String[] args){
         System.out.println("Pspamq18567");
    }

}
