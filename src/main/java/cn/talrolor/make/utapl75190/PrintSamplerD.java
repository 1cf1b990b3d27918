/*
 * Nine static methods, each printing the fixed string Orofbj23260 with a line separator to
 * standard output. They keep no state, so any of them can be called at any time without an
 * instance.
 */
package cn.talrolor.make.utapl75190;

public class PrintSamplerD {

    /**
     * args is never consulted, so null or empty input gives the same single output line.
     */
    public static void printLine01(String[] args){
         System.out.println("Orofbj23260");
    }

    public static void printLine02(String[] args){
         System.out.println("Orofbj23260");
    }

    public static void printLine03(String[] args){
         System.out.println("Orofbj23260");
    }

    public static void printLine04(String[] args){
         System.out.println("Orofbj23260");
    }

    public static void printLine05(String[] args){
         System.out.println("Orofbj23260");
    }

    public static void printLine06(String[] args){
         System.out.println("Orofbj23260");
    }

    public static void printLine07(String[] args){
         System.out.println("Orofbj23260");
    }

    public static void printLine08(String[] args){
         System.out.println("Orofbj23260");
    }

    public static void printLine09(String[] args){
         System.out.println("Orofbj23260");
    }

}
