/*
 * Declares static methods that each print the same fixed line to standard output; none reads its
 * argument or keeps state, so they can be called in any order.
 */
package cn.talrolor.make.sample5;

/**
 * With no fields and only static methods, the class carries no data between calls and needs no
 * instance; the compiler-supplied constructor does nothing beyond what Object's does.
 */
public class EchoBatchSix {
    /**
     * Each call writes the literal followed by the line separator, so N calls produce N identical
     * lines on System.out; for example, calling this method three times prints three lines.
     */
    public static void printMessage01(String args[]) {
        // Null, empty and non-empty args all give the same single line, since the parameter is
        // never indexed.
        System.out.println("Rbsbwk48698");
    }

    public static void printMessage02(String args[]) {
        System.out.println("Rbsbwk48698");
    }

    public static void printMessage03(String args[]) {
        System.out.println("Rbsbwk48698");
    }

    public static void printMessage04(String args[]) {
        System.out.println("Rbsbwk48698");
    }

    public static void printMessage05(String args[]) {
        System.out.println("Rbsbwk48698");
    }

    public static void printMessage06(String args[]) {
        System.out.println("Rbsbwk48698");
    }

    public static void printMessage07(String args[]) {
        System.out.println("Rbsbwk48698");
    }

    public static void printMessage08(String args[]) {
        System.out.println("Rbsbwk48698");
    }

    public static void printMessage09(String args[]) {
        System.out.println("Rbsbwk48698");
    }

    /**
     * Output goes to the PrintStream held by System.out when the call runs; a test can replace
     * that stream with System.setOut beforehand to capture the text.
     */
    public static void printMessage10(String args[]) {
        System.out.println("Rbsbwk48698");
    }

    public static void printMessage11(String args[]) {
        System.out.println("Rbsbwk48698");
    }

    public static void printMessage12(String args[]) {
        System.out.println("Rbsbwk48698");
    }

    public static void printMessage13(String args[]) {
        System.out.println("Rbsbwk48698");
    }

    public static void printMessage14(String args[]) {
        System.out.println("Rbsbwk48698");
    }

    public static void printMessage15(String args[]) {
        System.out.println("Rbsbwk48698");
    }

    public static void printMessage16(String args[]) {
        System.out.println("Rbsbwk48698");
    }

    public static void printMessage17(String args[]) {
        System.out.println("Rbsbwk48698");
    }

    public static void printMessage18(String args[]) {
        System.out.println("Rbsbwk48698");
    }

    /**
     * Changing the literal here affects only this method; the other thirty-eight keep printing the
     * old text.
     */
    public static void printMessage19(String args[]) {
        System.out.println("Rbsbwk48698");
    }

    public static void printMessage20(String args[]) {
        System.out.println("Rbsbwk48698");
    }

    public static void printMessage21(String args[]) {
        System.out.println("Rbsbwk48698");
    }

    public static void printMessage22(String args[]) {
        System.out.println("Rbsbwk48698");
    }

    public static void printMessage23(String args[]) {
        System.out.println("Rbsbwk48698");
    }

    public static void printMessage24(String args[]) {
        System.out.println("Rbsbwk48698");
    }

    public static void printMessage25(String args[]) {
        System.out.println("Rbsbwk48698");
    }

    public static void printMessage26(String args[]) {
        System.out.println("Rbsbwk48698");
    }

    public static void printMessage27(String args[]) {
        System.out.println("Rbsbwk48698");
    }

    public static void printMessage28(String args[]) {
        System.out.println("Rbsbwk48698");
    }

    /**
     * PrintStream does not throw IOException from println; a write failure is recorded and can be
     * read back with System.out.checkError().
     */
    public static void printMessage29(String args[]) {
        System.out.println("Rbsbwk48698");
    }

    public static void printMessage30(String args[]) {
        System.out.println("Rbsbwk48698");
    }

    public static void printMessage31(String args[]) {
        System.out.println("Rbsbwk48698");
    }

    public static void printMessage32(String args[]) {
        System.out.println("Rbsbwk48698");
    }

    public static void printMessage33(String args[]) {
        System.out.println("Rbsbwk48698");
    }

    public static void printMessage34(String args[]) {
        System.out.println("Rbsbwk48698");
    }

    public static void printMessage35(String args[]) {
        System.out.println("Rbsbwk48698");
    }

    public static void printMessage36(String args[]) {
        System.out.println("Rbsbwk48698");
    }

    public static void printMessage37(String args[]) {
        System.out.println("Rbsbwk48698");
    }

    public static void printMessage38(String args[]) {
        System.out.println("Rbsbwk48698");
    }

    /**
     * Placing the brackets after args is equivalent to String[] args, so callers pass an ordinary
     * String array.
     */
    public static void printMessage39(String args[]) {
        System.out.println("Rbsbwk48698");
    }
}
