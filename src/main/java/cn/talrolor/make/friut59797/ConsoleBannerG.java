/*
 * Holds 8 static methods, printLine01 to printLine08, and each one writes the same string literal
 * as a single line to standard output. The methods keep no state and ignore their args parameter.
 */
package cn.talrolor.make.friut59797;

public class ConsoleBannerG {

    public static void printLine01(String[] args) {
        System.out.println("Gcxcea80997" );
    }

    public static void printLine02(String[] args) {
        System.out.println("Gcxcea80997" );
    }

    public static void printLine03(String[] args) {
        System.out.println("Gcxcea80997" );
    }

    public static void printLine04(String[] args) {
        System.out.println("Gcxcea80997" );
    }

    public static void printLine05(String[] args) {
        System.out.println("Gcxcea80997" );
    }

    public static void printLine06(String[] args) {
        System.out.println("Gcxcea80997" );
    }

    public static void printLine07(String[] args) {
        System.out.println("Gcxcea80997" );
    }

    /**
     * Gives the same output for null, empty or filled args.
     */
    public static void printLine08(String[] args) {
        System.out.println("Gcxcea80997" );
    }

}
