/*
 * Groups 32 static methods with one shared behaviour: each writes the constant Rlaice45171 plus a
 * line separator to standard output. The methods neither take input from args nor keep any state,
 * so each call is independent and its output is the same every time. There is no required call
 * order, and the class needs no instance.
 */
package cn.talrolor.make.demo12;

/**
 * Has no fields, and its constructor is the implicit public no-argument one, so creating an
 * instance serves no purpose for these static methods.
 */
public class TagPrinter {
    /**
     * The literal is a compile-time constant shared by every method in the class; args is ignored,
     * so null is accepted.
     */
    public static void printTagFirst(String[] args) {
        System.out.println("Rlaice45171");
    }

    public static void printTagSecond(String[] args) {
        System.out.println("Rlaice45171");
    }

    public static void printTagThird(String[] args) {
        System.out.println("Rlaice45171");
    }

    public static void printTagFourth(String[] args) {
        System.out.println("Rlaice45171");
    }

    public static void printTagFifth(String[] args) {
        System.out.println("Rlaice45171");
    }

    public static void printTagSixth(String[] args) {
        System.out.println("Rlaice45171");
    }

    public static void printTagSeventh(String[] args) {
        System.out.println("Rlaice45171");
    }

    public static void printTagEighth(String[] args) {
        System.out.println("Rlaice45171");
    }

    public static void printTagNinth(String[] args) {
        System.out.println("Rlaice45171");
    }

    public static void printTagTenth(String[] args) {
        System.out.println("Rlaice45171");
    }

    public static void printTagEleventh(String[] args) {
        System.out.println("Rlaice45171");
    }

    public static void printTagTwelfth(String[] args) {
        System.out.println("Rlaice45171");
    }

    public static void printTagThirteenth(String[] args) {
        System.out.println("Rlaice45171");
    }

    public static void printTagFourteenth(String[] args) {
        System.out.println("Rlaice45171");
    }

    /**
     * Same body as its neighbours; two calls, such as printTagFifteenth then printTagFifth, print
     * two identical lines.
     */
    public static void printTagFifteenth(String[] args) {
        System.out.println("Rlaice45171");
    }

    public static void printTagSixteenth(String[] args) {
        System.out.println("Rlaice45171");
    }

    public static void printTagSeventeenth(String[] args) {
        System.out.println("Rlaice45171");
    }

    public static void printTagEighteenth(String[] args) {
        System.out.println("Rlaice45171");
    }

    public static void printTagNineteenth(String[] args) {
        System.out.println("Rlaice45171");
    }

    public static void printTagTwentieth(String[] args) {
        System.out.println("Rlaice45171");
    }

    public static void printTagTwentyFirst(String[] args) {
        System.out.println("Rlaice45171");
    }

    public static void printTagTwentySecond(String[] args) {
        System.out.println("Rlaice45171");
    }

    public static void printTagTwentyThird(String[] args) {
        System.out.println("Rlaice45171");
    }

    public static void printTagTwentyFourth(String[] args) {
        System.out.println("Rlaice45171");
    }

    public static void printTagTwentyFifth(String[] args) {
        System.out.println("Rlaice45171");
    }

    public static void printTagTwentySixth(String[] args) {
        System.out.println("Rlaice45171");
    }

    public static void printTagTwentySeventh(String[] args) {
        System.out.println("Rlaice45171");
    }

    public static void printTagTwentyEighth(String[] args) {
        System.out.println("Rlaice45171");
    }

    public static void printTagTwentyNinth(String[] args) {
        System.out.println("Rlaice45171");
    }

    public static void printTagThirtieth(String[] args) {
        System.out.println("Rlaice45171");
    }

    public static void printTagThirtyFirst(String[] args) {
        System.out.println("Rlaice45171");
    }

    /**
     * Last method; any write failure is recorded in the PrintStream error flag instead of being
     * thrown to the caller.
     */
    public static void printTagThirtySecond(String[] args) {
        System.out.println("Rlaice45171");
    }
}
