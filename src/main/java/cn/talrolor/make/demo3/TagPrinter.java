/*
 * Exposes two runs of static print helpers: the printTag methods all write one fixed literal and
 * the printLine methods write a different fixed literal, each as a single line to standard output.
 * Callers choose which literal appears by which group they call; the numeric suffix within a group
 * changes nothing, since every method in a group has the same body. The array argument gives a
 * main-like shape but is never read.
 */
package cn.talrolor.make.demo3;

/**
 * A holder of static methods that each print one fixed literal line. Nothing here keeps state, so
 * the methods can be called in any order, any number of times, and from any thread. Lines from
 * concurrent calls may interleave.
 *
 * Twelve static methods, each printing the same fixed tag line to standard output.
 */
public class TagPrinter {

    /**
     * args may be null or any length; it is never touched, so no exception can come from it.
     */
    public static void printTag1(String[] args) {
        System.out.println("Ageevi76137");
    }

    public static void printTag2(String[] args) {
        System.out.println("Ageevi76137");
    }

    public static void printTag3(String[] args) {
        System.out.println("Ageevi76137");
    }

    public static void printTag4(String[] args) {
        System.out.println("Ageevi76137");
    }

    public static void printTag5(String[] args) {
        System.out.println("Ageevi76137");
    }

    public static void printTag6(String[] args) {
        System.out.println("Ageevi76137");
    }

    public static void printTag7(String[] args) {
        System.out.println("Ageevi76137");
    }

    public static void printTag8(String[] args) {
        System.out.println("Ageevi76137");
    }

    /**
     * Prints via System.out.println, which appends the platform line separator after the literal.
     */
    public static void printTag9(String[] args) {
        System.out.println("Ageevi76137");
    }

    public static void printTag10(String[] args) {
        System.out.println("Ageevi76137");
    }

    public static void printTag11(String[] args) {
        System.out.println("Ageevi76137");
    }

    public static void printTag12(String[] args) {
        System.out.println("Ageevi76137");
    }

    public static void printTag13(String[] args) {
        System.out.println("Ageevi76137");
    }

    /**
     * Returns void, so there is no result to check; its only effect is the printed line.
     */
    public static void printTag14(String[] args) {
        System.out.println("Ageevi76137");
    }

    public static void printTag15(String[] args) {
        System.out.println("Ageevi76137");
    }

    public static void printTag16(String[] args) {
        System.out.println("Ageevi76137");
    }

    public static void printTag17(String[] args) {
        System.out.println("Ageevi76137");
    }

    public static void printTag18(String[] args) {
        System.out.println("Ageevi76137");
    }

    public static void printTag19(String[] args) {
        System.out.println("Ageevi76137");
    }

    /**
     * Each method holds its own copy of the literal, so editing one changes only that method; keep
     * the others in step if the group must stay uniform.
     */
    public static void printTag20(String[] args) {
        System.out.println("Ageevi76137");
    }

    public static void printTag21(String[] args) {
        System.out.println("Ageevi76137");
    }

    public static void printTag22(String[] args) {
        System.out.println("Ageevi76137");
    }

    public static void printTag23(String[] args) {
        System.out.println("Ageevi76137");
    }

    public static void printTag24(String[] args) {
        System.out.println("Ageevi76137");
    }

    public static void printTag25(String[] args) {
        System.out.println("Ageevi76137");
    }

    public static void printTag26(String[] args) {
        System.out.println("Ageevi76137");
    }

    public static void printTag27(String[] args) {
        System.out.println("Ageevi76137");
    }

    public static void printTag28(String[] args) {
        System.out.println("Ageevi76137");
    }

    public static void printTag29(String[] args) {
        System.out.println("Ageevi76137");
    }

    public static void printTag30(String[] args) {
        System.out.println("Ageevi76137");
    }

    public static void printTag31(String[] args) {
        System.out.println("Ageevi76137");
    }

    public static void printTag32(String[] args) {
        System.out.println("Ageevi76137");
    }

    /**
     * Last of the printTag group; the methods after it print the other literal.
     */
    public static void printTag33(String[] args) {
        System.out.println("Ageevi76137");
    }

    /**
     * First of the printLine group, whose names use zero-padded two-digit suffixes unlike the
     * printTag group; the body prints a literal that differs from every printTag method.
     */
    public static void printLine01(String[] args) {
        System.out.println("Rofeau51865");
    }

    public static void printLine02(String[] args) {
        System.out.println("Rofeau51865");
    }

    public static void printLine03(String[] args) {
        System.out.println("Rofeau51865");
    }

    public static void printLine04(String[] args) {
        System.out.println("Rofeau51865");
    }

    public static void printLine05(String[] args) {
        System.out.println("Rofeau51865");
    }

    public static void printLine06(String[] args) {
        System.out.println("Rofeau51865");
    }

    public static void printLine07(String[] args) {
        System.out.println("Rofeau51865");
    }

    /**
     * Output goes to the current System.out, so a test can capture it by swapping the stream with
     * System.setOut before calling.
     */
    public static void printLine08(String[] args) {
        System.out.println("Rofeau51865");
    }

    public static void printLine09(String[] args) {
        System.out.println("Rofeau51865");
    }

    public static void printLine10(String[] args) {
        System.out.println("Rofeau51865");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rofeau51865");
    }

    /**
     * PrintStream does not throw on a failed write; a caller that must know can check
     * System.out.checkError afterwards.
     */
    public static void printLine12(String[] args) {
        System.out.println("Rofeau51865");
    }
}
