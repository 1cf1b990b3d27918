/*
 * Holds 42 static methods that all have the same body: write the fixed text Mourkm66448, followed
 * by a line separator, to standard output. Nothing is stored between calls, so the methods can be
 * called in any combination, any number of times, and each call adds exactly one line. Because the
 * methods are static, no instance is ever needed, and no subclass can override their behaviour. On
 * Android the lines go to the system log.
 */
package cn.talrolor.make.nshta11667;

/**
 * Only static methods and the implicit public constructor are present, so an instance, if made,
 * holds no data.
 */
public class PrinterGamma {
    /**
     * args is never read; passing null, as in printName001(null), still prints Mourkm66448 once
     * without failing.
     */
    public static void printName001(String[] args) {
        System.out.println("Mourkm66448");
    }
    public static void printName002(String[] args) {
        System.out.println("Mourkm66448");
    }
    public static void printName003(String[] args) {
        System.out.println("Mourkm66448");
    }
    public static void printName004(String[] args) {
        System.out.println("Mourkm66448");
    }
    public static void printName005(String[] args) {
        System.out.println("Mourkm66448");
    }
    public static void printName006(String[] args) {
        System.out.println("Mourkm66448");
    }
    public static void printName007(String[] args) {
        System.out.println("Mourkm66448");
    }
    public static void printName008(String[] args) {
        System.out.println("Mourkm66448");
    }
    public static void printName009(String[] args) {
        System.out.println("Mourkm66448");
    }
    public static void printName010(String[] args) {
        System.out.println("Mourkm66448");
    }
    /**
     * Identical in effect to its neighbours, so choosing printName011 instead of printName012
     * changes nothing in the output.
     */
    public static void printName011(String[] args) {
        System.out.println("Mourkm66448");
    }
    public static void printName012(String[] args) {
        System.out.println("Mourkm66448");
    }
    public static void printName013(String[] args) {
        System.out.println("Mourkm66448");
    }
    public static void printName014(String[] args) {
        System.out.println("Mourkm66448");
    }
    public static void printName015(String[] args) {
        System.out.println("Mourkm66448");
    }
    public static void printName016(String[] args) {
        System.out.println("Mourkm66448");
    }
    public static void printName017(String[] args) {
        System.out.println("Mourkm66448");
    }
    public static void printName018(String[] args) {
        System.out.println("Mourkm66448");
    }
    public static void printName019(String[] args) {
        System.out.println("Mourkm66448");
    }
    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so an earlier
     * System.setOut elsewhere redirects these lines too.
     */
    public static void printName020(String[] args) {
        System.out.println("Mourkm66448");
    }
    public static void printName021(String[] args) {
        System.out.println("Mourkm66448");
    }
    public static void printName022(String[] args) {
        System.out.println("Mourkm66448");
    }
    public static void printName023(String[] args) {
        System.out.println("Mourkm66448");
    }
    public static void printName024(String[] args) {
        System.out.println("Mourkm66448");
    }
    public static void printName025(String[] args) {
        System.out.println("Mourkm66448");
    }
    public static void printName026(String[] args) {
        System.out.println("Mourkm66448");
    }
    public static void printName027(String[] args) {
        System.out.println("Mourkm66448");
    }
    public static void printName028(String[] args) {
        System.out.println("Mourkm66448");
    }
    public static void printName029(String[] args) {
        System.out.println("Mourkm66448");
    }
    /**
     * println writes the text and then the line separator, so output from consecutive calls never
     * runs together on one line.
     */
    public static void printName030(String[] args) {
        System.out.println("Mourkm66448");
    }
    public static void printName031(String[] args) {
        System.out.println("Mourkm66448");
    }
    public static void printName032(String[] args) {
        System.out.println("Mourkm66448");
    }
    public static void printName033(String[] args) {
        System.out.println("Mourkm66448");
    }
    public static void printName034(String[] args) {
        System.out.println("Mourkm66448");
    }
    public static void printName035(String[] args) {
        System.out.println("Mourkm66448");
    }
    public static void printName036(String[] args) {
        System.out.println("Mourkm66448");
    }
    public static void printName037(String[] args) {
        System.out.println("Mourkm66448");
    }
    public static void printName038(String[] args) {
        System.out.println("Mourkm66448");
    }
    public static void printName039(String[] args) {
        System.out.println("Mourkm66448");
    }
    public static void printName040(String[] args) {
        System.out.println("Mourkm66448");
    }
    public static void printName041(String[] args) {
        System.out.println("Mourkm66448");
    }
    /**
     * The last of the 42 methods. A failed write does not throw here, because PrintStream keeps
     * such failures in its error flag, which is readable through checkError.
     */
    public static void printName042(String[] args) {
        System.out.println("Mourkm66448");
    }
}
