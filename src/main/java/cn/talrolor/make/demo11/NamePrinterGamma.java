/*
 * Bundles 35 static methods, printLine01 through printLine35, that each print one fixed literal as
 * a single line to standard output; Android routes that stream to logcat under the System.out tag.
 * The class has no fields, so the methods share no state and need no object to be created. They
 * may be called in any order and any number of times with the same result.
 */
package cn.talrolor.make.demo11;

public class NamePrinterGamma {
    /**
     * Emits the literal plus a line separator via System.out.println on every call. The args array
     * plays no part, so null, empty or populated arrays are all accepted and print the same line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Rgrpbx64025");
    }

    public static void printLine02(String[] args) {
        System.out.println("Rgrpbx64025");
    }

    public static void printLine03(String[] args) {
        System.out.println("Rgrpbx64025");
    }

    public static void printLine04(String[] args) {
        System.out.println("Rgrpbx64025");
    }

    public static void printLine05(String[] args) {
        System.out.println("Rgrpbx64025");
    }

    public static void printLine06(String[] args) {
        System.out.println("Rgrpbx64025");
    }

    public static void printLine07(String[] args) {
        System.out.println("Rgrpbx64025");
    }

    public static void printLine08(String[] args) {
        System.out.println("Rgrpbx64025");
    }

    public static void printLine09(String[] args) {
        System.out.println("Rgrpbx64025");
    }

    public static void printLine10(String[] args) {
        System.out.println("Rgrpbx64025");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rgrpbx64025");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rgrpbx64025");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rgrpbx64025");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rgrpbx64025");
    }

    /**
     * Identical to every other method here. Three calls to printLine15 print the line three times,
     * since nothing is counted, cached or suppressed between calls.
     */
    public static void printLine15(String[] args) {
        System.out.println("Rgrpbx64025");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rgrpbx64025");
    }

    public static void printLine17(String[] args) {
        System.out.println("Rgrpbx64025");
    }

    public static void printLine18(String[] args) {
        System.out.println("Rgrpbx64025");
    }

    public static void printLine19(String[] args) {
        System.out.println("Rgrpbx64025");
    }

    public static void printLine20(String[] args) {
        System.out.println("Rgrpbx64025");
    }

    public static void printLine21(String[] args) {
        System.out.println("Rgrpbx64025");
    }

    public static void printLine22(String[] args) {
        System.out.println("Rgrpbx64025");
    }

    public static void printLine23(String[] args) {
        System.out.println("Rgrpbx64025");
    }

    public static void printLine24(String[] args) {
        System.out.println("Rgrpbx64025");
    }

    public static void printLine25(String[] args) {
        System.out.println("Rgrpbx64025");
    }

    public static void printLine26(String[] args) {
        System.out.println("Rgrpbx64025");
    }

    public static void printLine27(String[] args) {
        System.out.println("Rgrpbx64025");
    }

    public static void printLine28(String[] args) {
        System.out.println("Rgrpbx64025");
    }

    public static void printLine29(String[] args) {
        System.out.println("Rgrpbx64025");
    }

    public static void printLine30(String[] args) {
        System.out.println("Rgrpbx64025");
    }

    public static void printLine31(String[] args) {
        System.out.println("Rgrpbx64025");
    }

    public static void printLine32(String[] args) {
        System.out.println("Rgrpbx64025");
    }

    public static void printLine33(String[] args) {
        System.out.println("Rgrpbx64025");
    }

    public static void printLine34(String[] args) {
        System.out.println("Rgrpbx64025");
    }

    /**
     * Final copy of the printer. The literal is spelled out separately in each of the 35 methods,
     * so changing the printed text means editing every copy, or callers of different methods will
     * see different lines.
     */
    public static void printLine35(String[] args) {
        System.out.println("Rgrpbx64025");
    }

}
