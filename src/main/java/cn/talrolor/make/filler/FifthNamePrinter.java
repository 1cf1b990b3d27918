/*
 * Prints a single fixed text line to standard output from any of 33 static methods, and every one
 * of them writes the same literal and returns nothing. The methods share no state and call nothing
 * else in the project, so they can be invoked in any order, any number of times, from any class,
 * without creating an instance.
 */
package cn.talrolor.make.filler;

/**
 * Holds no fields and declares no constructor, so the compiler's public no-argument constructor is
 * the only one, and an instance would carry nothing because every member is static.
 */
public class FifthNamePrinter {

    /**
     * The args parameter is never read, so an empty array, a null reference or any contents all
     * give the same output: the literal followed by the line separator.
     */
    public static void printNameFirst(String[] args) {
        // On Android, text sent to System.out goes to the device log instead of a console, so this
        // line shows up through the log tools rather than on screen.
        System.out.println("Syfiqd56561");
    }

    public static void printNameSecond(String[] args) {
        System.out.println("Syfiqd56561");
    }

    public static void printNameThird(String[] args) {
        System.out.println("Syfiqd56561");
    }

    public static void printNameFourth(String[] args) {
        System.out.println("Syfiqd56561");
    }

    /**
     * Output is identical to every sibling in this class, so a caller cannot tell from the printed
     * text which of the 33 methods ran.
     */
    public static void printNameFifth(String[] args) {
        System.out.println("Syfiqd56561");
    }

    public static void printNameSixth(String[] args) {
        System.out.println("Syfiqd56561");
    }

    public static void printNameSeventh(String[] args) {
        System.out.println("Syfiqd56561");
    }

    public static void printNameEighth(String[] args) {
        System.out.println("Syfiqd56561");
    }

    public static void printNameNinth(String[] args) {
        System.out.println("Syfiqd56561");
    }

    public static void printNameTenth(String[] args) {
        System.out.println("Syfiqd56561");
    }

    public static void printNameEleventh(String[] args) {
        System.out.println("Syfiqd56561");
    }

    public static void printNameTwelfth(String[] args) {
        System.out.println("Syfiqd56561");
    }

    public static void printNameThirteenth(String[] args) {
        System.out.println("Syfiqd56561");
    }

    public static void printNameFourteenth(String[] args) {
        System.out.println("Syfiqd56561");
    }

    public static void printNameFifteenth(String[] args) {
        System.out.println("Syfiqd56561");
    }

    public static void printNameSixteenth(String[] args) {
        System.out.println("Syfiqd56561");
    }

    public static void printNameSeventeenth(String[] args) {
        System.out.println("Syfiqd56561");
    }

    public static void printNameEighteenth(String[] args) {
        System.out.println("Syfiqd56561");
    }

    public static void printNameNineteenth(String[] args) {
        System.out.println("Syfiqd56561");
    }

    public static void printNameTwentieth(String[] args) {
        System.out.println("Syfiqd56561");
    }

    public static void printNameTwentyFirst(String[] args) {
        System.out.println("Syfiqd56561");
    }

    public static void printNameTwentySecond(String[] args) {
        System.out.println("Syfiqd56561");
    }

    public static void printNameTwentyThird(String[] args) {
        System.out.println("Syfiqd56561");
    }

    public static void printNameTwentyFourth(String[] args) {
        System.out.println("Syfiqd56561");
    }

    public static void printNameTwentyFifth(String[] args) {
        System.out.println("Syfiqd56561");
    }

    public static void printNameTwentySixth(String[] args) {
        System.out.println("Syfiqd56561");
    }

    public static void printNameTwentySeventh(String[] args) {
        System.out.println("Syfiqd56561");
    }

    public static void printNameTwentyEighth(String[] args) {
        System.out.println("Syfiqd56561");
    }

    public static void printNameTwentyNinth(String[] args) {
        System.out.println("Syfiqd56561");
    }

    public static void printNameThirtieth(String[] args) {
        System.out.println("Syfiqd56561");
    }

    public static void printNameThirtyFirst(String[] args) {
        System.out.println("Syfiqd56561");
    }

    public static void printNameThirtySecond(String[] args) {
        System.out.println("Syfiqd56561");
    }

    /**
     * Last of the run; none of these methods calls another, so renaming or removing one affects
     * only callers that name it directly.
     */
    public static void printNameThirtyThird(String[] args) {
        System.out.println("Syfiqd56561");
    }

}
