/*
 * Holds a set of static methods that each write the same fixed line to standard output and keep no
 * state, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.sample5;

/**
 * No constructor is declared, so Java supplies a public no-argument one; every member is static,
 * so callers reach them through the class name.
 */
public class EchoBatchEight {
    /**
     * Writes the fixed text and the platform line separator to whatever stream System.out refers
     * to at call time, so an earlier System.setOut redirect captures it.
     */
    public static void printMessage01(String args[]) {
        // The output does not depend on args, so an empty array and null behave the same, because
        // no element is read.
        System.out.println("Sikhxf14280");
    }

    public static void printMessage02(String args[]) {
        System.out.println("Sikhxf14280");
    }

    public static void printMessage03(String args[]) {
        System.out.println("Sikhxf14280");
    }

    public static void printMessage04(String args[]) {
        System.out.println("Sikhxf14280");
    }

    public static void printMessage05(String args[]) {
        System.out.println("Sikhxf14280");
    }

    public static void printMessage06(String args[]) {
        System.out.println("Sikhxf14280");
    }

    public static void printMessage07(String args[]) {
        System.out.println("Sikhxf14280");
    }

    public static void printMessage08(String args[]) {
        System.out.println("Sikhxf14280");
    }

    public static void printMessage09(String args[]) {
        System.out.println("Sikhxf14280");
    }

    public static void printMessage10(String args[]) {
        System.out.println("Sikhxf14280");
    }

    public static void printMessage11(String args[]) {
        System.out.println("Sikhxf14280");
    }

    public static void printMessage12(String args[]) {
        System.out.println("Sikhxf14280");
    }

    /**
     * Prints the same text as every other method in this class, so a reader of the console cannot
     * tell from the output which method ran.
     */
    public static void printMessage13(String args[]) {
        System.out.println("Sikhxf14280");
    }

    public static void printMessage14(String args[]) {
        System.out.println("Sikhxf14280");
    }

    public static void printMessage15(String args[]) {
        System.out.println("Sikhxf14280");
    }

    public static void printMessage16(String args[]) {
        System.out.println("Sikhxf14280");
    }

    public static void printMessage17(String args[]) {
        System.out.println("Sikhxf14280");
    }

    public static void printMessage18(String args[]) {
        System.out.println("Sikhxf14280");
    }

    public static void printMessage19(String args[]) {
        System.out.println("Sikhxf14280");
    }

    public static void printMessage20(String args[]) {
        System.out.println("Sikhxf14280");
    }

    public static void printMessage21(String args[]) {
        System.out.println("Sikhxf14280");
    }

    public static void printMessage22(String args[]) {
        System.out.println("Sikhxf14280");
    }

    public static void printMessage23(String args[]) {
        System.out.println("Sikhxf14280");
    }

    public static void printMessage24(String args[]) {
        System.out.println("Sikhxf14280");
    }

    public static void printMessage25(String args[]) {
        System.out.println("Sikhxf14280");
    }

    public static void printMessage26(String args[]) {
        // String args[] is the C-style form of String[] args; renaming these methods changes no
        // output, only the names callers use.
        System.out.println("Sikhxf14280");
    }
}
