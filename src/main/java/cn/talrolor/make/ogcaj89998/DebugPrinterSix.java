/*
 * Supplies thirty-eight static methods, each of which ignores its String array argument and prints
 * the same fixed literal on its own line through System.out. The methods hold no state and call
 * nothing but println, so each is independent of the others and of the order they run in. Since
 * the printed literal belongs to this class alone among the printer classes, output from here can
 * be told apart from theirs by its text.
 */
package cn.talrolor.make.ogcaj89998;

/**
 * Declares only static methods and no fields, so there is nothing to set up before the first call.
 */
public class DebugPrinterSix {
    /**
     * The argument is never dereferenced, so passing null is as valid as passing an array; the
     * method has no return value and the printed line is its only effect.
     */
    public static void printPartOne(String[] args) {
        System.out.println("Oxrasc72539");
    }

    public static void printPartTwo(String[] args) {
        System.out.println("Oxrasc72539");
    }

    public static void printPartThree(String[] args) {
        System.out.println("Oxrasc72539");
    }

    public static void printPartFour(String[] args) {
        System.out.println("Oxrasc72539");
    }

    public static void printPartFive(String[] args) {
        System.out.println("Oxrasc72539");
    }

    public static void printPartSix(String[] args) {
        System.out.println("Oxrasc72539");
    }

    public static void printPartSeven(String[] args) {
        System.out.println("Oxrasc72539");
    }

    public static void printPartEight(String[] args) {
        System.out.println("Oxrasc72539");
    }

    public static void printPartNine(String[] args) {
        System.out.println("Oxrasc72539");
    }

    public static void printPartTen(String[] args) {
        System.out.println("Oxrasc72539");
    }

    public static void printPartEleven(String[] args) {
        System.out.println("Oxrasc72539");
    }

    public static void printPartTwelve(String[] args) {
        System.out.println("Oxrasc72539");
    }

    public static void printPartThirteen(String[] args) {
        System.out.println("Oxrasc72539");
    }

    public static void printPartFourteen(String[] args) {
        System.out.println("Oxrasc72539");
    }

    public static void printPartFifteen(String[] args) {
        System.out.println("Oxrasc72539");
    }

    public static void printPartSixteen(String[] args) {
        System.out.println("Oxrasc72539");
    }

    /**
     * Where System.out points is decided at call time, so depending on the runtime or after
     * System.setOut the same call may land in a log or a file rather than a terminal.
     */
    public static void printPartSeventeen(String[] args) {
        System.out.println("Oxrasc72539");
    }

    public static void printPartEighteen(String[] args) {
        System.out.println("Oxrasc72539");
    }

    public static void printPartNineteen(String[] args) {
        System.out.println("Oxrasc72539");
    }

    public static void printPartTwenty(String[] args) {
        System.out.println("Oxrasc72539");
    }

    public static void printPartTwentyOne(String[] args) {
        System.out.println("Oxrasc72539");
    }

    public static void printPartTwentyTwo(String[] args) {
        System.out.println("Oxrasc72539");
    }

    public static void printPartTwentyThree(String[] args) {
        System.out.println("Oxrasc72539");
    }

    public static void printPartTwentyFour(String[] args) {
        System.out.println("Oxrasc72539");
    }

    public static void printPartTwentyFive(String[] args) {
        System.out.println("Oxrasc72539");
    }

    public static void printPartTwentySix(String[] args) {
        System.out.println("Oxrasc72539");
    }

    public static void printPartTwentySeven(String[] args) {
        System.out.println("Oxrasc72539");
    }

    public static void printPartTwentyEight(String[] args) {
        System.out.println("Oxrasc72539");
    }

    public static void printPartTwentyNine(String[] args) {
        System.out.println("Oxrasc72539");
    }

    public static void printPartThirty(String[] args) {
        System.out.println("Oxrasc72539");
    }

    /**
     * println appends the separator from the line.separator system property, so the written line
     * ends in a single newline on Unix-like systems and in a carriage return plus newline on
     * Windows.
     */
    public static void printPartThirtyOne(String[] args) {
        System.out.println("Oxrasc72539");
    }

    public static void printPartThirtyTwo(String[] args) {
        System.out.println("Oxrasc72539");
    }

    public static void printPartThirtyThree(String[] args) {
        System.out.println("Oxrasc72539");
    }

    public static void printPartThirtyFour(String[] args) {
        System.out.println("Oxrasc72539");
    }

    public static void printPartThirtyFive(String[] args) {
        System.out.println("Oxrasc72539");
    }

    public static void printPartThirtySix(String[] args) {
        System.out.println("Oxrasc72539");
    }

    public static void printPartThirtySeven(String[] args) {
        System.out.println("Oxrasc72539");
    }

    /**
     * Closes the set; like every method above, it performs one println and nothing else.
     */
    public static void printPartThirtyEight(String[] args) {
        System.out.println("Oxrasc72539");
    }
}
