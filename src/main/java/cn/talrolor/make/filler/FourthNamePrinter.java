/*
 * Writes one fixed text line to standard output from each of 42 static methods, the largest set of
 * its kind here. No method reads its parameter, keeps state or calls another, so each call is a
 * single println with no effect beyond the output stream, and callers may use the methods in any
 * sequence.
 */
package cn.talrolor.make.filler;

/**
 * Every member is static, so calls go through the class name and an instance would hold nothing.
 */
public class FourthNamePrinter {

    /**
     * Takes a String array in the shape of a main signature, but the name is not main, so the
     * runtime never uses it as an entry point; it runs only when called explicitly.
     */
    public static void printNameFirst(String[] args) {
        // println appends the line separator, so consecutive calls produce separate lines rather
        // than one run-on string.
        System.out.println("Sxrwml10459");
    }

    public static void printNameSecond(String[] args) {
        System.out.println("Sxrwml10459");
    }

    public static void printNameThird(String[] args) {
        System.out.println("Sxrwml10459");
    }

    public static void printNameFourth(String[] args) {
        System.out.println("Sxrwml10459");
    }

    public static void printNameFifth(String[] args) {
        System.out.println("Sxrwml10459");
    }

    public static void printNameSixth(String[] args) {
        System.out.println("Sxrwml10459");
    }

    public static void printNameSeventh(String[] args) {
        System.out.println("Sxrwml10459");
    }

    public static void printNameEighth(String[] args) {
        System.out.println("Sxrwml10459");
    }

    public static void printNameNinth(String[] args) {
        System.out.println("Sxrwml10459");
    }

    /**
     * If System.out has been replaced through System.setOut, the text goes to the new stream
     * instead; PrintStream swallows I/O errors and only sets its error flag, so a failed write is
     * silent here.
     */
    public static void printNameTenth(String[] args) {
        System.out.println("Sxrwml10459");
    }

    public static void printNameEleventh(String[] args) {
        System.out.println("Sxrwml10459");
    }

    public static void printNameTwelfth(String[] args) {
        System.out.println("Sxrwml10459");
    }

    public static void printNameThirteenth(String[] args) {
        System.out.println("Sxrwml10459");
    }

    public static void printNameFourteenth(String[] args) {
        System.out.println("Sxrwml10459");
    }

    public static void printNameFifteenth(String[] args) {
        System.out.println("Sxrwml10459");
    }

    public static void printNameSixteenth(String[] args) {
        System.out.println("Sxrwml10459");
    }

    public static void printNameSeventeenth(String[] args) {
        System.out.println("Sxrwml10459");
    }

    public static void printNameEighteenth(String[] args) {
        System.out.println("Sxrwml10459");
    }

    public static void printNameNineteenth(String[] args) {
        System.out.println("Sxrwml10459");
    }

    public static void printNameTwentieth(String[] args) {
        System.out.println("Sxrwml10459");
    }

    public static void printNameTwentyFirst(String[] args) {
        System.out.println("Sxrwml10459");
    }

    public static void printNameTwentySecond(String[] args) {
        System.out.println("Sxrwml10459");
    }

    public static void printNameTwentyThird(String[] args) {
        System.out.println("Sxrwml10459");
    }

    public static void printNameTwentyFourth(String[] args) {
        System.out.println("Sxrwml10459");
    }

    public static void printNameTwentyFifth(String[] args) {
        System.out.println("Sxrwml10459");
    }

    public static void printNameTwentySixth(String[] args) {
        System.out.println("Sxrwml10459");
    }

    public static void printNameTwentySeventh(String[] args) {
        System.out.println("Sxrwml10459");
    }

    public static void printNameTwentyEighth(String[] args) {
        System.out.println("Sxrwml10459");
    }

    public static void printNameTwentyNinth(String[] args) {
        System.out.println("Sxrwml10459");
    }

    public static void printNameThirtieth(String[] args) {
        System.out.println("Sxrwml10459");
    }

    public static void printNameThirtyFirst(String[] args) {
        System.out.println("Sxrwml10459");
    }

    public static void printNameThirtySecond(String[] args) {
        System.out.println("Sxrwml10459");
    }

    /**
     * Same literal as every method above; each method holds its own copy in source, so changing
     * the text in one leaves the others unchanged.
     */
    public static void printNameThirtyThird(String[] args) {
        System.out.println("Sxrwml10459");
    }

    public static void printNameThirtyFourth(String[] args) {
        System.out.println("Sxrwml10459");
    }

    public static void printNameThirtyFifth(String[] args) {
        System.out.println("Sxrwml10459");
    }

    public static void printNameThirtySixth(String[] args) {
        System.out.println("Sxrwml10459");
    }

    public static void printNameThirtySeventh(String[] args) {
        System.out.println("Sxrwml10459");
    }

    public static void printNameThirtyEighth(String[] args) {
        System.out.println("Sxrwml10459");
    }

    public static void printNameThirtyNinth(String[] args) {
        System.out.println("Sxrwml10459");
    }

    public static void printNameFortieth(String[] args) {
        System.out.println("Sxrwml10459");
    }

    public static void printNameFortyFirst(String[] args) {
        System.out.println("Sxrwml10459");
    }

    /**
     * Final method of the class; its body matches all 41 before it, so a 43rd would follow the
     * same one-line pattern.
     */
    public static void printNameFortySecond(String[] args) {
        System.out.println("Sxrwml10459");
    }

}
