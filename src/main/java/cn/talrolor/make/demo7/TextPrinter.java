/*
 * Forty-two static methods each write the same fixed literal as a line on standard output via
 * System.out.println. None reads its String[] argument, keeps state or calls another method, so
 * callers may invoke them in any order and without an instance. Since every body is identical,
 * standard output alone cannot show which method ran; only the caller's choice of name differs.
 */
package cn.talrolor.make.demo7;

/**
 * Declares no constructor or fields, so the default public constructor makes an instance with no
 * state, and none of the static methods needs one.
 */
public class TextPrinter {
    /**
     * The parameter list matches a program entry point's, but args is never read, so passing null
     * or an empty array prints the same line.
     */
    public static void printLine01(String[] args) { System.out.println("Krygpd62373"); }
    public static void printLine02(String[] args) { System.out.println("Krygpd62373"); }
    public static void printLine03(String[] args) { System.out.println("Krygpd62373"); }
    public static void printLine04(String[] args) { System.out.println("Krygpd62373"); }
    public static void printLine05(String[] args) { System.out.println("Krygpd62373"); }
    public static void printLine06(String[] args) { System.out.println("Krygpd62373"); }
    public static void printLine07(String[] args) { System.out.println("Krygpd62373"); }
    public static void printLine08(String[] args) { System.out.println("Krygpd62373"); }
    public static void printLine09(String[] args) { System.out.println("Krygpd62373"); }
    public static void printLine10(String[] args) { System.out.println("Krygpd62373"); }
    /**
     * The text ends with the line separator that println takes from the line.separator property,
     * for example a single newline on Linux or carriage return plus newline on Windows.
     */
    public static void printLine11(String[] args) { System.out.println("Krygpd62373"); }
    public static void printLine12(String[] args) { System.out.println("Krygpd62373"); }
    public static void printLine13(String[] args) { System.out.println("Krygpd62373"); }
    public static void printLine14(String[] args) { System.out.println("Krygpd62373"); }
    public static void printLine15(String[] args) { System.out.println("Krygpd62373"); }
    public static void printLine16(String[] args) { System.out.println("Krygpd62373"); }
    public static void printLine17(String[] args) { System.out.println("Krygpd62373"); }
    public static void printLine18(String[] args) { System.out.println("Krygpd62373"); }
    public static void printLine19(String[] args) { System.out.println("Krygpd62373"); }
    public static void printLine20(String[] args) { System.out.println("Krygpd62373"); }
    public static void printLine21(String[] args) { System.out.println("Krygpd62373"); }
    /**
     * From here on the bodies repeat the first one unchanged; editing the literal in one method
     * leaves the other forty-one printing the old text.
     */
    public static void printLine22(String[] args) { System.out.println("Krygpd62373"); }
    public static void printLine23(String[] args) { System.out.println("Krygpd62373"); }
    public static void printLine24(String[] args) { System.out.println("Krygpd62373"); }
    public static void printLine25(String[] args) { System.out.println("Krygpd62373"); }
    public static void printLine26(String[] args) { System.out.println("Krygpd62373"); }
    public static void printLine27(String[] args) { System.out.println("Krygpd62373"); }
    public static void printLine28(String[] args) { System.out.println("Krygpd62373"); }
    public static void printLine29(String[] args) { System.out.println("Krygpd62373"); }
    public static void printLine30(String[] args) { System.out.println("Krygpd62373"); }
    public static void printLine31(String[] args) { System.out.println("Krygpd62373"); }
    public static void printLine32(String[] args) { System.out.println("Krygpd62373"); }
    public static void printLine33(String[] args) { System.out.println("Krygpd62373"); }
    public static void printLine34(String[] args) { System.out.println("Krygpd62373"); }
    public static void printLine35(String[] args) { System.out.println("Krygpd62373"); }
    public static void printLine36(String[] args) { System.out.println("Krygpd62373"); }
    public static void printLine37(String[] args) { System.out.println("Krygpd62373"); }
    public static void printLine38(String[] args) { System.out.println("Krygpd62373"); }
    public static void printLine39(String[] args) { System.out.println("Krygpd62373"); }
    public static void printLine40(String[] args) { System.out.println("Krygpd62373"); }
    public static void printLine41(String[] args) { System.out.println("Krygpd62373"); }
    /**
     * Like the rest, this returns normally even if writing fails, because PrintStream records the
     * error in a flag read by checkError() instead of throwing; a caller that must know about
     * failed output has to check that flag.
     */
    public static void printLine42(String[] args) { System.out.println("Krygpd62373"); }
}
