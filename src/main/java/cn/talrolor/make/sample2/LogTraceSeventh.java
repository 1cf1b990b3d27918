/*
 * Prints a fixed short line to standard output from each of thirty-five static methods; every
 * method prints the same literal, ignores its argument and touches no fields, so the class needs
 * no setup and its methods can be called in any order, any number of times.
 */
package cn.talrolor.make.sample2;

/**
 * With no fields and only static methods, the class holds no state that concurrent callers could
 * disturb; the only shared resource is System.out itself.
 */
public class LogTraceSeventh {
    /**
     * Neither the length nor the contents of args affect what is printed, and a null array is
     * accepted because it is never read.
     */
    public static void printTrace01(String[] args) {
        // println ends the literal with System.lineSeparator(), so the line ends with a carriage
        // return and line feed on Windows and with the platform's own separator elsewhere.
        System.out.println("Xruohx7");
    }

    public static void printTrace02(String[] args) {
        System.out.println("Xruohx7");
    }

    public static void printTrace03(String[] args) {
        System.out.println("Xruohx7");
    }

    public static void printTrace04(String[] args) {
        System.out.println("Xruohx7");
    }

    public static void printTrace05(String[] args) {
        System.out.println("Xruohx7");
    }

    public static void printTrace06(String[] args) {
        System.out.println("Xruohx7");
    }

    public static void printTrace07(String[] args) {
        System.out.println("Xruohx7");
    }

    public static void printTrace08(String[] args) {
        System.out.println("Xruohx7");
    }

    public static void printTrace09(String[] args) {
        System.out.println("Xruohx7");
    }

    public static void printTrace10(String[] args) {
        System.out.println("Xruohx7");
    }

    public static void printTrace11(String[] args) {
        System.out.println("Xruohx7");
    }

    public static void printTrace12(String[] args) {
        System.out.println("Xruohx7");
    }

    /**
     * The method returns void and writes only to standard output, so it leaves no result the
     * caller could check; success is visible only as the printed line.
     */
    public static void printTrace13(String[] args) {
        System.out.println("Xruohx7");
    }

    public static void printTrace14(String[] args) {
        System.out.println("Xruohx7");
    }

    public static void printTrace15(String[] args) {
        System.out.println("Xruohx7");
    }

    public static void printTrace16(String[] args) {
        System.out.println("Xruohx7");
    }

    public static void printTrace17(String[] args) {
        System.out.println("Xruohx7");
    }

    public static void printTrace18(String[] args) {
        System.out.println("Xruohx7");
    }

    public static void printTrace19(String[] args) {
        System.out.println("Xruohx7");
    }

    public static void printTrace20(String[] args) {
        System.out.println("Xruohx7");
    }

    public static void printTrace21(String[] args) {
        System.out.println("Xruohx7");
    }

    public static void printTrace22(String[] args) {
        System.out.println("Xruohx7");
    }

    public static void printTrace23(String[] args) {
        System.out.println("Xruohx7");
    }

    public static void printTrace24(String[] args) {
        System.out.println("Xruohx7");
    }

    public static void printTrace25(String[] args) {
        System.out.println("Xruohx7");
    }

    public static void printTrace26(String[] args) {
        System.out.println("Xruohx7");
    }

    public static void printTrace27(String[] args) {
        System.out.println("Xruohx7");
    }

    public static void printTrace28(String[] args) {
        System.out.println("Xruohx7");
    }

    public static void printTrace29(String[] args) {
        System.out.println("Xruohx7");
    }

    public static void printTrace30(String[] args) {
        System.out.println("Xruohx7");
    }

    public static void printTrace31(String[] args) {
        System.out.println("Xruohx7");
    }

    public static void printTrace32(String[] args) {
        System.out.println("Xruohx7");
    }

    public static void printTrace33(String[] args) {
        System.out.println("Xruohx7");
    }

    public static void printTrace34(String[] args) {
        System.out.println("Xruohx7");
    }

    public static void printTrace35(String[] args) {
        // As in every method above, the printed text is a literal in the body, so changing the
        // class's output means editing all thirty-five copies.
        System.out.println("Xruohx7");
    }

}
