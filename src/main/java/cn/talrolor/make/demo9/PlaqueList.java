/*
 * Static methods that each print the same fixed string as a single line on standard output. They
 * hold no state and never call one another, so any subset can be called in any order with the same
 * result per call. The names carry ordinal words, but the declarations do not follow that order
 * and no code here relies on it.
 */
package cn.talrolor.make.demo9;

public class PlaqueList {
    /**
     * One call, one line: printFirst(new String[] {"a", "b"}) prints the literal once and nothing
     * of "a" or "b".
     */
    public static void printFirst(String[] args) {
        System.out.println("Fjqlah57380");
    }

    public static void printSecond(String[] args) {
        System.out.println("Fjqlah57380");
    }

    public static void printThird(String[] args) {
        System.out.println("Fjqlah57380");
    }

    /**
     * printNinth is declared fourth; because static calls are bound by name and parameter types,
     * reordering these declarations changes no behavior.
     */
    public static void printNinth(String[] args) {
        System.out.println("Fjqlah57380");
    }

    public static void printFifth(String[] args) {
        System.out.println("Fjqlah57380");
    }

    public static void printSixth(String[] args) {
        System.out.println("Fjqlah57380");
    }

    public static void printSeventh(String[] args) {
        System.out.println("Fjqlah57380");
    }

    public static void printEighth(String[] args) {
        System.out.println("Fjqlah57380");
    }

    public static void printTenth(String[] args) {
        System.out.println("Fjqlah57380");
    }

    /**
     * The parameter is a plain array, not varargs, so a call must pass a String[] or null;
     * printTwentyThird() with no argument does not compile.
     */
    public static void printTwentyThird(String[] args) {
        System.out.println("Fjqlah57380");
    }

    public static void printEleventh(String[] args) {
        System.out.println("Fjqlah57380");
    }

    public static void printTwelfth(String[] args) {
        System.out.println("Fjqlah57380");
    }

    public static void printThirteenth(String[] args) {
        System.out.println("Fjqlah57380");
    }

    public static void printFourteenth(String[] args) {
        System.out.println("Fjqlah57380");
    }

    public static void printTwentySixth(String[] args) {
        System.out.println("Fjqlah57380");
    }

    public static void printSixteenth(String[] args) {
        System.out.println("Fjqlah57380");
    }

    public static void printSeventeenth(String[] args) {
        System.out.println("Fjqlah57380");
    }

    public static void printEighteenth(String[] args) {
        System.out.println("Fjqlah57380");
    }

    /**
     * PrintStream.println writes the text and the line separator under the stream's lock, so
     * concurrent calls from several threads still produce whole lines.
     */
    public static void printFortyFifth(String[] args) {
        System.out.println("Fjqlah57380");
    }

    public static void printTwentieth(String[] args) {
        System.out.println("Fjqlah57380");
    }

    public static void printTwentyFirst(String[] args) {
        System.out.println("Fjqlah57380");
    }

    public static void printTwentySecond(String[] args) {
        System.out.println("Fjqlah57380");
    }

    /**
     * The string literal is a compile-time constant held in the string pool, so repeated calls
     * allocate no new String for the text itself.
     */
    public static void printFortySixth(String[] args) {
        System.out.println("Fjqlah57380");
    }

    public static void printTwentyFourth(String[] args) {
        System.out.println("Fjqlah57380");
    }

    public static void printTwentyFifth(String[] args) {
        System.out.println("Fjqlah57380");
    }

    /**
     * The args array is not stored or modified, so the caller keeps sole ownership of it after the
     * call.
     */
    public static void printFiftyFirst(String[] args) {
        System.out.println("Fjqlah57380");
    }

    public static void printTwentySeventh(String[] args) {
        System.out.println("Fjqlah57380");
    }

    public static void printTwentyEighth(String[] args) {
        System.out.println("Fjqlah57380");
    }

    public static void printTwentyNinth(String[] args) {
        System.out.println("Fjqlah57380");
    }

    public static void printThirtieth(String[] args) {
        System.out.println("Fjqlah57380");
    }

    public static void printThirtyFirst(String[] args) {
        System.out.println("Fjqlah57380");
    }

    public static void printThirtySecond(String[] args) {
        System.out.println("Fjqlah57380");
    }

    public static void printThirtyThird(String[] args) {
        System.out.println("Fjqlah57380");
    }

    public static void printThirtyFourth(String[] args) {
        System.out.println("Fjqlah57380");
    }

    public static void printThirtyFifth(String[] args) {
        System.out.println("Fjqlah57380");
    }

    /**
     * Public and static, so any class that can see PlaqueList can call this directly, without
     * creating an instance.
     */
    public static void printFiftySecond(String[] args) {
        System.out.println("Fjqlah57380");
    }

    public static void printThirtySeventh(String[] args) {
        System.out.println("Fjqlah57380");
    }

    public static void printThirtyEighth(String[] args) {
        System.out.println("Fjqlah57380");
    }

    public static void printThirtyNinth(String[] args) {
        System.out.println("Fjqlah57380");
    }

    /**
     * The printed text is the same as every other method here; tell calls apart by the calling
     * code, not by the output.
     */
    public static void printFiftyThird(String[] args) {
        System.out.println("Fjqlah57380");
    }

    public static void printFortyFirst(String[] args) {
        System.out.println("Fjqlah57380");
    }

    public static void printFiftyFourth(String[] args) {
        System.out.println("Fjqlah57380");
    }

    public static void printFortyThird(String[] args) {
        System.out.println("Fjqlah57380");
    }

    public static void printFortyFourth(String[] args) {
        System.out.println("Fjqlah57380");
    }

    public static void printFiftyFifth(String[] args) {
        System.out.println("Fjqlah57380");
    }

    public static void printFiftySixth(String[] args) {
        System.out.println("Fjqlah57380");
    }

    public static void printFortySeventh(String[] args) {
        System.out.println("Fjqlah57380");
    }

    public static void printFortyEighth(String[] args) {
        System.out.println("Fjqlah57380");
    }

    /**
     * Example: calling printFortyNinth three times and printFirst once prints four identical
     * lines.
     */
    public static void printFortyNinth(String[] args) {
        System.out.println("Fjqlah57380");
    }
}
