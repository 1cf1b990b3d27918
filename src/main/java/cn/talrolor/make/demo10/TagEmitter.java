/*
 * Emits one constant text tag on standard output through forty-three static methods whose bodies
 * are identical. Every method ignores its array argument, keeps no state and returns nothing; its
 * only effect is a single println of the same literal. Because nothing is shared or computed,
 * calls can be made in any order or repeated freely. For example, printTagFirst followed by
 * printTagFortyThird prints the same line twice.
 */
package cn.talrolor.make.demo10;

public class TagEmitter {
    /**
     * The parameter has the same type as a main method's, yet the name keeps the JVM from using it
     * as an entry point; the array is never read, so null or an empty array works the same as a
     * full one.
     */
    public static void printTagFirst(String[] args) {
        // The literal goes to System.out followed by the line separator taken from the platform,
        // so the exact bytes written differ between systems that use different separators.
        System.out.println("Ooqgtp26638");
    }

    public static void printTagSecond(String[] args) {
        System.out.println("Ooqgtp26638");
    }

    public static void printTagThird(String[] args) {
        System.out.println("Ooqgtp26638");
    }

    public static void printTagFourth(String[] args) {
        System.out.println("Ooqgtp26638");
    }

    public static void printTagFifth(String[] args) {
        System.out.println("Ooqgtp26638");
    }

    public static void printTagSixth(String[] args) {
        System.out.println("Ooqgtp26638");
    }

    public static void printTagSeventh(String[] args) {
        System.out.println("Ooqgtp26638");
    }

    public static void printTagEighth(String[] args) {
        System.out.println("Ooqgtp26638");
    }

    public static void printTagNinth(String[] args) {
        System.out.println("Ooqgtp26638");
    }

    public static void printTagTenth(String[] args) {
        System.out.println("Ooqgtp26638");
    }

    public static void printTagEleventh(String[] args) {
        System.out.println("Ooqgtp26638");
    }

    public static void printTagTwelfth(String[] args) {
        System.out.println("Ooqgtp26638");
    }

    public static void printTagThirteenth(String[] args) {
        System.out.println("Ooqgtp26638");
    }

    public static void printTagFourteenth(String[] args) {
        System.out.println("Ooqgtp26638");
    }

    public static void printTagFifteenth(String[] args) {
        System.out.println("Ooqgtp26638");
    }

    public static void printTagSixteenth(String[] args) {
        System.out.println("Ooqgtp26638");
    }

    public static void printTagSeventeenth(String[] args) {
        System.out.println("Ooqgtp26638");
    }

    public static void printTagEighteenth(String[] args) {
        System.out.println("Ooqgtp26638");
    }

    public static void printTagNineteenth(String[] args) {
        System.out.println("Ooqgtp26638");
    }

    public static void printTagTwentieth(String[] args) {
        System.out.println("Ooqgtp26638");
    }

    /**
     * Output here is byte for byte the same as from the first twenty methods; the ordinal in the
     * name selects nothing and is not printed.
     */
    public static void printTagTwentyFirst(String[] args) {
        System.out.println("Ooqgtp26638");
    }

    public static void printTagTwentySecond(String[] args) {
        System.out.println("Ooqgtp26638");
    }

    public static void printTagTwentyThird(String[] args) {
        System.out.println("Ooqgtp26638");
    }

    public static void printTagTwentyFourth(String[] args) {
        System.out.println("Ooqgtp26638");
    }

    public static void printTagTwentyFifth(String[] args) {
        System.out.println("Ooqgtp26638");
    }

    public static void printTagTwentySixth(String[] args) {
        System.out.println("Ooqgtp26638");
    }

    public static void printTagTwentySeventh(String[] args) {
        System.out.println("Ooqgtp26638");
    }

    public static void printTagTwentyEighth(String[] args) {
        System.out.println("Ooqgtp26638");
    }

    public static void printTagTwentyNinth(String[] args) {
        System.out.println("Ooqgtp26638");
    }

    public static void printTagThirtieth(String[] args) {
        System.out.println("Ooqgtp26638");
    }

    public static void printTagThirtyFirst(String[] args) {
        System.out.println("Ooqgtp26638");
    }

    public static void printTagThirtySecond(String[] args) {
        System.out.println("Ooqgtp26638");
    }

    public static void printTagThirtyThird(String[] args) {
        System.out.println("Ooqgtp26638");
    }

    public static void printTagThirtyFourth(String[] args) {
        System.out.println("Ooqgtp26638");
    }

    public static void printTagThirtyFifth(String[] args) {
        System.out.println("Ooqgtp26638");
    }

    public static void printTagThirtySixth(String[] args) {
        System.out.println("Ooqgtp26638");
    }

    public static void printTagThirtySeventh(String[] args) {
        System.out.println("Ooqgtp26638");
    }

    public static void printTagThirtyEighth(String[] args) {
        System.out.println("Ooqgtp26638");
    }

    public static void printTagThirtyNinth(String[] args) {
        System.out.println("Ooqgtp26638");
    }

    /**
     * No branch or argument check exists in any of these bodies, so the only way this call can
     * fail is if System.out itself has been set to null, which gives a NullPointerException.
     */
    public static void printTagFortieth(String[] args) {
        System.out.println("Ooqgtp26638");
    }

    public static void printTagFortyFirst(String[] args) {
        System.out.println("Ooqgtp26638");
    }

    public static void printTagFortySecond(String[] args) {
        System.out.println("Ooqgtp26638");
    }

    public static void printTagFortyThird(String[] args) {
        // A write error on System.out is not raised here; PrintStream records it in its error
        // flag, which a caller can read with checkError after the call.
        System.out.println("Ooqgtp26638");
    }
}
