/*
 * Holds 8 static methods, printLine01 to printLine08, and each one writes the same string literal
 * as one line to standard output. The methods share no state, and none of them reads args.
 */
package cn.talrolor.make.friut59797;

public class ConsoleBannerC {

    public static void printLine01(String[] args) {
        System.out.println("Dfprxp74168" );
    }

    public static void printLine02(String[] args) {
        System.out.println("Dfprxp74168" );
    }

    public static void printLine03(String[] args) {
        System.out.println("Dfprxp74168" );
    }

    public static void printLine04(String[] args) {
        System.out.println("Dfprxp74168" );
    }

    public static void printLine05(String[] args) {
        System.out.println("Dfprxp74168" );
    }

    public static void printLine06(String[] args) {
        System.out.println("Dfprxp74168" );
    }

    public static void printLine07(String[] args) {
        System.out.println("Dfprxp74168" );
    }

    /**
     * A null args is accepted, since the body never uses the parameter.
     */
    public static void printLine08(String[] args) {
        System.out.println("Dfprxp74168" );
    }

}
