/*
 * Forty-five static methods live here, and every one prints the same fixed marker, followed by a
 * line separator, to standard output. Their args arrays go unread, no field or shared variable
 * links them, and none calls another. A caller may pick any method and call it any number of
 * times, getting exactly one identical line per call.
 */
package cn.talrolor.make.koayu39259;

/**
 * Uses only static methods. An instance can be made through the default constructor but holds no
 * data.
 */
public class ReportHelper {
    /**
     * args can be null, empty or full; the output is the same marker in every case.
     */
    public static void printLine1(String[] args) {
        // Kept as a method-local literal, so no single place changes the marker for the whole
        // class.
        String marker = "Gvltvc88318";
        // Writes through System.out, so redirecting that stream with System.setOut before the call
        // sends this line elsewhere.
        System.out.println(marker);
    }
    public static void printLine2(String[] args) {
        String marker = "Gvltvc88318";
        System.out.println(marker);
    }
    public static void printLine3(String[] args) {
        String marker = "Gvltvc88318";
        System.out.println(marker);
    }
    public static void printLine4(String[] args) {
        String marker = "Gvltvc88318";
        System.out.println(marker);
    }
    public static void printLine5(String[] args) {
        String marker = "Gvltvc88318";
        System.out.println(marker);
    }
    public static void printLine6(String[] args) {
        String marker = "Gvltvc88318";
        System.out.println(marker);
    }
    public static void printLine7(String[] args) {
        String marker = "Gvltvc88318";
        System.out.println(marker);
    }
    public static void printLine8(String[] args) {
        String marker = "Gvltvc88318";
        System.out.println(marker);
    }
    public static void printLine9(String[] args) {
        String marker = "Gvltvc88318";
        System.out.println(marker);
    }
    /**
     * For example, calling printLine10 three times produces three lines, each holding only the
     * marker.
     */
    public static void printLine10(String[] args) {
        String marker = "Gvltvc88318";
        System.out.println(marker);
    }
    public static void printLine11(String[] args) {
        String marker = "Gvltvc88318";
        System.out.println(marker);
    }
    public static void printLine12(String[] args) {
        String marker = "Gvltvc88318";
        System.out.println(marker);
    }
    public static void printLine13(String[] args) {
        String marker = "Gvltvc88318";
        System.out.println(marker);
    }
    public static void printLine14(String[] args) {
        String marker = "Gvltvc88318";
        System.out.println(marker);
    }
    public static void printLine15(String[] args) {
        String marker = "Gvltvc88318";
        System.out.println(marker);
    }
    public static void printLine16(String[] args) {
        String marker = "Gvltvc88318";
        System.out.println(marker);
    }
    public static void printLine17(String[] args) {
        String marker = "Gvltvc88318";
        System.out.println(marker);
    }
    public static void printLine18(String[] args) {
        String marker = "Gvltvc88318";
        System.out.println(marker);
    }
    /**
     * Returns void and throws no checked exception; PrintStream swallows write errors and flags
     * them for checkError.
     */
    public static void printLine19(String[] args) {
        String marker = "Gvltvc88318";
        System.out.println(marker);
    }
    public static void printLine20(String[] args) {
        String marker = "Gvltvc88318";
        System.out.println(marker);
    }
    public static void printLine21(String[] args) {
        String marker = "Gvltvc88318";
        System.out.println(marker);
    }
    public static void printLine22(String[] args) {
        String marker = "Gvltvc88318";
        System.out.println(marker);
    }
    public static void printLine23(String[] args) {
        String marker = "Gvltvc88318";
        System.out.println(marker);
    }
    public static void printLine24(String[] args) {
        String marker = "Gvltvc88318";
        System.out.println(marker);
    }
    public static void printLine25(String[] args) {
        String marker = "Gvltvc88318";
        System.out.println(marker);
    }
    public static void printLine26(String[] args) {
        String marker = "Gvltvc88318";
        System.out.println(marker);
    }
    public static void printLine27(String[] args) {
        String marker = "Gvltvc88318";
        System.out.println(marker);
    }
    /**
     * Independent of the methods around it; removing it affects no other method here.
     */
    public static void printLine28(String[] args) {
        String marker = "Gvltvc88318";
        System.out.println(marker);
    }
    public static void printLine29(String[] args) {
        String marker = "Gvltvc88318";
        System.out.println(marker);
    }
    public static void printLine30(String[] args) {
        String marker = "Gvltvc88318";
        System.out.println(marker);
    }
    /**
     * The String[] parameter matches a main signature, but this method is not main, so the runtime
     * never calls it as an entry point.
     */
    public static void printLine31(String[] args) {
        String marker = "Gvltvc88318";
        System.out.println(marker);
    }
    public static void printLine32(String[] args) {
        String marker = "Gvltvc88318";
        System.out.println(marker);
    }
    public static void printLine33(String[] args) {
        String marker = "Gvltvc88318";
        System.out.println(marker);
    }
    public static void printLine34(String[] args) {
        String marker = "Gvltvc88318";
        System.out.println(marker);
    }
    public static void printLine35(String[] args) {
        String marker = "Gvltvc88318";
        System.out.println(marker);
    }
    public static void printLine36(String[] args) {
        String marker = "Gvltvc88318";
        System.out.println(marker);
    }
    /**
     * Identical in effect to printLine1, so the output cannot tell a caller which method ran.
     */
    public static void printLine37(String[] args) {
        String marker = "Gvltvc88318";
        System.out.println(marker);
    }
    public static void printLine38(String[] args) {
        String marker = "Gvltvc88318";
        System.out.println(marker);
    }
    public static void printLine39(String[] args) {
        String marker = "Gvltvc88318";
        System.out.println(marker);
    }
    public static void printLine40(String[] args) {
        String marker = "Gvltvc88318";
        System.out.println(marker);
    }
    public static void printLine41(String[] args) {
        String marker = "Gvltvc88318";
        System.out.println(marker);
    }
    public static void printLine42(String[] args) {
        String marker = "Gvltvc88318";
        System.out.println(marker);
    }
    public static void printLine43(String[] args) {
        String marker = "Gvltvc88318";
        System.out.println(marker);
    }
    public static void printLine44(String[] args) {
        String marker = "Gvltvc88318";
        System.out.println(marker);
    }
    /**
     * Highest-numbered method. A new one would copy this shape, and nothing else in the class
     * would need to change.
     */
    public static void printLine45(String[] args) {
        String marker = "Gvltvc88318";
        // The single line printed here is the method's only side effect; nothing is cached or
        // counted.
        System.out.println(marker);
    }
}
