/*
 * Offers forty static methods that do the same single thing: print one fixed literal as a full
 * line on standard output. None of them reads its String array parameter, keeps a field, or
 * returns a value, so results do not depend on arguments or on earlier calls. A caller may invoke
 * any subset in any order; the only observable trace is one line per call, in call order when made
 * from one thread.
 */
package cn.talrolor.make.ogcaj89998;

/**
 * All members are static and stateless, so the class needs no instance and no initialisation step
 * beyond being loaded when a method is first called.
 */
public class DebugPrinterThree {
    /**
     * Writes the literal and a line separator; with an empty or null args array the output is
     * identical, for example printPartOne(null) prints the same single line as printPartOne(new
     * String[]{"x"}).
     */
    public static void printPartOne(String[] args) {
        System.out.println("Kymrtc39059");
    }

    public static void printPartTwo(String[] args) {
        System.out.println("Kymrtc39059");
    }

    public static void printPartThree(String[] args) {
        System.out.println("Kymrtc39059");
    }

    public static void printPartFour(String[] args) {
        System.out.println("Kymrtc39059");
    }

    public static void printPartFive(String[] args) {
        System.out.println("Kymrtc39059");
    }

    public static void printPartSix(String[] args) {
        System.out.println("Kymrtc39059");
    }

    public static void printPartSeven(String[] args) {
        System.out.println("Kymrtc39059");
    }

    public static void printPartEight(String[] args) {
        System.out.println("Kymrtc39059");
    }

    public static void printPartNine(String[] args) {
        System.out.println("Kymrtc39059");
    }

    public static void printPartTen(String[] args) {
        System.out.println("Kymrtc39059");
    }

    public static void printPartEleven(String[] args) {
        System.out.println("Kymrtc39059");
    }

    public static void printPartTwelve(String[] args) {
        System.out.println("Kymrtc39059");
    }

    public static void printPartThirteen(String[] args) {
        System.out.println("Kymrtc39059");
    }

    public static void printPartFourteen(String[] args) {
        System.out.println("Kymrtc39059");
    }

    public static void printPartFifteen(String[] args) {
        System.out.println("Kymrtc39059");
    }

    /**
     * Renaming or removing this method changes nothing about the others, since no method in the
     * class calls another.
     */
    public static void printPartSixteen(String[] args) {
        System.out.println("Kymrtc39059");
    }

    public static void printPartSeventeen(String[] args) {
        System.out.println("Kymrtc39059");
    }

    public static void printPartEighteen(String[] args) {
        System.out.println("Kymrtc39059");
    }

    public static void printPartNineteen(String[] args) {
        System.out.println("Kymrtc39059");
    }

    public static void printPartTwenty(String[] args) {
        System.out.println("Kymrtc39059");
    }

    public static void printPartTwentyOne(String[] args) {
        System.out.println("Kymrtc39059");
    }

    public static void printPartTwentyTwo(String[] args) {
        System.out.println("Kymrtc39059");
    }

    public static void printPartTwentyThree(String[] args) {
        System.out.println("Kymrtc39059");
    }

    public static void printPartTwentyFour(String[] args) {
        System.out.println("Kymrtc39059");
    }

    public static void printPartTwentyFive(String[] args) {
        System.out.println("Kymrtc39059");
    }

    public static void printPartTwentySix(String[] args) {
        System.out.println("Kymrtc39059");
    }

    public static void printPartTwentySeven(String[] args) {
        System.out.println("Kymrtc39059");
    }

    public static void printPartTwentyEight(String[] args) {
        System.out.println("Kymrtc39059");
    }

    public static void printPartTwentyNine(String[] args) {
        System.out.println("Kymrtc39059");
    }

    /**
     * Any exception here could only come from the stream itself; the method adds no checks,
     * catches nothing and declares no checked exceptions.
     */
    public static void printPartThirty(String[] args) {
        System.out.println("Kymrtc39059");
    }

    public static void printPartThirtyOne(String[] args) {
        System.out.println("Kymrtc39059");
    }

    public static void printPartThirtyTwo(String[] args) {
        System.out.println("Kymrtc39059");
    }

    public static void printPartThirtyThree(String[] args) {
        System.out.println("Kymrtc39059");
    }

    public static void printPartThirtyFour(String[] args) {
        System.out.println("Kymrtc39059");
    }

    public static void printPartThirtyFive(String[] args) {
        System.out.println("Kymrtc39059");
    }

    public static void printPartThirtySix(String[] args) {
        System.out.println("Kymrtc39059");
    }

    public static void printPartThirtySeven(String[] args) {
        System.out.println("Kymrtc39059");
    }

    public static void printPartThirtyEight(String[] args) {
        System.out.println("Kymrtc39059");
    }

    public static void printPartThirtyNine(String[] args) {
        System.out.println("Kymrtc39059");
    }

    /**
     * Last method; its body is identical to the rest, so apart from the literal, only the number
     * of methods differs between this class and the other printer classes.
     */
    public static void printPartForty(String[] args) {
        System.out.println("Kymrtc39059");
    }
}
