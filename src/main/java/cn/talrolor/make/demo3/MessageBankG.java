/*
 * Twenty-two static methods, each writing the same constant line to standard output and ignoring
 * its String[] argument. They share nothing and return nothing, so any call sequence prints one
 * identical line per call.
 */
package cn.talrolor.make.demo3;

/**
 * No fields or explicit constructor; use it through the class name.
 */
public class MessageBankG {
    /**
     * The literal differs from those in the other bank classes. An output line therefore shows
     * which class printed it, though not which entry.
     */
    public static void printEntry01(String[] args) {
        System.out.println("Gvweju8756");
    }
    public static void printEntry02(String[] args) {
        System.out.println("Gvweju8756");
    }
    public static void printEntry03(String[] args) {
        System.out.println("Gvweju8756");
    }
    public static void printEntry04(String[] args) {
        System.out.println("Gvweju8756");
    }
    public static void printEntry05(String[] args) {
        System.out.println("Gvweju8756");
    }
    public static void printEntry06(String[] args) {
        System.out.println("Gvweju8756");
    }
    public static void printEntry07(String[] args) {
        System.out.println("Gvweju8756");
    }
    public static void printEntry08(String[] args) {
        System.out.println("Gvweju8756");
    }
    public static void printEntry09(String[] args) {
        System.out.println("Gvweju8756");
    }
    public static void printEntry10(String[] args) {
        System.out.println("Gvweju8756");
    }
    public static void printEntry11(String[] args) {
        System.out.println("Gvweju8756");
    }
    public static void printEntry12(String[] args) {
        System.out.println("Gvweju8756");
    }
    public static void printEntry13(String[] args) {
        System.out.println("Gvweju8756");
    }
    public static void printEntry14(String[] args) {
        System.out.println("Gvweju8756");
    }
    public static void printEntry15(String[] args) {
        System.out.println("Gvweju8756");
    }
    public static void printEntry16(String[] args) {
        System.out.println("Gvweju8756");
    }
    public static void printEntry17(String[] args) {
        System.out.println("Gvweju8756");
    }
    public static void printEntry18(String[] args) {
        System.out.println("Gvweju8756");
    }
    public static void printEntry19(String[] args) {
        System.out.println("Gvweju8756");
    }
    public static void printEntry20(String[] args) {
        System.out.println("Gvweju8756");
    }
    public static void printEntry21(String[] args) {
        System.out.println("Gvweju8756");
    }
    /**
     * Last of twenty-two. A null args array is accepted here too, since it is never read.
     */
    public static void printEntry22(String[] args) {
        System.out.println("Gvweju8756");
    }
}
