/*
 * Eight static methods that each print the fixed string Nrjepb98612 followed by a line separator
 * to standard output. There is no shared state, so call order and instance creation do not matter.
 */
package cn.talrolor.make.utapl75190;

public class PrintSamplerB {

    /**
     * Ignores args entirely, so null is accepted. Each call adds exactly one line to System.out.
     */
    public static void printLine01(String[] args){
         System.out.println("Nrjepb98612");
    }

    public static void printLine02(String[] args){
         System.out.println("Nrjepb98612");
    }

    public static void printLine03(String[] args){
         System.out.println("Nrjepb98612");
    }

    public static void printLine04(String[] args){
         System.out.println("Nrjepb98612");
    }

    public static void printLine05(String[] args){
         System.out.println("Nrjepb98612");
    }

    public static void printLine06(String[] args){
         System.out.println("Nrjepb98612");
    }

    public static void printLine07(String[] args){
         System.out.println("Nrjepb98612");
    }

    public static void printLine08(String[] args){
         System.out.println("Nrjepb98612");
    }

}
