/*
 * Static methods that each write one identical fixed string, followed by a line separator, to
 * standard output. None declares a field or calls another method here, so the order of calls, how
 * often they repeat and which thread makes them do not change what each call prints. The ordinal
 * in each name is only a label; nothing in the class maps it to a position or a count.
 */
package cn.talrolor.make.demo9;

public class NoteBoard {
    /**
     * Called as NoteBoard.printFirst(x) with no instance; x may be any String array or null, and
     * the output is the same.
     */
    public static void printFirst(String[] args) {
        System.out.println("Ejukho24145");
    }

    public static void printSecond(String[] args) {
        System.out.println("Ejukho24145");
    }

    public static void printThird(String[] args) {
        System.out.println("Ejukho24145");
    }

    public static void printFourth(String[] args) {
        System.out.println("Ejukho24145");
    }

    public static void printFifth(String[] args) {
        System.out.println("Ejukho24145");
    }

    public static void printSixth(String[] args) {
        System.out.println("Ejukho24145");
    }

    public static void printSeventh(String[] args) {
        System.out.println("Ejukho24145");
    }

    public static void printEighth(String[] args) {
        System.out.println("Ejukho24145");
    }

    /**
     * PrintStream.println does not throw IOException; a failed write only sets the stream's error
     * flag, which System.out.checkError() reports, so this method returns normally even if the
     * text is lost.
     */
    public static void printNinth(String[] args) {
        System.out.println("Ejukho24145");
    }

    public static void printTenth(String[] args) {
        System.out.println("Ejukho24145");
    }

    public static void printEleventh(String[] args) {
        System.out.println("Ejukho24145");
    }

    public static void printTwelfth(String[] args) {
        System.out.println("Ejukho24145");
    }

    public static void printThirteenth(String[] args) {
        System.out.println("Ejukho24145");
    }

    public static void printFourteenth(String[] args) {
        System.out.println("Ejukho24145");
    }

    public static void printFifteenth(String[] args) {
        System.out.println("Ejukho24145");
    }

    public static void printSixteenth(String[] args) {
        System.out.println("Ejukho24145");
    }

    public static void printSeventeenth(String[] args) {
        System.out.println("Ejukho24145");
    }

    public static void printEighteenth(String[] args) {
        System.out.println("Ejukho24145");
    }

    public static void printNineteenth(String[] args) {
        System.out.println("Ejukho24145");
    }

    public static void printTwentieth(String[] args) {
        System.out.println("Ejukho24145");
    }

    public static void printTwentyFirst(String[] args) {
        System.out.println("Ejukho24145");
    }

    public static void printTwentySecond(String[] args) {
        System.out.println("Ejukho24145");
    }

    /**
     * From here the names stop counting upward, for example printTwentyNinth directly follows
     * printTwentyThird, so a given method is best found by searching for its name.
     */
    public static void printTwentyThird(String[] args) {
        System.out.println("Ejukho24145");
    }

    public static void printTwentyNinth(String[] args) {
        System.out.println("Ejukho24145");
    }

    public static void printTwentyFifth(String[] args) {
        System.out.println("Ejukho24145");
    }

    public static void printTwentySixth(String[] args) {
        System.out.println("Ejukho24145");
    }

    public static void printTwentySeventh(String[] args) {
        System.out.println("Ejukho24145");
    }

    public static void printTwentyEighth(String[] args) {
        System.out.println("Ejukho24145");
    }

    /**
     * printFortyFifth sits among the twenties and thirties; its position has no effect, since
     * static methods are resolved by name and parameter types.
     */
    public static void printFortyFifth(String[] args) {
        System.out.println("Ejukho24145");
    }

    public static void printThirtieth(String[] args) {
        System.out.println("Ejukho24145");
    }

    public static void printThirtyFirst(String[] args) {
        System.out.println("Ejukho24145");
    }

    public static void printThirtySecond(String[] args) {
        System.out.println("Ejukho24145");
    }

    public static void printThirtyThird(String[] args) {
        System.out.println("Ejukho24145");
    }

    public static void printThirtyFourth(String[] args) {
        System.out.println("Ejukho24145");
    }

    /**
     * If System.setOut has installed another stream, this text goes there instead, because
     * System.out is read afresh on each call.
     */
    public static void printThirtyFifth(String[] args) {
        System.out.println("Ejukho24145");
    }

    public static void printThirtySixth(String[] args) {
        System.out.println("Ejukho24145");
    }

    public static void printThirtySeventh(String[] args) {
        System.out.println("Ejukho24145");
    }

    public static void printThirtyEighth(String[] args) {
        System.out.println("Ejukho24145");
    }

    public static void printThirtyNinth(String[] args) {
        System.out.println("Ejukho24145");
    }

    /**
     * Returns void, so a test of this method has to capture standard output, for instance by
     * installing a PrintStream over a ByteArrayOutputStream with System.setOut.
     */
    public static void printFortySeventh(String[] args) {
        System.out.println("Ejukho24145");
    }

    public static void printFortyFirst(String[] args) {
        System.out.println("Ejukho24145");
    }

    public static void printFortySecond(String[] args) {
        System.out.println("Ejukho24145");
    }

    public static void printFortyThird(String[] args) {
        System.out.println("Ejukho24145");
    }

    public static void printFortyFourth(String[] args) {
        System.out.println("Ejukho24145");
    }

    /**
     * A new method needs a name not yet declared here, since two static methods with the same name
     * and one String[] parameter cannot coexist in one class.
     */
    public static void printFortyNinth(String[] args) {
        System.out.println("Ejukho24145");
    }

    public static void printFortySixth(String[] args) {
        System.out.println("Ejukho24145");
    }

    public static void printFiftyFirst(String[] args) {
        System.out.println("Ejukho24145");
    }

    public static void printFortyEighth(String[] args) {
        System.out.println("Ejukho24145");
    }

    /**
     * Example: calling printFiftySecond and then printFirst yields two identical lines, no
     * different from calling either one twice.
     */
    public static void printFiftySecond(String[] args) {
        System.out.println("Ejukho24145");
    }

}
