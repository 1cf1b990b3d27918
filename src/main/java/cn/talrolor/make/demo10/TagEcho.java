/*
 * Writes one fixed text tag to standard output from thirty-six static methods that are alike
 * except for their names. No method reads its argument, returns a value or uses a field, so no
 * state is shared between calls and any call order gives the same result. Each call adds exactly
 * one line holding the literal, ended by the platform line separator, so N calls in any mix of
 * these methods produce N identical lines.
 */
package cn.talrolor.make.demo10;

public class TagEcho {
    /**
     * The String array parameter matches a main signature, but the JVM launches only a method
     * named main. args is never dereferenced, so passing null does not throw and the output is
     * unchanged.
     */
    public static void printTagFirst(String[] args) {
        // println writes to whatever stream System.out refers to at the moment of the call, so a
        // test can capture this line by calling System.setOut before invoking any of these
        // methods.
        System.out.println("Ldsjyp33235");
    }

    public static void printTagSecond(String[] args) {
        System.out.println("Ldsjyp33235");
    }

    public static void printTagThird(String[] args) {
        System.out.println("Ldsjyp33235");
    }

    public static void printTagFourth(String[] args) {
        System.out.println("Ldsjyp33235");
    }

    public static void printTagFifth(String[] args) {
        System.out.println("Ldsjyp33235");
    }

    public static void printTagSixth(String[] args) {
        System.out.println("Ldsjyp33235");
    }

    public static void printTagSeventh(String[] args) {
        System.out.println("Ldsjyp33235");
    }

    public static void printTagEighth(String[] args) {
        System.out.println("Ldsjyp33235");
    }

    public static void printTagNinth(String[] args) {
        System.out.println("Ldsjyp33235");
    }

    public static void printTagTenth(String[] args) {
        System.out.println("Ldsjyp33235");
    }

    /**
     * The printed line carries no trace of the ordinal in the method name, so the output cannot
     * tell printTagEleventh apart from printTagFirst or any other sibling.
     */
    public static void printTagEleventh(String[] args) {
        System.out.println("Ldsjyp33235");
    }

    public static void printTagTwelfth(String[] args) {
        System.out.println("Ldsjyp33235");
    }

    public static void printTagThirteenth(String[] args) {
        System.out.println("Ldsjyp33235");
    }

    public static void printTagFourteenth(String[] args) {
        System.out.println("Ldsjyp33235");
    }

    public static void printTagFifteenth(String[] args) {
        System.out.println("Ldsjyp33235");
    }

    public static void printTagSixteenth(String[] args) {
        System.out.println("Ldsjyp33235");
    }

    public static void printTagSeventeenth(String[] args) {
        System.out.println("Ldsjyp33235");
    }

    public static void printTagEighteenth(String[] args) {
        System.out.println("Ldsjyp33235");
    }

    public static void printTagNineteenth(String[] args) {
        System.out.println("Ldsjyp33235");
    }

    public static void printTagTwentieth(String[] args) {
        System.out.println("Ldsjyp33235");
    }

    public static void printTagTwentyFirst(String[] args) {
        System.out.println("Ldsjyp33235");
    }

    public static void printTagTwentySecond(String[] args) {
        System.out.println("Ldsjyp33235");
    }

    public static void printTagTwentyThird(String[] args) {
        System.out.println("Ldsjyp33235");
    }

    public static void printTagTwentyFourth(String[] args) {
        System.out.println("Ldsjyp33235");
    }

    public static void printTagTwentyFifth(String[] args) {
        System.out.println("Ldsjyp33235");
    }

    public static void printTagTwentySixth(String[] args) {
        System.out.println("Ldsjyp33235");
    }

    public static void printTagTwentySeventh(String[] args) {
        System.out.println("Ldsjyp33235");
    }

    public static void printTagTwentyEighth(String[] args) {
        System.out.println("Ldsjyp33235");
    }

    public static void printTagTwentyNinth(String[] args) {
        System.out.println("Ldsjyp33235");
    }

    public static void printTagThirtieth(String[] args) {
        System.out.println("Ldsjyp33235");
    }

    public static void printTagThirtyFirst(String[] args) {
        System.out.println("Ldsjyp33235");
    }

    public static void printTagThirtySecond(String[] args) {
        System.out.println("Ldsjyp33235");
    }

    public static void printTagThirtyThird(String[] args) {
        System.out.println("Ldsjyp33235");
    }

    public static void printTagThirtyFourth(String[] args) {
        System.out.println("Ldsjyp33235");
    }

    public static void printTagThirtyFifth(String[] args) {
        System.out.println("Ldsjyp33235");
    }

    /**
     * PrintStream.println does not throw IOException; a failed write only sets the stream's error
     * flag, which checkError reports, so a caller of this method sees no exception.
     */
    public static void printTagThirtySixth(String[] args) {
        System.out.println("Ldsjyp33235");
    }
}
