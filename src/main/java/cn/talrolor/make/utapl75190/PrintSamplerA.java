/*
 * Seventeen static methods, each of which writes the same fixed string, Noknti65943, plus a line
 * separator to standard output. The class has no fields, so the calls share no state, need no
 * instance and can run in any order or from several threads.
 */
package cn.talrolor.make.utapl75190;

public class PrintSamplerA {

    /**
     * The args array is never read, so null or empty input is accepted. The printed text is the
     * literal exactly as written, and calling printLine01 then printLine17 yields two identical
     * lines.
     */
    public static void printLine01(String[] args){
         System.out.println("Noknti65943");
    }

    public static void printLine02(String[] args){
         System.out.println("Noknti65943");
    }

    public static void printLine03(String[] args){
         System.out.println("Noknti65943");
    }

    public static void printLine04(String[] args){
         System.out.println("Noknti65943");
    }

    public static void printLine05(String[] args){
         System.out.println("Noknti65943");
    }

    public static void printLine06(String[] args){
         System.out.println("Noknti65943");
    }

    public static void printLine07(String[] args){
         System.out.println("Noknti65943");
    }

    public static void printLine08(String[] args){
         System.out.println("Noknti65943");
    }

    public static void printLine09(String[] args){
         System.out.println("Noknti65943");
    }

    public static void printLine10(String[] args){
         System.out.println("Noknti65943");
    }

    public static void printLine11(String[] args){
         System.out.println("Noknti65943");
    }

    public static void printLine12(String[] args){
         System.out.println("Noknti65943");
    }

    public static void printLine13(String[] args){
         System.out.println("Noknti65943");
    }

    public static void printLine14(String[] args){
         System.out.println("Noknti65943");
    }

    public static void printLine15(String[] args){
         System.out.println("Noknti65943");
    }

    public static void printLine16(String[] args){
         System.out.println("Noknti65943");
    }

    public static void printLine17(String[] args){
         System.out.println("Noknti65943");
    }

}
