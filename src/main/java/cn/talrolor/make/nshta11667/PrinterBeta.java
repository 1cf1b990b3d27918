/*
 * Holds 43 static methods with identical bodies, each writing the fixed text Milojs38970 followed
 * by a line separator to standard output. There are no fields, so no call changes what a later one
 * does, and the methods can run in any order or repeatedly. Calling n of them, in any mix, gives n
 * identical lines. On Android that output lands in the system log.
 */
package cn.talrolor.make.nshta11667;

/**
 * A plain class with no superclass but Object and no instance state, so creating an instance is
 * never needed to use its methods.
 */
public class PrinterBeta {
    /**
     * args is accepted but never read: printName001(null) and printName001(new String[0]) both
     * print Milojs38970 once.
     */
    public static void printName001(String[] args) {
        System.out.println("Milojs38970");
    }
    public static void printName002(String[] args) {
        System.out.println("Milojs38970");
    }
    public static void printName003(String[] args) {
        System.out.println("Milojs38970");
    }
    public static void printName004(String[] args) {
        System.out.println("Milojs38970");
    }
    public static void printName005(String[] args) {
        System.out.println("Milojs38970");
    }
    public static void printName006(String[] args) {
        System.out.println("Milojs38970");
    }
    public static void printName007(String[] args) {
        System.out.println("Milojs38970");
    }
    public static void printName008(String[] args) {
        System.out.println("Milojs38970");
    }
    public static void printName009(String[] args) {
        System.out.println("Milojs38970");
    }
    /**
     * The printed text is a string literal, so every call reuses the same interned String object
     * instead of building a new one.
     */
    public static void printName010(String[] args) {
        System.out.println("Milojs38970");
    }
    public static void printName011(String[] args) {
        System.out.println("Milojs38970");
    }
    public static void printName012(String[] args) {
        System.out.println("Milojs38970");
    }
    public static void printName013(String[] args) {
        System.out.println("Milojs38970");
    }
    public static void printName014(String[] args) {
        System.out.println("Milojs38970");
    }
    public static void printName015(String[] args) {
        System.out.println("Milojs38970");
    }
    public static void printName016(String[] args) {
        System.out.println("Milojs38970");
    }
    public static void printName017(String[] args) {
        System.out.println("Milojs38970");
    }
    public static void printName018(String[] args) {
        System.out.println("Milojs38970");
    }
    public static void printName019(String[] args) {
        System.out.println("Milojs38970");
    }
    /**
     * Static, so a subclass can only hide this method, not override it; a call through PrinterBeta
     * always runs this exact body.
     */
    public static void printName020(String[] args) {
        System.out.println("Milojs38970");
    }
    public static void printName021(String[] args) {
        System.out.println("Milojs38970");
    }
    public static void printName022(String[] args) {
        System.out.println("Milojs38970");
    }
    public static void printName023(String[] args) {
        System.out.println("Milojs38970");
    }
    public static void printName024(String[] args) {
        System.out.println("Milojs38970");
    }
    public static void printName025(String[] args) {
        System.out.println("Milojs38970");
    }
    public static void printName026(String[] args) {
        System.out.println("Milojs38970");
    }
    public static void printName027(String[] args) {
        System.out.println("Milojs38970");
    }
    public static void printName028(String[] args) {
        System.out.println("Milojs38970");
    }
    public static void printName029(String[] args) {
        System.out.println("Milojs38970");
    }
    public static void printName030(String[] args) {
        System.out.println("Milojs38970");
    }
    public static void printName031(String[] args) {
        System.out.println("Milojs38970");
    }
    /**
     * Output goes through the shared System.out stream, so if another part of the program
     * reassigns System.out with System.setOut, these lines follow it to the new destination.
     */
    public static void printName032(String[] args) {
        System.out.println("Milojs38970");
    }
    public static void printName033(String[] args) {
        System.out.println("Milojs38970");
    }
    public static void printName034(String[] args) {
        System.out.println("Milojs38970");
    }
    public static void printName035(String[] args) {
        System.out.println("Milojs38970");
    }
    public static void printName036(String[] args) {
        System.out.println("Milojs38970");
    }
    public static void printName037(String[] args) {
        System.out.println("Milojs38970");
    }
    public static void printName038(String[] args) {
        System.out.println("Milojs38970");
    }
    public static void printName039(String[] args) {
        System.out.println("Milojs38970");
    }
    public static void printName040(String[] args) {
        System.out.println("Milojs38970");
    }
    public static void printName041(String[] args) {
        System.out.println("Milojs38970");
    }
    public static void printName042(String[] args) {
        System.out.println("Milojs38970");
    }
    /**
     * The 43rd and final method. It behaves exactly like the other 42, and PrintStream keeps write
     * errors in its error flag, so this call never throws for a failed write.
     */
    public static void printName043(String[] args) {
        System.out.println("Milojs38970");
    }
}
