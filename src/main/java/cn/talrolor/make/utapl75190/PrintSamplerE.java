/*
 * Twenty-one static methods that each send the fixed string Pfidas1833 followed by a line
 * separator to standard output. The class declares no fields or constructor, so the compiler
 * supplies the default public one. No call depends on another, and none keeps state between calls.
 * Any order of calls, from any number of threads, yields one whole line per call.
 */
package cn.talrolor.make.utapl75190;

public class PrintSamplerE {

    /**
     * The args parameter does not affect the result, so null, an empty array and a filled array
     * all print the same line. Calling printLine01 twice prints two lines.
     */
    public static void printLine01(String[] args){
         System.out.println("Pfidas1833");
    }

    public static void printLine02(String[] args){
         System.out.println("Pfidas1833");
    }

    public static void printLine03(String[] args){
         System.out.println("Pfidas1833");
    }

    public static void printLine04(String[] args){
         System.out.println("Pfidas1833");
    }

    public static void printLine05(String[] args){
         System.out.println("Pfidas1833");
    }

    public static void printLine06(String[] args){
         System.out.println("Pfidas1833");
    }

    public static void printLine07(String[] args){
         System.out.println("Pfidas1833");
    }

    public static void printLine08(String[] args){
         System.out.println("Pfidas1833");
    }

    public static void printLine09(String[] args){
         System.out.println("Pfidas1833");
    }

    public static void printLine10(String[] args){
         System.out.println("Pfidas1833");
    }

    public static void printLine11(String[] args){
         System.out.println("Pfidas1833");
    }

    public static void printLine12(String[] args){
         System.out.println("Pfidas1833");
    }

    public static void printLine13(String[] args){
         System.out.println("Pfidas1833");
    }

    public static void printLine14(String[] args){
         System.out.println("Pfidas1833");
    }

    public static void printLine15(String[] args){
         System.out.println("Pfidas1833");
    }

    public static void printLine16(String[] args){
         System.out.println("Pfidas1833");
    }

    public static void printLine17(String[] args){
         System.out.println("Pfidas1833");
    }

    public static void printLine18(String[] args){
         System.out.println("Pfidas1833");
    }

    public static void printLine19(String[] args){
         System.out.println("Pfidas1833");
    }

    public static void printLine20(String[] args){
         System.out.println("Pfidas1833");
    }

    /**
     * Last of the identical methods. Its output cannot be told apart from that of printLine01
     * through printLine20.
     */
    public static void printLine21(String[] args){
         System.out.println("Pfidas1833");
    }

}
