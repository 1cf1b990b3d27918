/*
 * Writes one fixed line to standard output from any of forty-three static methods, which differ
 * only in name. The class holds no fields, so calls share nothing but the System.out stream. Their
 * order affects only the order in which the identical lines appear.
 */
package cn.talrolor.make.demo;

public class ConsoleEmitter {

    /**
     * Takes args only for its signature; the body never touches it, so passing null does not
     * throw.
     */
    public static void emitLine01(String[] args) {
        // println appends the platform line separator, so output from consecutive calls never runs
        // together on one line. If System.setOut has replaced the stream, the text goes to that
        // replacement instead.
        System.out.println("Erxjpg96631");
    }
    public static void emitLine02(String[] args) {
        System.out.println("Erxjpg96631");
    }
    public static void emitLine03(String[] args) {
        System.out.println("Erxjpg96631");
    }
    public static void emitLine04(String[] args) {
        System.out.println("Erxjpg96631");
    }
    public static void emitLine05(String[] args) {
        System.out.println("Erxjpg96631");
    }
    public static void emitLine06(String[] args) {
        System.out.println("Erxjpg96631");
    }
    public static void emitLine07(String[] args) {
        System.out.println("Erxjpg96631");
    }
    public static void emitLine08(String[] args) {
        System.out.println("Erxjpg96631");
    }
    public static void emitLine09(String[] args) {
        System.out.println("Erxjpg96631");
    }
    public static void emitLine10(String[] args) {
        System.out.println("Erxjpg96631");
    }
    public static void emitLine11(String[] args) {
        System.out.println("Erxjpg96631");
    }
    public static void emitLine12(String[] args) {
        System.out.println("Erxjpg96631");
    }
    public static void emitLine13(String[] args) {
        System.out.println("Erxjpg96631");
    }
    public static void emitLine14(String[] args) {
        System.out.println("Erxjpg96631");
    }
    public static void emitLine15(String[] args) {
        System.out.println("Erxjpg96631");
    }
    public static void emitLine16(String[] args) {
        System.out.println("Erxjpg96631");
    }
    public static void emitLine17(String[] args) {
        System.out.println("Erxjpg96631");
    }
    public static void emitLine18(String[] args) {
        System.out.println("Erxjpg96631");
    }
    /**
     * Like every method here, this one returns nothing and throws nothing of its own, so a caller
     * cannot tell whether the write reached its destination. PrintStream records write errors
     * internally rather than throwing them.
     */
    public static void emitLine19(String[] args) {
        System.out.println("Erxjpg96631");
    }
    public static void emitLine20(String[] args) {
        System.out.println("Erxjpg96631");
    }
    public static void emitLine21(String[] args) {
        System.out.println("Erxjpg96631");
    }
    public static void emitLine22(String[] args) {
        System.out.println("Erxjpg96631");
    }
    public static void emitLine23(String[] args) {
        System.out.println("Erxjpg96631");
    }
    public static void emitLine24(String[] args) {
        System.out.println("Erxjpg96631");
    }
    public static void emitLine25(String[] args) {
        System.out.println("Erxjpg96631");
    }
    public static void emitLine26(String[] args) {
        System.out.println("Erxjpg96631");
    }
    public static void emitLine27(String[] args) {
        System.out.println("Erxjpg96631");
    }
    public static void emitLine28(String[] args) {
        System.out.println("Erxjpg96631");
    }
    public static void emitLine29(String[] args) {
        System.out.println("Erxjpg96631");
    }
    public static void emitLine30(String[] args) {
        System.out.println("Erxjpg96631");
    }
    public static void emitLine31(String[] args) {
        System.out.println("Erxjpg96631");
    }
    public static void emitLine32(String[] args) {
        System.out.println("Erxjpg96631");
    }
    public static void emitLine33(String[] args) {
        System.out.println("Erxjpg96631");
    }
    public static void emitLine34(String[] args) {
        System.out.println("Erxjpg96631");
    }
    public static void emitLine35(String[] args) {
        System.out.println("Erxjpg96631");
    }
    public static void emitLine36(String[] args) {
        System.out.println("Erxjpg96631");
    }
    public static void emitLine37(String[] args) {
        System.out.println("Erxjpg96631");
    }
    public static void emitLine38(String[] args) {
        System.out.println("Erxjpg96631");
    }
    public static void emitLine39(String[] args) {
        System.out.println("Erxjpg96631");
    }
    public static void emitLine40(String[] args) {
        System.out.println("Erxjpg96631");
    }
    public static void emitLine41(String[] args) {
        System.out.println("Erxjpg96631");
    }
    public static void emitLine42(String[] args) {
        System.out.println("Erxjpg96631");
    }
    /**
     * Numbering ends here at 43. The methods do not depend on one another or on shared state, so
     * removing or renaming one affects only code that calls it by name.
     */
    public static void emitLine43(String[] args) {
        System.out.println("Erxjpg96631");
    }
}
