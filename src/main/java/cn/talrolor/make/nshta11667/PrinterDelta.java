/*
 * Holds 30 static methods, each printing the fixed text Nfpniv1485 as one line to standard output.
 * The class has no fields, so the methods are independent: every call prints exactly one line
 * regardless of earlier calls or their order.
 */
package cn.talrolor.make.nshta11667;

/**
 * Has only static methods and the implicit public constructor; no state exists to initialise or
 * share between calls.
 */
public class PrinterDelta {
    /**
     * args is never read, so any array, including null or an empty one, leads to the same single
     * printed line.
     */
    public static void printName001(String[] args) {
        System.out.println("Nfpniv1485");
    }
    public static void printName002(String[] args) {
        System.out.println("Nfpniv1485");
    }
    public static void printName003(String[] args) {
        System.out.println("Nfpniv1485");
    }
    public static void printName004(String[] args) {
        System.out.println("Nfpniv1485");
    }
    public static void printName005(String[] args) {
        System.out.println("Nfpniv1485");
    }
    public static void printName006(String[] args) {
        System.out.println("Nfpniv1485");
    }
    public static void printName007(String[] args) {
        System.out.println("Nfpniv1485");
    }
    public static void printName008(String[] args) {
        System.out.println("Nfpniv1485");
    }
    public static void printName009(String[] args) {
        System.out.println("Nfpniv1485");
    }
    /**
     * Three calls, for example printName010 twice and then printName011, print Nfpniv1485 three
     * times, once per call.
     */
    public static void printName010(String[] args) {
        System.out.println("Nfpniv1485");
    }
    public static void printName011(String[] args) {
        System.out.println("Nfpniv1485");
    }
    public static void printName012(String[] args) {
        System.out.println("Nfpniv1485");
    }
    public static void printName013(String[] args) {
        System.out.println("Nfpniv1485");
    }
    public static void printName014(String[] args) {
        System.out.println("Nfpniv1485");
    }
    public static void printName015(String[] args) {
        System.out.println("Nfpniv1485");
    }
    public static void printName016(String[] args) {
        System.out.println("Nfpniv1485");
    }
    public static void printName017(String[] args) {
        System.out.println("Nfpniv1485");
    }
    public static void printName018(String[] args) {
        System.out.println("Nfpniv1485");
    }
    public static void printName019(String[] args) {
        System.out.println("Nfpniv1485");
    }
    /**
     * The text is a literal, interned by Java, so repeated calls allocate no new String for it.
     */
    public static void printName020(String[] args) {
        System.out.println("Nfpniv1485");
    }
    public static void printName021(String[] args) {
        System.out.println("Nfpniv1485");
    }
    public static void printName022(String[] args) {
        System.out.println("Nfpniv1485");
    }
    public static void printName023(String[] args) {
        System.out.println("Nfpniv1485");
    }
    public static void printName024(String[] args) {
        System.out.println("Nfpniv1485");
    }
    public static void printName025(String[] args) {
        System.out.println("Nfpniv1485");
    }
    public static void printName026(String[] args) {
        System.out.println("Nfpniv1485");
    }
    public static void printName027(String[] args) {
        System.out.println("Nfpniv1485");
    }
    public static void printName028(String[] args) {
        System.out.println("Nfpniv1485");
    }
    public static void printName029(String[] args) {
        System.out.println("Nfpniv1485");
    }
    public static void printName030(String[] args) {
        // The last of the 30 methods: no return value and no thrown write error, since PrintStream
        // records such failures in its error flag.
        System.out.println("Nfpniv1485");
    }
}
