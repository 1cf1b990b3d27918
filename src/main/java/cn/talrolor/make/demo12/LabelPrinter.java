/*
 * Holds 45 static methods that all do the same thing: each prints the fixed text Qeucrp71938
 * followed by a line separator to standard output and then returns. No method reads its args
 * parameter, shares state with the others or calls another. They may therefore be called in any
 * order and any number of times, with a null or an empty array.
 */
package cn.talrolor.make.demo12;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one; an instance
 * carries no state, and none of the methods needs one.
 */
public class LabelPrinter {
    /**
     * The text is a compile-time constant, so every method here refers to the same interned String
     * and prints it exactly as written, with no formatting.
     */
    public static void printLabelFirst(String[] args) {
        System.out.println("Qeucrp71938");
    }

    public static void printLabelSecond(String[] args) {
        System.out.println("Qeucrp71938");
    }

    public static void printLabelThird(String[] args) {
        System.out.println("Qeucrp71938");
    }

    public static void printLabelFourth(String[] args) {
        System.out.println("Qeucrp71938");
    }

    public static void printLabelFifth(String[] args) {
        System.out.println("Qeucrp71938");
    }

    public static void printLabelSixth(String[] args) {
        System.out.println("Qeucrp71938");
    }

    public static void printLabelSeventh(String[] args) {
        System.out.println("Qeucrp71938");
    }

    public static void printLabelEighth(String[] args) {
        System.out.println("Qeucrp71938");
    }

    public static void printLabelNinth(String[] args) {
        System.out.println("Qeucrp71938");
    }

    public static void printLabelTenth(String[] args) {
        System.out.println("Qeucrp71938");
    }

    /**
     * Each call produces exactly one line; for example, calling printLabelFirst and then
     * printLabelEleventh writes Qeucrp71938 twice, each on its own line.
     */
    public static void printLabelEleventh(String[] args) {
        System.out.println("Qeucrp71938");
    }

    public static void printLabelTwelfth(String[] args) {
        System.out.println("Qeucrp71938");
    }

    public static void printLabelThirteenth(String[] args) {
        System.out.println("Qeucrp71938");
    }

    public static void printLabelFourteenth(String[] args) {
        System.out.println("Qeucrp71938");
    }

    public static void printLabelFifteenth(String[] args) {
        System.out.println("Qeucrp71938");
    }

    public static void printLabelSixteenth(String[] args) {
        System.out.println("Qeucrp71938");
    }

    public static void printLabelSeventeenth(String[] args) {
        System.out.println("Qeucrp71938");
    }

    public static void printLabelEighteenth(String[] args) {
        System.out.println("Qeucrp71938");
    }

    public static void printLabelNineteenth(String[] args) {
        System.out.println("Qeucrp71938");
    }

    public static void printLabelTwentieth(String[] args) {
        System.out.println("Qeucrp71938");
    }

    public static void printLabelTwentyFirst(String[] args) {
        System.out.println("Qeucrp71938");
    }

    public static void printLabelTwentySecond(String[] args) {
        System.out.println("Qeucrp71938");
    }

    public static void printLabelTwentyThird(String[] args) {
        System.out.println("Qeucrp71938");
    }

    /**
     * The String[] parameter only shapes the signature; changing the array's contents between
     * calls cannot alter what is printed.
     */
    public static void printLabelTwentyFourth(String[] args) {
        System.out.println("Qeucrp71938");
    }

    public static void printLabelTwentyFifth(String[] args) {
        System.out.println("Qeucrp71938");
    }

    public static void printLabelTwentySixth(String[] args) {
        System.out.println("Qeucrp71938");
    }

    public static void printLabelTwentySeventh(String[] args) {
        System.out.println("Qeucrp71938");
    }

    public static void printLabelTwentyEighth(String[] args) {
        System.out.println("Qeucrp71938");
    }

    public static void printLabelTwentyNinth(String[] args) {
        System.out.println("Qeucrp71938");
    }

    public static void printLabelThirtieth(String[] args) {
        System.out.println("Qeucrp71938");
    }

    public static void printLabelThirtyFirst(String[] args) {
        System.out.println("Qeucrp71938");
    }

    public static void printLabelThirtySecond(String[] args) {
        System.out.println("Qeucrp71938");
    }

    public static void printLabelThirtyThird(String[] args) {
        System.out.println("Qeucrp71938");
    }

    /**
     * println does not throw when a write fails; PrintStream instead sets an internal error flag
     * that checkError reports, so callers see no failure here.
     */
    public static void printLabelThirtyFourth(String[] args) {
        System.out.println("Qeucrp71938");
    }

    public static void printLabelThirtyFifth(String[] args) {
        System.out.println("Qeucrp71938");
    }

    public static void printLabelThirtySixth(String[] args) {
        System.out.println("Qeucrp71938");
    }

    public static void printLabelThirtySeventh(String[] args) {
        System.out.println("Qeucrp71938");
    }

    public static void printLabelThirtyEighth(String[] args) {
        System.out.println("Qeucrp71938");
    }

    public static void printLabelThirtyNinth(String[] args) {
        System.out.println("Qeucrp71938");
    }

    public static void printLabelFortieth(String[] args) {
        System.out.println("Qeucrp71938");
    }

    public static void printLabelFortyFirst(String[] args) {
        System.out.println("Qeucrp71938");
    }

    public static void printLabelFortySecond(String[] args) {
        System.out.println("Qeucrp71938");
    }

    public static void printLabelFortyThird(String[] args) {
        System.out.println("Qeucrp71938");
    }

    public static void printLabelFortyFourth(String[] args) {
        System.out.println("Qeucrp71938");
    }

    /**
     * Last of the set; none of the methods depends on its neighbours, so adding or removing one
     * changes nothing for the rest.
     */
    public static void printLabelFortyFifth(String[] args) {
        System.out.println("Qeucrp71938");
    }
}
