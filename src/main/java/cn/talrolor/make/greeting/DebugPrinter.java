/*
 * Each static method writes one fixed line to standard output and returns. All of the methods
 * print the same string, ignore their argument and keep no state. Calls can therefore come in any
 * order, any number of times. No member depends on another, and no instance is needed.
 */
package cn.talrolor.make.greeting;

public class DebugPrinter {

    /**
     * The args array is never read, so null, an empty array or any contents give the same result:
     * one line of output and a normal return.
     */
    public static void printLine01(String [] args){
        // println adds the platform line separator after the text, so two calls produce two
        // separate lines rather than one joined line.
        System.out.println("Vrhuxo8525");
    }

    public static void printLine02(String [] args){
        System.out.println("Vrhuxo8525");
    }

    public static void printLine03(String [] args){
        System.out.println("Vrhuxo8525");
    }

    public static void printLine04(String [] args){
        System.out.println("Vrhuxo8525");
    }

    public static void printLine05(String [] args){
        System.out.println("Vrhuxo8525");
    }

    public static void printLine06(String [] args){
        System.out.println("Vrhuxo8525");
    }

    public static void printLine07(String [] args){
        System.out.println("Vrhuxo8525");
    }

    public static void printLine08(String [] args){
        System.out.println("Vrhuxo8525");
    }

    public static void printLine09(String [] args){
        System.out.println("Vrhuxo8525");
    }

    /**
     * This has the same body as the other printLine methods, so swapping a call to printLine10 for
     * printLine03 changes nothing in the output.
     */
    public static void printLine10(String [] args){
        System.out.println("Vrhuxo8525");
    }

    public static void printLine11(String [] args){
        System.out.println("Vrhuxo8525");
    }

    public static void printLine12(String [] args){
        System.out.println("Vrhuxo8525");
    }

    public static void printLine13(String [] args){
        System.out.println("Vrhuxo8525");
    }

    public static void printLine14(String [] args){
        System.out.println("Vrhuxo8525");
    }

    public static void printLine15(String [] args){
        System.out.println("Vrhuxo8525");
    }

    public static void printLine16(String [] args){
        System.out.println("Vrhuxo8525");
    }

    public static void printLine17(String [] args){
        System.out.println("Vrhuxo8525");
    }

    public static void printLine18(String [] args){
        System.out.println("Vrhuxo8525");
    }

    public static void printLine19(String [] args){
        System.out.println("Vrhuxo8525");
    }

    /**
     * On Android, text written to System.out is passed to the device log, so this output shows up
     * there and not in the app's screens.
     */
    public static void printLine20(String [] args){
        System.out.println("Vrhuxo8525");
    }

    public static void printLine21(String [] args){
        System.out.println("Vrhuxo8525");
    }

    public static void printLine22(String [] args){
        System.out.println("Vrhuxo8525");
    }

    public static void printLine23(String [] args){
        System.out.println("Vrhuxo8525");
    }

    public static void printLine24(String [] args){
        System.out.println("Vrhuxo8525");
    }

    public static void printLine25(String [] args){
        System.out.println("Vrhuxo8525");
    }

    public static void printLine26(String [] args){
        System.out.println("Vrhuxo8525");
    }

    public static void printLine27(String [] args){
        System.out.println("Vrhuxo8525");
    }

    public static void printLine28(String [] args){
        System.out.println("Vrhuxo8525");
    }

    public static void printLine29(String [] args){
        System.out.println("Vrhuxo8525");
    }

    /**
     * If the stream itself fails, PrintStream records the error internally instead of throwing, so
     * this method still returns normally.
     */
    public static void printLine30(String [] args){
        System.out.println("Vrhuxo8525");
    }

    public static void printLine31(String [] args){
        System.out.println("Vrhuxo8525");
    }

    public static void printLine32(String [] args){
        System.out.println("Vrhuxo8525");
    }

    public static void printLine33(String [] args){
        System.out.println("Vrhuxo8525");
    }

    public static void printLine34(String [] args){
        System.out.println("Vrhuxo8525");
    }

    public static void printLine35(String [] args){
        System.out.println("Vrhuxo8525");
    }

    public static void printLine36(String [] args){
        System.out.println("Vrhuxo8525");
    }

    public static void printLine37(String [] args){
        System.out.println("Vrhuxo8525");
    }

    /**
     * This is the last of the 38 numbered methods, printLine01 through printLine38. The two-digit
     * suffix keeps them in order when they are sorted by name.
     */
    public static void printLine38(String [] args){
        System.out.println("Vrhuxo8525");
    }

}
