/*
 * Writes one fixed line to standard output from any of 41 static methods that differ only in name,
 * and each call prints the same text whatever array is passed in. The class holds no fields, so
 * the methods share no state. They may be called in any order, any number of times and from any
 * thread, and each call adds one more line.
 */
package cn.talrolor.make.demo9;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance carries
 * nothing, and the static methods are reached through the class name.
 */
public class HelperFive {
    /**
     * The parameter has the shape of a program entry point, but the method is not named main, so
     * the JVM will not start the program here; it runs only when code calls it directly.
     */
    public static void printMessage01(String[] args) {
        // println appends the platform line separator after the literal, so two calls give two
        // separate lines. System.out is a PrintStream, which records write failures in its error
        // flag instead of throwing.
        System.out.println("Byidop32177");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Byidop32177");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Byidop32177");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Byidop32177");
    }

    /**
     * As with every method in this class, a null args array causes no exception, because the
     * method body never dereferences the array.
     */
    public static void printMessage05(String[] args) {
        System.out.println("Byidop32177");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Byidop32177");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Byidop32177");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Byidop32177");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Byidop32177");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Byidop32177");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Byidop32177");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Byidop32177");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Byidop32177");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Byidop32177");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Byidop32177");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Byidop32177");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Byidop32177");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Byidop32177");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Byidop32177");
    }

    /**
     * Output goes to whatever stream System.out holds at the moment of the call, so redirecting it
     * with System.setOut beforehand captures this line somewhere else.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Byidop32177");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Byidop32177");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Byidop32177");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Byidop32177");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Byidop32177");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Byidop32177");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Byidop32177");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Byidop32177");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Byidop32177");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Byidop32177");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Byidop32177");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Byidop32177");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Byidop32177");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Byidop32177");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Byidop32177");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Byidop32177");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Byidop32177");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Byidop32177");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Byidop32177");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Byidop32177");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Byidop32177");
    }

    /**
     * Same behaviour as printMessage01 through printMessage40: one line of the class's literal per
     * call, nothing returned, and no exception for any args value.
     */
    public static void printMessage41(String[] args) {
        System.out.println("Byidop32177");
    }

}
