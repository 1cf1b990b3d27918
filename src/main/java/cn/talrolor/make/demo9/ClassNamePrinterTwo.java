/*
 * Declares nineteen static methods, printClassName01 through printClassName19, which all print one
 * identical literal line to standard output. Their String array argument is never read, no fields
 * exist, and the methods do not call one another, so any call order or repetition is allowed.
 */
package cn.talrolor.make.demo9;

public class ClassNamePrinterTwo {
    public static void printClassName01(String[] ss) {
        // Each call produces exactly one line; calling the method twice prints the text twice,
        // since nothing records earlier calls.
        System.out.println("Wkmtxe25563");
    }

    public static void printClassName02(String[] ss) {
        System.out.println("Wkmtxe25563");
    }

    public static void printClassName03(String[] ss) {
        System.out.println("Wkmtxe25563");
    }

    public static void printClassName04(String[] ss) {
        System.out.println("Wkmtxe25563");
    }

    public static void printClassName05(String[] ss) {
        System.out.println("Wkmtxe25563");
    }

    public static void printClassName06(String[] ss) {
        System.out.println("Wkmtxe25563");
    }

    public static void printClassName07(String[] ss) {
        System.out.println("Wkmtxe25563");
    }

    public static void printClassName08(String[] ss) {
        System.out.println("Wkmtxe25563");
    }

    public static void printClassName09(String[] ss) {
        System.out.println("Wkmtxe25563");
    }

    public static void printClassName10(String[] ss) {
        System.out.println("Wkmtxe25563");
    }

    public static void printClassName11(String[] ss) {
        System.out.println("Wkmtxe25563");
    }

    public static void printClassName12(String[] ss) {
        System.out.println("Wkmtxe25563");
    }

    public static void printClassName13(String[] ss) {
        System.out.println("Wkmtxe25563");
    }

    public static void printClassName14(String[] ss) {
        System.out.println("Wkmtxe25563");
    }

    public static void printClassName15(String[] ss) {
        // Passing null for ss is harmless here because the body uses only the fixed string, never
        // the parameter.
        System.out.println("Wkmtxe25563");
    }

    public static void printClassName16(String[] ss) {
        System.out.println("Wkmtxe25563");
    }

    public static void printClassName17(String[] ss) {
        System.out.println("Wkmtxe25563");
    }

    public static void printClassName18(String[] ss) {
        System.out.println("Wkmtxe25563");
    }

    public static void printClassName19(String[] ss) {
        // Returns normally after printing; unlike the Activity classes in this package, this class
        // has no framework superclass, so none of its methods is ever invoked by the system.
        System.out.println("Wkmtxe25563");
    }
}
