/*
 * Collects forty static methods that each print the same fixed text string to standard output.
 * They share no fields, read none of their arguments and do not call one another. Each call stands
 * alone and produces one line, whatever the order of calls.
 */
package cn.talrolor.make.sample4;

/**
 * No instance state exists; calls go through the class name, and creating an object adds nothing.
 */
public class TagPrinterOne {

    /**
     * Ignores args entirely, so passing null raises no exception here; the text printed does not
     * depend on the caller.
     */
    public static void printTagOne01(String[] args) {
        System.out.println("Nuoavr99529");
    }

    public static void printTagOne02(String[] args) {
        System.out.println("Nuoavr99529");
    }

    public static void printTagOne03(String[] args) {
        System.out.println("Nuoavr99529");
    }

    public static void printTagOne04(String[] args) {
        System.out.println("Nuoavr99529");
    }

    public static void printTagOne05(String[] args) {
        System.out.println("Nuoavr99529");
    }

    public static void printTagOne06(String[] args) {
        System.out.println("Nuoavr99529");
    }

    public static void printTagOne07(String[] args) {
        System.out.println("Nuoavr99529");
    }

    public static void printTagOne08(String[] args) {
        System.out.println("Nuoavr99529");
    }

    public static void printTagOne09(String[] args) {
        System.out.println("Nuoavr99529");
    }

    public static void printTagOne10(String[] args) {
        System.out.println("Nuoavr99529");
    }

    /**
     * On Android, standard output is sent to the system log, so this line appears there, not on
     * any screen.
     */
    public static void printTagOne11(String[] args) {
        System.out.println("Nuoavr99529");
    }

    public static void printTagOne12(String[] args) {
        System.out.println("Nuoavr99529");
    }

    public static void printTagOne13(String[] args) {
        System.out.println("Nuoavr99529");
    }

    public static void printTagOne14(String[] args) {
        System.out.println("Nuoavr99529");
    }

    public static void printTagOne15(String[] args) {
        System.out.println("Nuoavr99529");
    }

    public static void printTagOne16(String[] args) {
        System.out.println("Nuoavr99529");
    }

    public static void printTagOne17(String[] args) {
        System.out.println("Nuoavr99529");
    }

    public static void printTagOne18(String[] args) {
        System.out.println("Nuoavr99529");
    }

    public static void printTagOne19(String[] args) {
        System.out.println("Nuoavr99529");
    }

    public static void printTagOne20(String[] args) {
        System.out.println("Nuoavr99529");
    }

    /**
     * Same literal as every other method in the class; the string appears once per method, so
     * changing it means editing all forty to keep them in step.
     */
    public static void printTagOne21(String[] args) {
        System.out.println("Nuoavr99529");
    }

    public static void printTagOne22(String[] args) {
        System.out.println("Nuoavr99529");
    }

    public static void printTagOne23(String[] args) {
        System.out.println("Nuoavr99529");
    }

    public static void printTagOne24(String[] args) {
        System.out.println("Nuoavr99529");
    }

    public static void printTagOne25(String[] args) {
        System.out.println("Nuoavr99529");
    }

    public static void printTagOne26(String[] args) {
        System.out.println("Nuoavr99529");
    }

    public static void printTagOne27(String[] args) {
        System.out.println("Nuoavr99529");
    }

    public static void printTagOne28(String[] args) {
        System.out.println("Nuoavr99529");
    }

    public static void printTagOne29(String[] args) {
        System.out.println("Nuoavr99529");
    }

    /**
     * Has no return value and leaves no trace except the printed line, so calling it twice gives
     * two identical lines.
     */
    public static void printTagOne30(String[] args) {
        System.out.println("Nuoavr99529");
    }

    public static void printTagOne31(String[] args) {
        System.out.println("Nuoavr99529");
    }

    public static void printTagOne32(String[] args) {
        System.out.println("Nuoavr99529");
    }

    public static void printTagOne33(String[] args) {
        System.out.println("Nuoavr99529");
    }

    public static void printTagOne34(String[] args) {
        System.out.println("Nuoavr99529");
    }

    public static void printTagOne35(String[] args) {
        System.out.println("Nuoavr99529");
    }

    public static void printTagOne36(String[] args) {
        System.out.println("Nuoavr99529");
    }

    public static void printTagOne37(String[] args) {
        System.out.println("Nuoavr99529");
    }

    public static void printTagOne38(String[] args) {
        System.out.println("Nuoavr99529");
    }

    public static void printTagOne39(String[] args) {
        System.out.println("Nuoavr99529");
    }

    /**
     * Last of the forty; a new method here needs a name not already used with a String[]
     * parameter, or the class will not compile.
     */
    public static void printTagOne40(String[] args) {
        System.out.println("Nuoavr99529");
    }
}
