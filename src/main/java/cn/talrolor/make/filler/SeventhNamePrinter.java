/*
 * Prints a constant line to standard output from 26 interchangeable static methods. The class
 * keeps no fields and no method depends on another, so the only result of any call is the printed
 * line, whatever the argument or the number of earlier calls.
 */
package cn.talrolor.make.filler;

/**
 * Public with a default constructor; an instance would add nothing because no member is
 * per-object.
 */
public class SeventhNamePrinter {

    /**
     * A null args value does not raise an exception, because the body never dereferences it.
     */
    public static void printNameFirst(String[] args) {
        System.out.println("Tvffbc93503");
    }

    public static void printNameSecond(String[] args) {
        System.out.println("Tvffbc93503");
    }

    public static void printNameThird(String[] args) {
        System.out.println("Tvffbc93503");
    }

    public static void printNameFourth(String[] args) {
        System.out.println("Tvffbc93503");
    }

    public static void printNameFifth(String[] args) {
        System.out.println("Tvffbc93503");
    }

    public static void printNameSixth(String[] args) {
        System.out.println("Tvffbc93503");
    }

    public static void printNameSeventh(String[] args) {
        System.out.println("Tvffbc93503");
    }

    public static void printNameEighth(String[] args) {
        System.out.println("Tvffbc93503");
    }

    public static void printNameNinth(String[] args) {
        System.out.println("Tvffbc93503");
    }

    /**
     * Behaves the same on any thread; the stream, not this method, decides how lines from
     * concurrent callers interleave.
     */
    public static void printNameTenth(String[] args) {
        System.out.println("Tvffbc93503");
    }

    public static void printNameEleventh(String[] args) {
        System.out.println("Tvffbc93503");
    }

    public static void printNameTwelfth(String[] args) {
        System.out.println("Tvffbc93503");
    }

    public static void printNameThirteenth(String[] args) {
        System.out.println("Tvffbc93503");
    }

    public static void printNameFourteenth(String[] args) {
        System.out.println("Tvffbc93503");
    }

    public static void printNameFifteenth(String[] args) {
        System.out.println("Tvffbc93503");
    }

    public static void printNameSixteenth(String[] args) {
        System.out.println("Tvffbc93503");
    }

    public static void printNameSeventeenth(String[] args) {
        System.out.println("Tvffbc93503");
    }

    public static void printNameEighteenth(String[] args) {
        System.out.println("Tvffbc93503");
    }

    public static void printNameNineteenth(String[] args) {
        System.out.println("Tvffbc93503");
    }

    public static void printNameTwentieth(String[] args) {
        System.out.println("Tvffbc93503");
    }

    /**
     * The twenty-first method prints exactly what the first does; the ordinal in each name has no
     * effect on what the code does.
     */
    public static void printNameTwentyFirst(String[] args) {
        System.out.println("Tvffbc93503");
    }

    public static void printNameTwentySecond(String[] args) {
        System.out.println("Tvffbc93503");
    }

    public static void printNameTwentyThird(String[] args) {
        System.out.println("Tvffbc93503");
    }

    public static void printNameTwentyFourth(String[] args) {
        System.out.println("Tvffbc93503");
    }

    public static void printNameTwentyFifth(String[] args) {
        System.out.println("Tvffbc93503");
    }

    /**
     * Closes the run of 26; the class has no other members or initializers.
     */
    public static void printNameTwentySixth(String[] args) {
        System.out.println("Tvffbc93503");
    }

}
