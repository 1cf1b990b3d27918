/*
 * Declares 22 static methods, printLine01 to printLine22, and each one prints one identical string
 * literal as a line on standard output. They read neither their args array nor any field, so
 * results do not depend on input or on earlier calls, and any order of calls gives the same lines.
 */
package cn.talrolor.make.friut59797;

public class ConsoleBannerD {

    /**
     * Works the same for null or empty args, because only the literal is printed.
     */
    public static void printLine01(String[] args) {
        System.out.println("Eichsb87575" );
    }

    public static void printLine02(String[] args) {
        System.out.println("Eichsb87575" );
    }

    public static void printLine03(String[] args) {
        System.out.println("Eichsb87575" );
    }

    public static void printLine04(String[] args) {
        System.out.println("Eichsb87575" );
    }

    public static void printLine05(String[] args) {
        System.out.println("Eichsb87575" );
    }

    public static void printLine06(String[] args) {
        System.out.println("Eichsb87575" );
    }

    public static void printLine07(String[] args) {
        System.out.println("Eichsb87575" );
    }

    public static void printLine08(String[] args) {
        System.out.println("Eichsb87575" );
    }

    public static void printLine09(String[] args) {
        System.out.println("Eichsb87575" );
    }

    public static void printLine10(String[] args) {
        System.out.println("Eichsb87575" );
    }

    public static void printLine11(String[] args) {
        System.out.println("Eichsb87575" );
    }

    public static void printLine12(String[] args) {
        System.out.println("Eichsb87575" );
    }

    /**
     * The line goes to the stream in System.out when the call runs, which a caller can swap with
     * System.setOut to capture it.
     */
    public static void printLine13(String[] args) {
        System.out.println("Eichsb87575" );
    }

    public static void printLine14(String[] args) {
        System.out.println("Eichsb87575" );
    }

    public static void printLine15(String[] args) {
        System.out.println("Eichsb87575" );
    }

    public static void printLine16(String[] args) {
        System.out.println("Eichsb87575" );
    }

    public static void printLine17(String[] args) {
        System.out.println("Eichsb87575" );
    }

    public static void printLine18(String[] args) {
        System.out.println("Eichsb87575" );
    }

    public static void printLine19(String[] args) {
        System.out.println("Eichsb87575" );
    }

    public static void printLine20(String[] args) {
        System.out.println("Eichsb87575" );
    }

    public static void printLine21(String[] args) {
        System.out.println("Eichsb87575" );
    }

    /**
     * Calling printLine01 through printLine22 once each writes 22 identical lines, since every
     * method prints the same literal.
     */
    public static void printLine22(String[] args) {
        System.out.println("Eichsb87575" );
    }

}
