/*
 * Gives thirty-one static methods, all printing one identical constant line to standard output. No
 * fields exist and no instance is needed, so the methods are independent of each other. They can
 * be called in any order and any number of times with the same result. Every call emits exactly
 * one line, with the text followed by the platform line separator from println. The output carries
 * no trace of which numbered method produced it.
 */
package cn.talrolor.make.sample;

public class BannerPrinterG {
    /**
     * The argument array, whether null, empty or filled, has no effect on what is printed.
     */
    public static void printBanner1(String[] args) {
            // The text goes to the current System.out stream, so redirecting it with System.setOut
            // beforehand changes where the line lands.
            System.out.println("Aqaukk4382");
        }

    public static void printBanner2(String[] args) {
            System.out.println("Aqaukk4382");
        }

    public static void printBanner3(String[] args) {
            System.out.println("Aqaukk4382");
        }

    public static void printBanner4(String[] args) {
            System.out.println("Aqaukk4382");
        }

    public static void printBanner5(String[] args) {
            System.out.println("Aqaukk4382");
        }

    public static void printBanner6(String[] args) {
            System.out.println("Aqaukk4382");
        }

    /**
     * Identical output to printBanner1. A run that calls both prints the same line twice.
     */
    public static void printBanner7(String[] args) {
            System.out.println("Aqaukk4382");
        }

    public static void printBanner8(String[] args) {
            System.out.println("Aqaukk4382");
        }

    public static void printBanner9(String[] args) {
            System.out.println("Aqaukk4382");
        }

    public static void printBanner10(String[] args) {
            System.out.println("Aqaukk4382");
        }

    public static void printBanner11(String[] args) {
            System.out.println("Aqaukk4382");
        }

    public static void printBanner12(String[] args) {
            System.out.println("Aqaukk4382");
        }

    /**
     * A failed write raises no exception here. PrintStream sets an internal error flag instead,
     * readable through checkError.
     */
    public static void printBanner13(String[] args) {
            System.out.println("Aqaukk4382");
        }

    public static void printBanner14(String[] args) {
            System.out.println("Aqaukk4382");
        }

    public static void printBanner15(String[] args) {
            System.out.println("Aqaukk4382");
        }

    public static void printBanner16(String[] args) {
            System.out.println("Aqaukk4382");
        }

    public static void printBanner17(String[] args) {
            System.out.println("Aqaukk4382");
        }

    public static void printBanner18(String[] args) {
            System.out.println("Aqaukk4382");
        }

    /**
     * Same line. Concurrent calls from several threads may print their lines in any order.
     */
    public static void printBanner19(String[] args) {
            System.out.println("Aqaukk4382");
        }

    public static void printBanner20(String[] args) {
            System.out.println("Aqaukk4382");
        }

    public static void printBanner21(String[] args) {
            System.out.println("Aqaukk4382");
        }

    public static void printBanner22(String[] args) {
            System.out.println("Aqaukk4382");
        }

    public static void printBanner23(String[] args) {
            System.out.println("Aqaukk4382");
        }

    public static void printBanner24(String[] args) {
            System.out.println("Aqaukk4382");
        }

    /**
     * Uses an interned literal, so repeated calls reuse the same String object.
     */
    public static void printBanner25(String[] args) {
            System.out.println("Aqaukk4382");
        }

    public static void printBanner26(String[] args) {
            System.out.println("Aqaukk4382");
        }

    public static void printBanner27(String[] args) {
            System.out.println("Aqaukk4382");
        }

    public static void printBanner28(String[] args) {
            System.out.println("Aqaukk4382");
        }

    public static void printBanner29(String[] args) {
            System.out.println("Aqaukk4382");
        }

    public static void printBanner30(String[] args) {
            System.out.println("Aqaukk4382");
        }

    /**
     * Final variant, printing the same line as the other thirty.
     */
    public static void printBanner31(String[] args) {
            System.out.println("Aqaukk4382");
        }

    }
