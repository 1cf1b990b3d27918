/*
 * Provides thirty-seven static methods whose bodies are identical: each ignores its String array
 * argument and writes one fixed line to System.out. Nothing is stored between calls, so calling
 * any method twice prints the line twice and no call depends on another having run first. The
 * literal printed here differs from the literals in the sibling printer classes, so which class is
 * called, not which method, decides the text that appears.
 */
package cn.talrolor.make.ogcaj89998;

/**
 * Carries no fields and no instance behaviour; the methods are reached statically, so this class
 * is initialised on the first such call.
 */
public class DebugPrinterFour {
    /**
     * The args parameter only mirrors a main-style signature; since the method is not named main,
     * the JVM will not treat it as an entry point, and a null array is never dereferenced.
     */
    public static void printPartOne(String[] args) {
        System.out.println("Nanmri48891");
    }

    public static void printPartTwo(String[] args) {
        System.out.println("Nanmri48891");
    }

    public static void printPartThree(String[] args) {
        System.out.println("Nanmri48891");
    }

    public static void printPartFour(String[] args) {
        System.out.println("Nanmri48891");
    }

    public static void printPartFive(String[] args) {
        System.out.println("Nanmri48891");
    }

    public static void printPartSix(String[] args) {
        System.out.println("Nanmri48891");
    }

    public static void printPartSeven(String[] args) {
        System.out.println("Nanmri48891");
    }

    public static void printPartEight(String[] args) {
        System.out.println("Nanmri48891");
    }

    public static void printPartNine(String[] args) {
        System.out.println("Nanmri48891");
    }

    public static void printPartTen(String[] args) {
        System.out.println("Nanmri48891");
    }

    public static void printPartEleven(String[] args) {
        System.out.println("Nanmri48891");
    }

    public static void printPartTwelve(String[] args) {
        System.out.println("Nanmri48891");
    }

    public static void printPartThirteen(String[] args) {
        System.out.println("Nanmri48891");
    }

    public static void printPartFourteen(String[] args) {
        System.out.println("Nanmri48891");
    }

    public static void printPartFifteen(String[] args) {
        System.out.println("Nanmri48891");
    }

    public static void printPartSixteen(String[] args) {
        System.out.println("Nanmri48891");
    }

    /**
     * Output goes through PrintStream.println, which holds the stream's lock for the whole line,
     * so concurrent calls from different threads produce whole lines rather than mixed characters.
     */
    public static void printPartSeventeen(String[] args) {
        System.out.println("Nanmri48891");
    }

    public static void printPartEighteen(String[] args) {
        System.out.println("Nanmri48891");
    }

    public static void printPartNineteen(String[] args) {
        System.out.println("Nanmri48891");
    }

    public static void printPartTwenty(String[] args) {
        System.out.println("Nanmri48891");
    }

    public static void printPartTwentyOne(String[] args) {
        System.out.println("Nanmri48891");
    }

    public static void printPartTwentyTwo(String[] args) {
        System.out.println("Nanmri48891");
    }

    public static void printPartTwentyThree(String[] args) {
        System.out.println("Nanmri48891");
    }

    public static void printPartTwentyFour(String[] args) {
        System.out.println("Nanmri48891");
    }

    public static void printPartTwentyFive(String[] args) {
        System.out.println("Nanmri48891");
    }

    public static void printPartTwentySix(String[] args) {
        System.out.println("Nanmri48891");
    }

    public static void printPartTwentySeven(String[] args) {
        System.out.println("Nanmri48891");
    }

    public static void printPartTwentyEight(String[] args) {
        System.out.println("Nanmri48891");
    }

    public static void printPartTwentyNine(String[] args) {
        System.out.println("Nanmri48891");
    }

    public static void printPartThirty(String[] args) {
        System.out.println("Nanmri48891");
    }

    public static void printPartThirtyOne(String[] args) {
        System.out.println("Nanmri48891");
    }

    public static void printPartThirtyTwo(String[] args) {
        System.out.println("Nanmri48891");
    }

    public static void printPartThirtyThree(String[] args) {
        System.out.println("Nanmri48891");
    }

    public static void printPartThirtyFour(String[] args) {
        System.out.println("Nanmri48891");
    }

    public static void printPartThirtyFive(String[] args) {
        System.out.println("Nanmri48891");
    }

    public static void printPartThirtySix(String[] args) {
        System.out.println("Nanmri48891");
    }

    /**
     * Final method; it has the same single println as the rest, so removing or renaming any one of
     * these changes nothing for the others.
     */
    public static void printPartThirtySeven(String[] args) {
        System.out.println("Nanmri48891");
    }
}
