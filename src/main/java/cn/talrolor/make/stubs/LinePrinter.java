/*
 * Holds twenty-five static methods that each print the same fixed string as one line to standard
 * output. With no fields, calls share no state, need no setup and may run in any order, since the
 * methods differ only in name.
 */
package cn.talrolor.make.stubs;

public class LinePrinter {
    /**
     * args is not read, so null, an empty array or any other array gives the same result: one
     * println of the constant, ending in the platform line separator.
     */
    public static void printLine1(String[] args) {
        System.out.println("Realfl21961");
    }

    public static void printLine2(String[] args) {
        System.out.println("Realfl21961");
    }

    public static void printLine3(String[] args) {
        System.out.println("Realfl21961");
    }

    public static void printLine4(String[] args) {
        System.out.println("Realfl21961");
    }

    public static void printLine5(String[] args) {
        System.out.println("Realfl21961");
    }

    public static void printLine6(String[] args) {
        System.out.println("Realfl21961");
    }

    public static void printLine7(String[] args) {
        System.out.println("Realfl21961");
    }

    public static void printLine8(String[] args) {
        System.out.println("Realfl21961");
    }

    public static void printLine9(String[] args) {
        System.out.println("Realfl21961");
    }

    /**
     * Ten calls to methods in this class, whichever names are used, produce ten identical lines,
     * so the output cannot tell which method ran.
     */
    public static void printLine10(String[] args) {
        System.out.println("Realfl21961");
    }

    public static void printLine11(String[] args) {
        System.out.println("Realfl21961");
    }

    public static void printLine12(String[] args) {
        System.out.println("Realfl21961");
    }

    public static void printLine13(String[] args) {
        System.out.println("Realfl21961");
    }

    public static void printLine14(String[] args) {
        System.out.println("Realfl21961");
    }

    public static void printLine15(String[] args) {
        System.out.println("Realfl21961");
    }

    public static void printLine16(String[] args) {
        System.out.println("Realfl21961");
    }

    public static void printLine17(String[] args) {
        System.out.println("Realfl21961");
    }

    public static void printLine18(String[] args) {
        System.out.println("Realfl21961");
    }

    public static void printLine19(String[] args) {
        System.out.println("Realfl21961");
    }

    public static void printLine20(String[] args) {
        System.out.println("Realfl21961");
    }

    public static void printLine21(String[] args) {
        System.out.println("Realfl21961");
    }

    public static void printLine22(String[] args) {
        System.out.println("Realfl21961");
    }

    public static void printLine23(String[] args) {
        System.out.println("Realfl21961");
    }

    public static void printLine24(String[] args) {
        System.out.println("Realfl21961");
    }

    /**
     * This is the last of the set. A new method of the same shape would not affect the others,
     * since none refers to another.
     */
    public static void printLine25(String[] args) {
        System.out.println("Realfl21961");
    }
}
