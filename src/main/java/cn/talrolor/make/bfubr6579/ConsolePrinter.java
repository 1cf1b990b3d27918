/*
 * Static methods that each print one fixed literal line to standard output, ignore their argument
 * array and return nothing. They keep no fields and call nothing but println, so any of them may
 * run in any order without affecting the others. Their numeric suffixes do not follow declaration
 * order, so locate a method by its full name rather than by its position in the file.
 */
package cn.talrolor.make.bfubr6579;

public class ConsolePrinter {
    /**
     * args is never read, so null, empty or populated arrays all produce the same single line.
     */
    public static void printConsole01(String[] args) {
        // println writes the literal followed by the line separator. Inside an Android app
        // process, standard output is routed to the system log rather than a terminal.
        System.out.println("Obotwf86462");
    }

    public static void printConsole02(String[] args) {
        System.out.println("Obotwf86462");
    }

    public static void printConsole03(String[] args) {
        System.out.println("Obotwf86462");
    }

    /**
     * Declared fourth although its suffix is 15; its behaviour matches its neighbours exactly.
     */
    public static void printConsole15(String[] args) {
        System.out.println("Obotwf86462");
    }

    public static void printConsole05(String[] args) {
        System.out.println("Obotwf86462");
    }

    public static void printConsole06(String[] args) {
        System.out.println("Obotwf86462");
    }

    public static void printConsole07(String[] args) {
        System.out.println("Obotwf86462");
    }

    public static void printConsole08(String[] args) {
        System.out.println("Obotwf86462");
    }

    /**
     * Declared between 08 and 10 with suffix 16; the body is the same as every other method here.
     */
    public static void printConsole16(String[] args) {
        System.out.println("Obotwf86462");
    }

    public static void printConsole10(String[] args) {
        System.out.println("Obotwf86462");
    }

    public static void printConsole11(String[] args) {
        System.out.println("Obotwf86462");
    }

    public static void printConsole12(String[] args) {
        System.out.println("Obotwf86462");
    }

    public static void printConsole13(String[] args) {
        System.out.println("Obotwf86462");
    }

    public static void printConsole14(String[] args) {
        System.out.println("Obotwf86462");
    }

    /**
     * Suffixes 22, 24, 26, 23 and 25 appear out of numeric order around here. Their bodies are
     * identical, so reordering the declarations changes nothing at runtime.
     */
    public static void printConsole22(String[] args) {
        System.out.println("Obotwf86462");
    }

    public static void printConsole24(String[] args) {
        System.out.println("Obotwf86462");
    }

    public static void printConsole17(String[] args) {
        System.out.println("Obotwf86462");
    }

    public static void printConsole18(String[] args) {
        System.out.println("Obotwf86462");
    }

    public static void printConsole19(String[] args) {
        System.out.println("Obotwf86462");
    }

    public static void printConsole20(String[] args) {
        System.out.println("Obotwf86462");
    }

    public static void printConsole21(String[] args) {
        System.out.println("Obotwf86462");
    }

    public static void printConsole26(String[] args) {
        System.out.println("Obotwf86462");
    }

    public static void printConsole23(String[] args) {
        System.out.println("Obotwf86462");
    }

    public static void printConsole25(String[] args) {
        System.out.println("Obotwf86462");
    }

    public static void printConsole27(String[] args) {
        System.out.println("Obotwf86462");
    }

    public static void printConsole28(String[] args) {
        System.out.println("Obotwf86462");
    }

    public static void printConsole29(String[] args) {
        System.out.println("Obotwf86462");
    }

    public static void printConsole30(String[] args) {
        System.out.println("Obotwf86462");
    }

    public static void printConsole31(String[] args) {
        System.out.println("Obotwf86462");
    }

    public static void printConsole32(String[] args) {
        System.out.println("Obotwf86462");
    }

    public static void printConsole33(String[] args) {
        System.out.println("Obotwf86462");
    }

    public static void printConsole34(String[] args) {
        System.out.println("Obotwf86462");
    }

    public static void printConsole35(String[] args) {
        System.out.println("Obotwf86462");
    }

    public static void printConsole36(String[] args) {
        System.out.println("Obotwf86462");
    }

    public static void printConsole37(String[] args) {
        System.out.println("Obotwf86462");
    }

    public static void printConsole38(String[] args) {
        System.out.println("Obotwf86462");
    }

    public static void printConsole39(String[] args) {
        System.out.println("Obotwf86462");
    }

    public static void printConsole40(String[] args) {
        System.out.println("Obotwf86462");
    }

    public static void printConsole41(String[] args) {
        // From 27 onward the suffixes run in order up to this last method. Each method still
        // repeats the literal rather than sharing a constant, so a text change must touch every
        // body.
        System.out.println("Obotwf86462");
    }
}
