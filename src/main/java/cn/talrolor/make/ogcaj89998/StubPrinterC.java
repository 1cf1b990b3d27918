/*
 * Static printing methods grouped in a class with no fields, each emitting the same fixed literal
 * as one line on System.out. With no state and no return values, the methods are independent. Any
 * one can be called alone, repeatedly or in any order, and the stream gets one line per call.
 */
package cn.talrolor.make.ogcaj89998;

public class StubPrinterC {
    
    /**
     * The printed text does not depend on args; a null array gives the same line as a filled one.
     */
    public static void printLineC01(String[] args) {
        System.out.println("Unbubd20951");
    }

    public static void printLineC02(String[] args) {
        System.out.println("Unbubd20951");
    }

    public static void printLineC03(String[] args) {
        System.out.println("Unbubd20951");
    }

    public static void printLineC04(String[] args) {
        System.out.println("Unbubd20951");
    }

    public static void printLineC05(String[] args) {
        System.out.println("Unbubd20951");
    }

    public static void printLineC06(String[] args) {
        System.out.println("Unbubd20951");
    }

    public static void printLineC07(String[] args) {
        System.out.println("Unbubd20951");
    }

    public static void printLineC08(String[] args) {
        System.out.println("Unbubd20951");
    }

    public static void printLineC09(String[] args) {
        System.out.println("Unbubd20951");
    }

    /**
     * On Android, System.out goes to the system log, so each call here adds one log entry rather
     * than console text.
     */
    public static void printLineC10(String[] args) {
        System.out.println("Unbubd20951");
    }

    public static void printLineC11(String[] args) {
        System.out.println("Unbubd20951");
    }

    public static void printLineC12(String[] args) {
        System.out.println("Unbubd20951");
    }

    public static void printLineC13(String[] args) {
        System.out.println("Unbubd20951");
    }

    public static void printLineC14(String[] args) {
        System.out.println("Unbubd20951");
    }

    public static void printLineC15(String[] args) {
        System.out.println("Unbubd20951");
    }

    public static void printLineC16(String[] args) {
        System.out.println("Unbubd20951");
    }

    public static void printLineC17(String[] args) {
        System.out.println("Unbubd20951");
    }

    public static void printLineC18(String[] args) {
        System.out.println("Unbubd20951");
    }

    public static void printLineC19(String[] args) {
        System.out.println("Unbubd20951");
    }

    /**
     * No instance is needed; the implicit public constructor exists, but an object adds no state
     * these methods could use.
     */
    public static void printLineC20(String[] args) {
        System.out.println("Unbubd20951");
    }

    public static void printLineC21(String[] args) {
        System.out.println("Unbubd20951");
    }

    public static void printLineC22(String[] args) {
        System.out.println("Unbubd20951");
    }

    public static void printLineC23(String[] args) {
        System.out.println("Unbubd20951");
    }

    public static void printLineC24(String[] args) {
        System.out.println("Unbubd20951");
    }

    public static void printLineC25(String[] args) {
        System.out.println("Unbubd20951");
    }

    public static void printLineC26(String[] args) {
        System.out.println("Unbubd20951");
    }

    public static void printLineC27(String[] args) {
        System.out.println("Unbubd20951");
    }

    public static void printLineC28(String[] args) {
        System.out.println("Unbubd20951");
    }

    public static void printLineC29(String[] args) {
        System.out.println("Unbubd20951");
    }

    /**
     * Final method of the class; it mirrors the rest, so adding or removing one leaves the others'
     * output unchanged.
     */
    public static void printLineC30(String[] args) {
        System.out.println("Unbubd20951");
    }
}
