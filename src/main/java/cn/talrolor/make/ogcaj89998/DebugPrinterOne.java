/*
 * Groups forty-one static printing methods that share one behaviour: write a single fixed literal
 * and a line separator to the standard output stream, then return with no value. The String array
 * parameter is accepted but never read, so null, empty or large arrays all give the same result.
 * No fields exist, so there is no state to initialise, no required call order, and repeated calls
 * simply repeat the line.
 */
package cn.talrolor.make.ogcaj89998;

/**
 * Has no declared constructor, so the compiler adds a public no-argument one; an instance holds no
 * members the static methods could use.
 */
public class DebugPrinterOne {
    /**
     * Each call produces exactly one line: for example, calling this method three times writes the
     * literal on three consecutive lines, barring output written from elsewhere in between.
     */
    public static void printPartOne(String[] args) {
        System.out.println("Klytmb78196");
    }

    public static void printPartTwo(String[] args) {
        System.out.println("Klytmb78196");
    }

    public static void printPartThree(String[] args) {
        System.out.println("Klytmb78196");
    }

    public static void printPartFour(String[] args) {
        System.out.println("Klytmb78196");
    }

    public static void printPartFive(String[] args) {
        System.out.println("Klytmb78196");
    }

    public static void printPartSix(String[] args) {
        System.out.println("Klytmb78196");
    }

    public static void printPartSeven(String[] args) {
        System.out.println("Klytmb78196");
    }

    public static void printPartEight(String[] args) {
        System.out.println("Klytmb78196");
    }

    public static void printPartNine(String[] args) {
        System.out.println("Klytmb78196");
    }

    public static void printPartTen(String[] args) {
        System.out.println("Klytmb78196");
    }

    public static void printPartEleven(String[] args) {
        System.out.println("Klytmb78196");
    }

    public static void printPartTwelve(String[] args) {
        System.out.println("Klytmb78196");
    }

    public static void printPartThirteen(String[] args) {
        System.out.println("Klytmb78196");
    }

    /**
     * Because the literal is a compile-time constant, every method here refers to the same
     * interned String, so no new string is built per call.
     */
    public static void printPartFourteen(String[] args) {
        System.out.println("Klytmb78196");
    }

    public static void printPartFifteen(String[] args) {
        System.out.println("Klytmb78196");
    }

    public static void printPartSixteen(String[] args) {
        System.out.println("Klytmb78196");
    }

    public static void printPartSeventeen(String[] args) {
        System.out.println("Klytmb78196");
    }

    public static void printPartEighteen(String[] args) {
        System.out.println("Klytmb78196");
    }

    public static void printPartNineteen(String[] args) {
        System.out.println("Klytmb78196");
    }

    public static void printPartTwenty(String[] args) {
        System.out.println("Klytmb78196");
    }

    public static void printPartTwentyOne(String[] args) {
        System.out.println("Klytmb78196");
    }

    public static void printPartTwentyTwo(String[] args) {
        System.out.println("Klytmb78196");
    }

    public static void printPartTwentyThree(String[] args) {
        System.out.println("Klytmb78196");
    }

    public static void printPartTwentyFour(String[] args) {
        System.out.println("Klytmb78196");
    }

    public static void printPartTwentyFive(String[] args) {
        System.out.println("Klytmb78196");
    }

    public static void printPartTwentySix(String[] args) {
        System.out.println("Klytmb78196");
    }

    public static void printPartTwentySeven(String[] args) {
        System.out.println("Klytmb78196");
    }

    public static void printPartTwentyEight(String[] args) {
        System.out.println("Klytmb78196");
    }

    public static void printPartTwentyNine(String[] args) {
        System.out.println("Klytmb78196");
    }

    public static void printPartThirty(String[] args) {
        System.out.println("Klytmb78196");
    }

    /**
     * PrintStream swallows I/O failures, so if standard output is closed this call still returns
     * normally; System.out.checkError() is the way to detect that the line was lost.
     */
    public static void printPartThirtyOne(String[] args) {
        System.out.println("Klytmb78196");
    }

    public static void printPartThirtyTwo(String[] args) {
        System.out.println("Klytmb78196");
    }

    public static void printPartThirtyThree(String[] args) {
        System.out.println("Klytmb78196");
    }

    public static void printPartThirtyFour(String[] args) {
        System.out.println("Klytmb78196");
    }

    public static void printPartThirtyFive(String[] args) {
        System.out.println("Klytmb78196");
    }

    public static void printPartThirtySix(String[] args) {
        System.out.println("Klytmb78196");
    }

    public static void printPartThirtySeven(String[] args) {
        System.out.println("Klytmb78196");
    }

    public static void printPartThirtyEight(String[] args) {
        System.out.println("Klytmb78196");
    }

    public static void printPartThirtyNine(String[] args) {
        System.out.println("Klytmb78196");
    }

    public static void printPartForty(String[] args) {
        System.out.println("Klytmb78196");
    }

    /**
     * Last of the numbered methods; its body matches every other one in the class, so the number
     * in the name carries no ordering the code relies on.
     */
    public static void printPartFortyOne(String[] args) {
        System.out.println("Klytmb78196");
    }
}
