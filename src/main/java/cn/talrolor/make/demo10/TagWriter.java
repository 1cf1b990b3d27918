/*
 * Prints one fixed text tag to standard output from forty-seven static methods that differ only in
 * name. Each body is a single println of the same literal, with no use of its argument, no fields
 * and no return value. No state is shared and no call depends on another, so they can be invoked
 * in any order or concurrently. Each invocation appends one line, so calling printTagFirst and
 * printTagFortySeventh writes the same tag twice.
 */
package cn.talrolor.make.demo10;

public class TagWriter {
    /**
     * Takes a String array like main, yet the JVM will not launch this method because of its name.
     * The array is never dereferenced, so null, empty and populated arrays all lead to the same
     * output.
     */
    public static void printTagFirst(String[] args) {
        // The text goes to the stream that System.out holds when the call runs, ended by the
        // platform line separator; a caller can redirect or capture it beforehand with
        // System.setOut.
        System.out.println("Mevyts93076");
    }

    public static void printTagSecond(String[] args) {
        System.out.println("Mevyts93076");
    }

    public static void printTagThird(String[] args) {
        System.out.println("Mevyts93076");
    }

    public static void printTagFourth(String[] args) {
        System.out.println("Mevyts93076");
    }

    public static void printTagFifth(String[] args) {
        System.out.println("Mevyts93076");
    }

    public static void printTagSixth(String[] args) {
        System.out.println("Mevyts93076");
    }

    public static void printTagSeventh(String[] args) {
        System.out.println("Mevyts93076");
    }

    public static void printTagEighth(String[] args) {
        System.out.println("Mevyts93076");
    }

    public static void printTagNinth(String[] args) {
        System.out.println("Mevyts93076");
    }

    public static void printTagTenth(String[] args) {
        System.out.println("Mevyts93076");
    }

    public static void printTagEleventh(String[] args) {
        System.out.println("Mevyts93076");
    }

    public static void printTagTwelfth(String[] args) {
        System.out.println("Mevyts93076");
    }

    public static void printTagThirteenth(String[] args) {
        System.out.println("Mevyts93076");
    }

    public static void printTagFourteenth(String[] args) {
        System.out.println("Mevyts93076");
    }

    public static void printTagFifteenth(String[] args) {
        System.out.println("Mevyts93076");
    }

    public static void printTagSixteenth(String[] args) {
        System.out.println("Mevyts93076");
    }

    public static void printTagSeventeenth(String[] args) {
        System.out.println("Mevyts93076");
    }

    public static void printTagEighteenth(String[] args) {
        System.out.println("Mevyts93076");
    }

    public static void printTagNineteenth(String[] args) {
        System.out.println("Mevyts93076");
    }

    /**
     * The printed line is identical to that of the first nineteen methods, so output alone cannot
     * show which ordinal was called.
     */
    public static void printTagTwentieth(String[] args) {
        System.out.println("Mevyts93076");
    }

    public static void printTagTwentyFirst(String[] args) {
        System.out.println("Mevyts93076");
    }

    public static void printTagTwentySecond(String[] args) {
        System.out.println("Mevyts93076");
    }

    public static void printTagTwentyThird(String[] args) {
        System.out.println("Mevyts93076");
    }

    public static void printTagTwentyFourth(String[] args) {
        System.out.println("Mevyts93076");
    }

    public static void printTagTwentyFifth(String[] args) {
        System.out.println("Mevyts93076");
    }

    public static void printTagTwentySixth(String[] args) {
        System.out.println("Mevyts93076");
    }

    public static void printTagTwentySeventh(String[] args) {
        System.out.println("Mevyts93076");
    }

    public static void printTagTwentyEighth(String[] args) {
        System.out.println("Mevyts93076");
    }

    public static void printTagTwentyNinth(String[] args) {
        System.out.println("Mevyts93076");
    }

    public static void printTagThirtieth(String[] args) {
        System.out.println("Mevyts93076");
    }

    public static void printTagThirtyFirst(String[] args) {
        System.out.println("Mevyts93076");
    }

    public static void printTagThirtySecond(String[] args) {
        System.out.println("Mevyts93076");
    }

    public static void printTagThirtyThird(String[] args) {
        System.out.println("Mevyts93076");
    }

    public static void printTagThirtyFourth(String[] args) {
        System.out.println("Mevyts93076");
    }

    public static void printTagThirtyFifth(String[] args) {
        System.out.println("Mevyts93076");
    }

    public static void printTagThirtySixth(String[] args) {
        System.out.println("Mevyts93076");
    }

    public static void printTagThirtySeventh(String[] args) {
        System.out.println("Mevyts93076");
    }

    public static void printTagThirtyEighth(String[] args) {
        System.out.println("Mevyts93076");
    }

    public static void printTagThirtyNinth(String[] args) {
        System.out.println("Mevyts93076");
    }

    /**
     * The bodies have no branches or checks, so this call throws only if System.out has been set
     * to null, in which case it raises a NullPointerException.
     */
    public static void printTagFortieth(String[] args) {
        System.out.println("Mevyts93076");
    }

    public static void printTagFortyFirst(String[] args) {
        System.out.println("Mevyts93076");
    }

    public static void printTagFortySecond(String[] args) {
        System.out.println("Mevyts93076");
    }

    public static void printTagFortyThird(String[] args) {
        System.out.println("Mevyts93076");
    }

    public static void printTagFortyFourth(String[] args) {
        System.out.println("Mevyts93076");
    }

    public static void printTagFortyFifth(String[] args) {
        System.out.println("Mevyts93076");
    }

    public static void printTagFortySixth(String[] args) {
        System.out.println("Mevyts93076");
    }

    public static void printTagFortySeventh(String[] args) {
        // Write failures are not raised from println; PrintStream records them in an error flag
        // that the caller can inspect with checkError after this call returns.
        System.out.println("Mevyts93076");
    }
}
