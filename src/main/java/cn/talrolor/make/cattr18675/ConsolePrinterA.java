/*
 * Holds static methods that each write the same fixed text as one line to standard output and then
 * return. The methods share no state and read none of their arguments, so they can be called in
 * any order and any number of times, and each call adds one more identical line. No method is
 * named main, so although each takes a String array like a program entry point, the JVM cannot
 * start a program through this class.
 */
package cn.talrolor.make.cattr18675;

/**
 * Has only static members and declares no constructor, so the compiler supplies a public
 * no-argument one, but an instance adds no behaviour.
 */
public class ConsolePrinterA {
    /**
     * The args array is never read, so null, an empty array or any number of strings all give the
     * same single line of output.
     */
    public static void printLine01(String[] args) {
        // println writes the text and then the platform line separator, through whatever stream
        // System.out refers to when the call runs; System.setOut can change that stream.
        System.out.println("Ruphvj42757");
    }
    public static void printLine02(String[] args) {
        System.out.println("Ruphvj42757");
    }
    public static void printLine03(String[] args) {
        System.out.println("Ruphvj42757");
    }
    public static void printLine04(String[] args) {
        System.out.println("Ruphvj42757");
    }
    public static void printLine05(String[] args) {
        System.out.println("Ruphvj42757");
    }
    /**
     * The number in a method's name does not follow its position: printLine48 sits between
     * printLine05 and printLine07, so callers must look methods up by exact name.
     */
    public static void printLine48(String[] args) {
        // PrintStream methods do not throw IOException; a failed write only sets an error flag,
        // which System.out.checkError() reports.
        System.out.println("Ruphvj42757");
    }
    public static void printLine07(String[] args) {
        System.out.println("Ruphvj42757");
    }
    public static void printLine08(String[] args) {
        System.out.println("Ruphvj42757");
    }
    public static void printLine49(String[] args) {
        System.out.println("Ruphvj42757");
    }
    public static void printLine10(String[] args) {
        System.out.println("Ruphvj42757");
    }
    public static void printLine11(String[] args) {
        System.out.println("Ruphvj42757");
    }
    public static void printLine50(String[] args) {
        // Identical string literals in a class resolve to one shared interned String, so every
        // method here prints exactly the same characters.
        System.out.println("Ruphvj42757");
    }
    public static void printLine13(String[] args) {
        System.out.println("Ruphvj42757");
    }
    public static void printLine14(String[] args) {
        System.out.println("Ruphvj42757");
    }
    public static void printLine51(String[] args) {
        System.out.println("Ruphvj42757");
    }
    public static void printLine16(String[] args) {
        System.out.println("Ruphvj42757");
    }
    public static void printLine17(String[] args) {
        System.out.println("Ruphvj42757");
    }
    public static void printLine18(String[] args) {
        System.out.println("Ruphvj42757");
    }
    public static void printLine19(String[] args) {
        System.out.println("Ruphvj42757");
    }
    public static void printLine20(String[] args) {
        System.out.println("Ruphvj42757");
    }
    public static void printLine21(String[] args) {
        System.out.println("Ruphvj42757");
    }
    public static void printLine22(String[] args) {
        System.out.println("Ruphvj42757");
    }
    public static void printLine23(String[] args) {
        System.out.println("Ruphvj42757");
    }
    public static void printLine24(String[] args) {
        System.out.println("Ruphvj42757");
    }
    public static void printLine25(String[] args) {
        System.out.println("Ruphvj42757");
    }
    public static void printLine26(String[] args) {
        System.out.println("Ruphvj42757");
    }
    public static void printLine27(String[] args) {
        System.out.println("Ruphvj42757");
    }
    public static void printLine28(String[] args) {
        System.out.println("Ruphvj42757");
    }
    public static void printLine29(String[] args) {
        System.out.println("Ruphvj42757");
    }
    public static void printLine30(String[] args) {
        System.out.println("Ruphvj42757");
    }
    public static void printLine31(String[] args) {
        System.out.println("Ruphvj42757");
    }
    public static void printLine52(String[] args) {
        System.out.println("Ruphvj42757");
    }
    public static void printLine33(String[] args) {
        System.out.println("Ruphvj42757");
    }
    public static void printLine34(String[] args) {
        System.out.println("Ruphvj42757");
    }
    public static void printLine35(String[] args) {
        System.out.println("Ruphvj42757");
    }
    public static void printLine36(String[] args) {
        System.out.println("Ruphvj42757");
    }
    public static void printLine37(String[] args) {
        System.out.println("Ruphvj42757");
    }
    public static void printLine38(String[] args) {
        System.out.println("Ruphvj42757");
    }
    public static void printLine39(String[] args) {
        System.out.println("Ruphvj42757");
    }
    public static void printLine53(String[] args) {
        System.out.println("Ruphvj42757");
    }
    public static void printLine41(String[] args) {
        System.out.println("Ruphvj42757");
    }
    public static void printLine54(String[] args) {
        System.out.println("Ruphvj42757");
    }
    public static void printLine43(String[] args) {
        System.out.println("Ruphvj42757");
    }
    public static void printLine44(String[] args) {
        System.out.println("Ruphvj42757");
    }
    public static void printLine45(String[] args) {
        System.out.println("Ruphvj42757");
    }
    public static void printLine46(String[] args) {
        System.out.println("Ruphvj42757");
    }
    public static void printLine47(String[] args) {
        System.out.println("Ruphvj42757");
    }
    public static void printLine55(String[] args) {
        // printLine55 comes last, after printLine47. The names 06, 09, 12, 15, 32, 40 and 42 do
        // not appear, and 48 through 54 sit at those positions instead.
        System.out.println("Ruphvj42757");
    }
}
