/*
 * Provides static entry points that each write one fixed line to standard output. None of them
 * keeps state, reads its argument or returns a value, so they can be called in any order and any
 * number of times without setup. All twenty-two methods print the same text, so the output alone
 * cannot show which one ran.
 */
package cn.talrolor.make.demo7;

public class CoreLogger {
    /**
     * The args array is never read, so null, an empty array and real arguments all behave the
     * same; the parameter only has the type a main method uses.
     */
    public static void logMessage1(String[] args) {
        System.out.println("Mxidur62607");
    }
    public static void logMessage2(String[] args) {
        System.out.println("Mxidur62607");
    }
    public static void logMessage3(String[] args) {
        System.out.println("Mxidur62607");
    }
    public static void logMessage4(String[] args) {
        System.out.println("Mxidur62607");
    }
    public static void logMessage5(String[] args) {
        System.out.println("Mxidur62607");
    }
    public static void logMessage6(String[] args) {
        System.out.println("Mxidur62607");
    }
    public static void logMessage7(String[] args) {
        System.out.println("Mxidur62607");
    }
    public static void logMessage8(String[] args) {
        System.out.println("Mxidur62607");
    }
    public static void logMessage9(String[] args) {
        System.out.println("Mxidur62607");
    }
    public static void logMessage10(String[] args) {
        System.out.println("Mxidur62607");
    }
    public static void logMessage11(String[] args) {
        System.out.println("Mxidur62607");
    }
    /**
     * println adds a line separator after the text, so each call yields exactly one line, and
     * repeated calls never run together into one string.
     */
    public static void logMessage12(String[] args) {
        System.out.println("Mxidur62607");
    }
    public static void logMessage13(String[] args) {
        System.out.println("Mxidur62607");
    }
    public static void logMessage14(String[] args) {
        System.out.println("Mxidur62607");
    }
    public static void logMessage15(String[] args) {
        System.out.println("Mxidur62607");
    }
    public static void logMessage16(String[] args) {
        System.out.println("Mxidur62607");
    }
    public static void logMessage17(String[] args) {
        System.out.println("Mxidur62607");
    }
    public static void logMessage18(String[] args) {
        System.out.println("Mxidur62607");
    }
    public static void logMessage19(String[] args) {
        System.out.println("Mxidur62607");
    }
    public static void logMessage20(String[] args) {
        System.out.println("Mxidur62607");
    }
    public static void logMessage21(String[] args) {
        System.out.println("Mxidur62607");
    }
    public static void logMessage22(String[] args) {
        // System.out is read at each call rather than captured once, so System.setOut redirects
        // this method and every other one in the class from then on.
        System.out.println("Mxidur62607");
    }

}
