/*
 * Prints one fixed line of text to standard output from any of thirteen static methods that keep
 * no state, so they may be called in any order and any number of times.
 */
package cn.talrolor.make.samples;

public class BannerEchoer {
    /**
     * args is not read, so null or empty arrays print the same line, followed by the platform line
     * separator that println adds.
     */
    public static void printLine01(String[] args){System.out.println("Ehraqd25631");}
    public static void printLine02(String[] args){System.out.println("Ehraqd25631");}
    public static void printLine03(String[] args){System.out.println("Ehraqd25631");}
    public static void printLine04(String[] args){System.out.println("Ehraqd25631");}
    public static void printLine05(String[] args){System.out.println("Ehraqd25631");}
    public static void printLine06(String[] args){System.out.println("Ehraqd25631");}
    public static void printLine07(String[] args){System.out.println("Ehraqd25631");}
    public static void printLine08(String[] args){System.out.println("Ehraqd25631");}
    public static void printLine09(String[] args){System.out.println("Ehraqd25631");}
    public static void printLine10(String[] args){System.out.println("Ehraqd25631");}
    public static void printLine11(String[] args){System.out.println("Ehraqd25631");}
    public static void printLine12(String[] args){System.out.println("Ehraqd25631");}
    /**
     * The literal is repeated in each method, so changing the text means editing all thirteen.
     */
    public static void printLine13(String[] args){System.out.println("Ehraqd25631");}
}
