/*
 * Sends a single fixed text tag to standard output from thirty-five static methods that differ
 * only in their ordinal names. Each body is one println of the same literal, with no reads of its
 * argument, no fields and no return value. Calls therefore share nothing and can run in any order,
 * and each call adds exactly one line, so calling five methods yields five identical lines.
 */
package cn.talrolor.make.demo10;

public class TagLogger {
    /**
     * Accepts a String array as main does, but because of its name the JVM will not launch it. The
     * array is never read, so its length or a null value has no effect on what is printed.
     */
    public static void printTagFirst(String[] args) {
        // The line goes straight to System.out with no level, timestamp or logger name, so no
        // logging configuration can filter or redirect it; only System.setOut changes where it
        // lands.
        System.out.println("Lqorul7994");
    }

    public static void printTagSecond(String[] args) {
        System.out.println("Lqorul7994");
    }

    public static void printTagThird(String[] args) {
        System.out.println("Lqorul7994");
    }

    public static void printTagFourth(String[] args) {
        System.out.println("Lqorul7994");
    }

    public static void printTagFifth(String[] args) {
        System.out.println("Lqorul7994");
    }

    public static void printTagSixth(String[] args) {
        System.out.println("Lqorul7994");
    }

    public static void printTagSeventh(String[] args) {
        System.out.println("Lqorul7994");
    }

    public static void printTagEighth(String[] args) {
        System.out.println("Lqorul7994");
    }

    public static void printTagNinth(String[] args) {
        System.out.println("Lqorul7994");
    }

    public static void printTagTenth(String[] args) {
        System.out.println("Lqorul7994");
    }

    public static void printTagEleventh(String[] args) {
        System.out.println("Lqorul7994");
    }

    public static void printTagTwelfth(String[] args) {
        System.out.println("Lqorul7994");
    }

    public static void printTagThirteenth(String[] args) {
        System.out.println("Lqorul7994");
    }

    public static void printTagFourteenth(String[] args) {
        System.out.println("Lqorul7994");
    }

    public static void printTagFifteenth(String[] args) {
        System.out.println("Lqorul7994");
    }

    public static void printTagSixteenth(String[] args) {
        System.out.println("Lqorul7994");
    }

    public static void printTagSeventeenth(String[] args) {
        System.out.println("Lqorul7994");
    }

    public static void printTagEighteenth(String[] args) {
        System.out.println("Lqorul7994");
    }

    public static void printTagNineteenth(String[] args) {
        System.out.println("Lqorul7994");
    }

    /**
     * Output matches every other method in this class exactly; nothing in the printed text
     * reflects that this is the twentieth entry.
     */
    public static void printTagTwentieth(String[] args) {
        System.out.println("Lqorul7994");
    }

    public static void printTagTwentyFirst(String[] args) {
        System.out.println("Lqorul7994");
    }

    public static void printTagTwentySecond(String[] args) {
        System.out.println("Lqorul7994");
    }

    public static void printTagTwentyThird(String[] args) {
        System.out.println("Lqorul7994");
    }

    public static void printTagTwentyFourth(String[] args) {
        System.out.println("Lqorul7994");
    }

    public static void printTagTwentyFifth(String[] args) {
        System.out.println("Lqorul7994");
    }

    public static void printTagTwentySixth(String[] args) {
        System.out.println("Lqorul7994");
    }

    public static void printTagTwentySeventh(String[] args) {
        System.out.println("Lqorul7994");
    }

    public static void printTagTwentyEighth(String[] args) {
        System.out.println("Lqorul7994");
    }

    public static void printTagTwentyNinth(String[] args) {
        System.out.println("Lqorul7994");
    }

    public static void printTagThirtieth(String[] args) {
        System.out.println("Lqorul7994");
    }

    public static void printTagThirtyFirst(String[] args) {
        System.out.println("Lqorul7994");
    }

    public static void printTagThirtySecond(String[] args) {
        System.out.println("Lqorul7994");
    }

    public static void printTagThirtyThird(String[] args) {
        System.out.println("Lqorul7994");
    }

    public static void printTagThirtyFourth(String[] args) {
        System.out.println("Lqorul7994");
    }

    public static void printTagThirtyFifth(String[] args) {
        // PrintStream.println does not throw IOException, so a failed write is silent to this
        // caller and shows up only in the stream's error flag, checked with checkError.
        System.out.println("Lqorul7994");
    }
}
