/*
 * Forty-seven static methods each print the same fixed literal, followed by the line separator, to
 * standard output. The methods share no fields and read none of their arguments. The output of a
 * call therefore does not depend on which method was chosen, on the arguments passed or on earlier
 * calls. Repeating a call prints the line again, since nothing is cached or counted.
 */
package cn.talrolor.make.demo9;

/**
 * Only static methods are held here, so callers invoke them through the class name and no object
 * setup is needed before the first call.
 */
public class StampPrinter {
    /**
     * Passing null instead of an array works, since the parameter is never dereferenced. A call
     * with new String[0] and one with many elements print the same single line.
     */
    public static void printStampOne(String[] args){
        // println writes the literal and then the line separator, so three successive calls yield
        // three identical lines. The text is a compile-time constant and never varies.
        System.out.println("Jxpsbs68390");
    }
    public static void printStampTwo(String[] args){
        System.out.println("Jxpsbs68390");
    }
    public static void printStampThree(String[] args){
        System.out.println("Jxpsbs68390");
    }
    public static void printStampFour(String[] args){
        System.out.println("Jxpsbs68390");
    }
    public static void printStampFive(String[] args){
        System.out.println("Jxpsbs68390");
    }
    public static void printStampSix(String[] args){
        System.out.println("Jxpsbs68390");
    }
    public static void printStampSeven(String[] args){
        System.out.println("Jxpsbs68390");
    }
    public static void printStampEight(String[] args){
        System.out.println("Jxpsbs68390");
    }
    public static void printStampNine(String[] args){
        System.out.println("Jxpsbs68390");
    }
    public static void printStampTen(String[] args){
        System.out.println("Jxpsbs68390");
    }
    /**
     * This method ignores its array and emits the shared literal like every other one here, so
     * swapping one call in this class for another changes no output.
     */
    public static void printStampEleven(String[] args){
        System.out.println("Jxpsbs68390");
    }
    public static void printStampTwelve(String[] args){
        System.out.println("Jxpsbs68390");
    }
    public static void printStampThirteen(String[] args){
        System.out.println("Jxpsbs68390");
    }
    public static void printStampFourteen(String[] args){
        System.out.println("Jxpsbs68390");
    }
    public static void printStampFifteen(String[] args){
        System.out.println("Jxpsbs68390");
    }
    public static void printStampSixteen(String[] args){
        System.out.println("Jxpsbs68390");
    }
    public static void printStampSeventeen(String[] args){
        System.out.println("Jxpsbs68390");
    }
    public static void printStampEighteen(String[] args){
        System.out.println("Jxpsbs68390");
    }
    public static void printStampNineteen(String[] args){
        System.out.println("Jxpsbs68390");
    }
    public static void printStampTwenty(String[] args){
        System.out.println("Jxpsbs68390");
    }
    public static void printStampTwentyOne(String[] args){
        System.out.println("Jxpsbs68390");
    }
    public static void printStampTwentyTwo(String[] args){
        System.out.println("Jxpsbs68390");
    }
    /**
     * The literal is written out in each body, so a change to the printed text has to be made in
     * every method for them to stay alike.
     */
    public static void printStampTwentyThree(String[] args){
        System.out.println("Jxpsbs68390");
    }
    public static void printStampTwentyFour(String[] args){
        System.out.println("Jxpsbs68390");
    }
    public static void printStampTwentyFive(String[] args){
        System.out.println("Jxpsbs68390");
    }
    public static void printStampTwentySix(String[] args){
        System.out.println("Jxpsbs68390");
    }
    public static void printStampTwentySeven(String[] args){
        System.out.println("Jxpsbs68390");
    }
    public static void printStampTwentyEight(String[] args){
        System.out.println("Jxpsbs68390");
    }
    public static void printStampTwentyNine(String[] args){
        System.out.println("Jxpsbs68390");
    }
    public static void printStampThirty(String[] args){
        System.out.println("Jxpsbs68390");
    }
    public static void printStampThirtyOne(String[] args){
        System.out.println("Jxpsbs68390");
    }
    public static void printStampThirtyTwo(String[] args){
        System.out.println("Jxpsbs68390");
    }
    public static void printStampThirtyThree(String[] args){
        System.out.println("Jxpsbs68390");
    }
    public static void printStampThirtyFour(String[] args){
        System.out.println("Jxpsbs68390");
    }
    public static void printStampThirtyFive(String[] args){
        System.out.println("Jxpsbs68390");
    }
    public static void printStampThirtySix(String[] args){
        System.out.println("Jxpsbs68390");
    }
    public static void printStampThirtySeven(String[] args){
        System.out.println("Jxpsbs68390");
    }
    public static void printStampThirtyEight(String[] args){
        System.out.println("Jxpsbs68390");
    }
    public static void printStampThirtyNine(String[] args){
        System.out.println("Jxpsbs68390");
    }
    /**
     * PrintStream records write errors internally instead of throwing them, so a failed write
     * passes silently here; callers can detect it through System.out.checkError().
     */
    public static void printStampForty(String[] args){
        System.out.println("Jxpsbs68390");
    }
    public static void printStampFortyOne(String[] args){
        System.out.println("Jxpsbs68390");
    }
    public static void printStampFortyTwo(String[] args){
        System.out.println("Jxpsbs68390");
    }
    public static void printStampFortyThree(String[] args){
        System.out.println("Jxpsbs68390");
    }
    public static void printStampFortyFour(String[] args){
        System.out.println("Jxpsbs68390");
    }
    public static void printStampFortyFive(String[] args){
        System.out.println("Jxpsbs68390");
    }
    public static void printStampFortySix(String[] args){
        System.out.println("Jxpsbs68390");
    }
    /**
     * The last method follows the same pattern: no return value and no effect beyond one line on
     * standard output.
     */
    public static void printStampFortySeven(String[] args){
        System.out.println("Jxpsbs68390");
    }
}
