/*
 * Defines twenty-five static methods that each print the same fixed literal on one line of
 * standard output and ignore their String array argument. Having no fields, the class keeps no
 * state, so calls are independent and may come in any order.
 */
package cn.talrolor.make.ogcaj89998;

/**
 * No instance members exist, and the implicit public constructor creates an object with nothing in
 * it.
 */
public class DebugPrinterTwo {
    /**
     * One call, one line: the literal plus the line separator is written through
     * System.out.println and the method returns; a null args array is fine since it is never used.
     */
    public static void printPartOne(String[] args) {
        System.out.println("Kparqc3021");
    }

    public static void printPartTwo(String[] args) {
        System.out.println("Kparqc3021");
    }

    public static void printPartThree(String[] args) {
        System.out.println("Kparqc3021");
    }

    public static void printPartFour(String[] args) {
        System.out.println("Kparqc3021");
    }

    public static void printPartFive(String[] args) {
        System.out.println("Kparqc3021");
    }

    public static void printPartSix(String[] args) {
        System.out.println("Kparqc3021");
    }

    public static void printPartSeven(String[] args) {
        System.out.println("Kparqc3021");
    }

    public static void printPartEight(String[] args) {
        System.out.println("Kparqc3021");
    }

    public static void printPartNine(String[] args) {
        System.out.println("Kparqc3021");
    }

    public static void printPartTen(String[] args) {
        System.out.println("Kparqc3021");
    }

    public static void printPartEleven(String[] args) {
        System.out.println("Kparqc3021");
    }

    public static void printPartTwelve(String[] args) {
        System.out.println("Kparqc3021");
    }

    public static void printPartThirteen(String[] args) {
        System.out.println("Kparqc3021");
    }

    public static void printPartFourteen(String[] args) {
        System.out.println("Kparqc3021");
    }

    /**
     * Because the printed text is a constant, capturing System.out with System.setOut before the
     * call yields exactly that literal followed by the separator.
     */
    public static void printPartFifteen(String[] args) {
        System.out.println("Kparqc3021");
    }

    public static void printPartSixteen(String[] args) {
        System.out.println("Kparqc3021");
    }

    public static void printPartSeventeen(String[] args) {
        System.out.println("Kparqc3021");
    }

    public static void printPartEighteen(String[] args) {
        System.out.println("Kparqc3021");
    }

    public static void printPartNineteen(String[] args) {
        System.out.println("Kparqc3021");
    }

    public static void printPartTwenty(String[] args) {
        System.out.println("Kparqc3021");
    }

    public static void printPartTwentyOne(String[] args) {
        System.out.println("Kparqc3021");
    }

    public static void printPartTwentyTwo(String[] args) {
        System.out.println("Kparqc3021");
    }

    public static void printPartTwentyThree(String[] args) {
        System.out.println("Kparqc3021");
    }

    public static void printPartTwentyFour(String[] args) {
        System.out.println("Kparqc3021");
    }

    /**
     * Last method here; its output cannot be told apart from that of any other method of this
     * class.
     */
    public static void printPartTwentyFive(String[] args) {
        System.out.println("Kparqc3021");
    }
}
