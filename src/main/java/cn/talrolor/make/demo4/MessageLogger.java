/*
 * Holds 45 static methods that each write the same fixed text as one line to standard output and
 * ignore their argument. They share no state and call nothing else, so they can run in any order,
 * any number of times, from any caller. Each call adds one line of output.
 */
package cn.talrolor.make.demo4;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Every member is static,
 * so no instance is needed to call any of them.
 */
public class MessageLogger {
    /**
     * The parameter has the shape of a main method signature but is never read. An empty array or
     * null therefore behaves the same as any other value and cannot raise an exception here.
     */
    public static void logMessage01(String[] args) {
        // println appends the platform line separator to the literal and writes it to whatever
        // stream System.out refers to at the moment of the call. If System.setOut has replaced
        // that stream, the line goes to the replacement.
        System.out.println("Abdlpn53259");
    }

    /**
     * Same body as the method above; the numeric suffix in the name is the only difference.
     * Editing the literal in one method leaves every other method's output unchanged.
     */
    public static void logMessage02(String[] args) {
        System.out.println("Abdlpn53259");
    }

    public static void logMessage03(String[] args) {
        System.out.println("Abdlpn53259");
    }

    public static void logMessage04(String[] args) {
        System.out.println("Abdlpn53259");
    }

    public static void logMessage05(String[] args) {
        System.out.println("Abdlpn53259");
    }

    public static void logMessage06(String[] args) {
        System.out.println("Abdlpn53259");
    }

    public static void logMessage07(String[] args) {
        System.out.println("Abdlpn53259");
    }

    public static void logMessage08(String[] args) {
        System.out.println("Abdlpn53259");
    }

    public static void logMessage09(String[] args) {
        System.out.println("Abdlpn53259");
    }

    public static void logMessage10(String[] args) {
        System.out.println("Abdlpn53259");
    }

    public static void logMessage11(String[] args) {
        System.out.println("Abdlpn53259");
    }

    public static void logMessage12(String[] args) {
        System.out.println("Abdlpn53259");
    }

    public static void logMessage13(String[] args) {
        System.out.println("Abdlpn53259");
    }

    public static void logMessage14(String[] args) {
        System.out.println("Abdlpn53259");
    }

    public static void logMessage15(String[] args) {
        System.out.println("Abdlpn53259");
    }

    public static void logMessage16(String[] args) {
        System.out.println("Abdlpn53259");
    }

    public static void logMessage17(String[] args) {
        System.out.println("Abdlpn53259");
    }

    public static void logMessage18(String[] args) {
        System.out.println("Abdlpn53259");
    }

    public static void logMessage19(String[] args) {
        System.out.println("Abdlpn53259");
    }

    public static void logMessage20(String[] args) {
        System.out.println("Abdlpn53259");
    }

    public static void logMessage21(String[] args) {
        System.out.println("Abdlpn53259");
    }

    public static void logMessage22(String[] args) {
        System.out.println("Abdlpn53259");
    }

    /**
     * Nothing in this class selects among these methods by number or by name. Adding, removing or
     * renumbering one therefore changes no behaviour of the rest.
     */
    public static void logMessage23(String[] args) {
        System.out.println("Abdlpn53259");
    }

    public static void logMessage24(String[] args) {
        System.out.println("Abdlpn53259");
    }

    public static void logMessage25(String[] args) {
        System.out.println("Abdlpn53259");
    }

    public static void logMessage26(String[] args) {
        System.out.println("Abdlpn53259");
    }

    public static void logMessage27(String[] args) {
        System.out.println("Abdlpn53259");
    }

    public static void logMessage28(String[] args) {
        System.out.println("Abdlpn53259");
    }

    public static void logMessage29(String[] args) {
        System.out.println("Abdlpn53259");
    }

    public static void logMessage30(String[] args) {
        System.out.println("Abdlpn53259");
    }

    public static void logMessage31(String[] args) {
        System.out.println("Abdlpn53259");
    }

    public static void logMessage32(String[] args) {
        System.out.println("Abdlpn53259");
    }

    public static void logMessage33(String[] args) {
        System.out.println("Abdlpn53259");
    }

    public static void logMessage34(String[] args) {
        System.out.println("Abdlpn53259");
    }

    public static void logMessage35(String[] args) {
        System.out.println("Abdlpn53259");
    }

    public static void logMessage36(String[] args) {
        System.out.println("Abdlpn53259");
    }

    public static void logMessage37(String[] args) {
        System.out.println("Abdlpn53259");
    }

    public static void logMessage38(String[] args) {
        System.out.println("Abdlpn53259");
    }

    public static void logMessage39(String[] args) {
        System.out.println("Abdlpn53259");
    }

    public static void logMessage40(String[] args) {
        System.out.println("Abdlpn53259");
    }

    public static void logMessage41(String[] args) {
        System.out.println("Abdlpn53259");
    }

    public static void logMessage42(String[] args) {
        System.out.println("Abdlpn53259");
    }

    public static void logMessage43(String[] args) {
        System.out.println("Abdlpn53259");
    }

    public static void logMessage44(String[] args) {
        System.out.println("Abdlpn53259");
    }

    /**
     * Last of the series. Like the others, it returns nothing and keeps nothing between calls, so
     * repeated calls print the same line each time.
     */
    public static void logMessage45(String[] args) {
        System.out.println("Abdlpn53259");
    }

}
