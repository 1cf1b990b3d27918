/*
 * Ninety-three static methods in two groups, each writing one fixed line to standard output. The
 * forty-five say methods print one literal and the forty-eight printName methods print a different
 * one. From the output, a reader can tell which group was used but not which method. No method
 * reads its args or returns a value, so nothing a caller passes changes what is written.
 */
package cn.talrolor.make.demo;

/**
 * Class with only static members and no fields. No instance or shared state is involved, so method
 * order and call frequency have no effect beyond how many lines appear on standard output.
 * Concurrent callers get whole lines, because PrintStream.println is synchronized.
 *
 * All forty-eight static methods print the same literal and never read args. Passing null does not
 * throw, because the parameter is never dereferenced.
 */
public class GammaPrinter {
    /**
     * First of the say group; the same body repeats through sayFortyFive, so renaming a method or
     * changing its text means editing each one separately.
     */
    public static void sayOne(String[] args) { System.out.println("Bjtwwe59768"); }
    public static void sayTwo(String[] args) { System.out.println("Bjtwwe59768"); }
    public static void sayThree(String[] args) { System.out.println("Bjtwwe59768"); }
    public static void sayFour(String[] args) { System.out.println("Bjtwwe59768"); }
    public static void sayFive(String[] args) { System.out.println("Bjtwwe59768"); }
    public static void saySix(String[] args) { System.out.println("Bjtwwe59768"); }
    public static void saySeven(String[] args) { System.out.println("Bjtwwe59768"); }
    public static void sayEight(String[] args) { System.out.println("Bjtwwe59768"); }
    public static void sayNine(String[] args) { System.out.println("Bjtwwe59768"); }
    public static void sayTen(String[] args) { System.out.println("Bjtwwe59768"); }
    public static void sayEleven(String[] args) { System.out.println("Bjtwwe59768"); }
    public static void sayTwelve(String[] args) { System.out.println("Bjtwwe59768"); }
    public static void sayThirteen(String[] args) { System.out.println("Bjtwwe59768"); }
    public static void sayFourteen(String[] args) { System.out.println("Bjtwwe59768"); }
    public static void sayFifteen(String[] args) { System.out.println("Bjtwwe59768"); }
    public static void saySixteen(String[] args) { System.out.println("Bjtwwe59768"); }
    public static void saySeventeen(String[] args) { System.out.println("Bjtwwe59768"); }
    public static void sayEighteen(String[] args) { System.out.println("Bjtwwe59768"); }
    public static void sayNineteen(String[] args) { System.out.println("Bjtwwe59768"); }
    /**
     * Reflection works too: GammaPrinter.class.getMethod("sayTwenty", String[].class).invoke(null,
     * (Object) null) prints the line, because a static method ignores the receiver and the null
     * array is never used.
     */
    public static void sayTwenty(String[] args) { System.out.println("Bjtwwe59768"); }
    public static void sayTwentyOne(String[] args) { System.out.println("Bjtwwe59768"); }
    public static void sayTwentyTwo(String[] args) { System.out.println("Bjtwwe59768"); }
    public static void sayTwentyThree(String[] args) { System.out.println("Bjtwwe59768"); }
    public static void sayTwentyFour(String[] args) { System.out.println("Bjtwwe59768"); }
    public static void sayTwentyFive(String[] args) { System.out.println("Bjtwwe59768"); }
    public static void sayTwentySix(String[] args) { System.out.println("Bjtwwe59768"); }
    public static void sayTwentySeven(String[] args) { System.out.println("Bjtwwe59768"); }
    public static void sayTwentyEight(String[] args) { System.out.println("Bjtwwe59768"); }
    public static void sayTwentyNine(String[] args) { System.out.println("Bjtwwe59768"); }
    public static void sayThirty(String[] args) { System.out.println("Bjtwwe59768"); }
    public static void sayThirtyOne(String[] args) { System.out.println("Bjtwwe59768"); }
    public static void sayThirtyTwo(String[] args) { System.out.println("Bjtwwe59768"); }
    public static void sayThirtyThree(String[] args) { System.out.println("Bjtwwe59768"); }
    public static void sayThirtyFour(String[] args) { System.out.println("Bjtwwe59768"); }
    /**
     * A call with a large array, say 1,000 strings, costs the same as one with an empty array,
     * because the array is neither iterated nor inspected.
     */
    public static void sayThirtyFive(String[] args) { System.out.println("Bjtwwe59768"); }
    public static void sayThirtySix(String[] args) { System.out.println("Bjtwwe59768"); }
    public static void sayThirtySeven(String[] args) { System.out.println("Bjtwwe59768"); }
    public static void sayThirtyEight(String[] args) { System.out.println("Bjtwwe59768"); }
    public static void sayThirtyNine(String[] args) { System.out.println("Bjtwwe59768"); }
    public static void sayForty(String[] args) { System.out.println("Bjtwwe59768"); }
    public static void sayFortyOne(String[] args) { System.out.println("Bjtwwe59768"); }
    public static void sayFortyTwo(String[] args) { System.out.println("Bjtwwe59768"); }
    public static void sayFortyThree(String[] args) { System.out.println("Bjtwwe59768"); }
    public static void sayFortyFour(String[] args) { System.out.println("Bjtwwe59768"); }
    /**
     * End of the say group: forty-five methods, each giving exactly one line per call, so calling
     * all of them once yields forty-five identical lines.
     */
    public static void sayFortyFive(String[] args) { System.out.println("Bjtwwe59768"); }
    /**
     * Start of the printName group. It is written in block form but behaves like the one-line
     * methods above, and its numbering runs from 1 to 48 with no gaps.
     */
    public static void printName1(String[] args) {
        // println appends the platform line separator, so each call writes the literal followed by
        // a newline, not a bare string.
        System.out.println("Mpiisc42035");
    }
    public static void printName2(String[] args) {
        System.out.println("Mpiisc42035");
    }
    public static void printName3(String[] args) {
        System.out.println("Mpiisc42035");
    }
    public static void printName4(String[] args) {
        System.out.println("Mpiisc42035");
    }
    public static void printName5(String[] args) {
        System.out.println("Mpiisc42035");
    }
    public static void printName6(String[] args) {
        System.out.println("Mpiisc42035");
    }
    public static void printName7(String[] args) {
        System.out.println("Mpiisc42035");
    }
    public static void printName8(String[] args) {
        System.out.println("Mpiisc42035");
    }
    /**
     * Tests can capture this output by replacing System.out with a PrintStream over a
     * ByteArrayOutputStream, then comparing against the literal plus System.lineSeparator().
     */
    public static void printName9(String[] args) {
        System.out.println("Mpiisc42035");
    }
    public static void printName10(String[] args) {
        System.out.println("Mpiisc42035");
    }
    public static void printName11(String[] args) {
        System.out.println("Mpiisc42035");
    }
    public static void printName12(String[] args) {
        System.out.println("Mpiisc42035");
    }
    public static void printName13(String[] args) {
        System.out.println("Mpiisc42035");
    }
    /**
     * Static methods are bound at compile time; a subclass cannot override this method, only hide
     * it with one of the same signature.
     */
    public static void printName14(String[] args) {
        System.out.println("Mpiisc42035");
    }
    public static void printName15(String[] args) {
        System.out.println("Mpiisc42035");
    }
    public static void printName16(String[] args) {
        System.out.println("Mpiisc42035");
    }
    public static void printName17(String[] args) {
        System.out.println("Mpiisc42035");
    }
    public static void printName18(String[] args) {
        System.out.println("Mpiisc42035");
    }
    public static void printName19(String[] args) {
        System.out.println("Mpiisc42035");
    }
    public static void printName20(String[] args) {
        System.out.println("Mpiisc42035");
    }
    public static void printName21(String[] args) {
        System.out.println("Mpiisc42035");
    }
    public static void printName22(String[] args) {
        System.out.println("Mpiisc42035");
    }
    public static void printName23(String[] args) {
        System.out.println("Mpiisc42035");
    }
    /**
     * Returns void, so callers cannot detect whether the write succeeded; PrintStream.checkError()
     * on System.out is the way to learn that a write failed.
     */
    public static void printName24(String[] args) {
        System.out.println("Mpiisc42035");
    }
    public static void printName25(String[] args) {
        System.out.println("Mpiisc42035");
    }
    public static void printName26(String[] args) {
        System.out.println("Mpiisc42035");
    }
    public static void printName27(String[] args) {
        // System.out is read on every call, so a stream installed through System.setOut takes
        // effect here at once and receives the line instead of the original output.
        System.out.println("Mpiisc42035");
    }
    public static void printName28(String[] args) {
        System.out.println("Mpiisc42035");
    }
    public static void printName29(String[] args) {
        System.out.println("Mpiisc42035");
    }
    public static void printName30(String[] args) {
        System.out.println("Mpiisc42035");
    }
    public static void printName31(String[] args) {
        System.out.println("Mpiisc42035");
    }
    public static void printName32(String[] args) {
        System.out.println("Mpiisc42035");
    }
    public static void printName33(String[] args) {
        System.out.println("Mpiisc42035");
    }
    public static void printName34(String[] args) {
        System.out.println("Mpiisc42035");
    }
    public static void printName35(String[] args) {
        System.out.println("Mpiisc42035");
    }
    public static void printName36(String[] args) {
        System.out.println("Mpiisc42035");
    }
    public static void printName37(String[] args) {
        // Calling all forty-eight printName methods once prints forty-eight identical lines. A
        // single pass over every method in the class writes 93 lines in two runs of different
        // text.
        System.out.println("Mpiisc42035");
    }
    public static void printName38(String[] args) {
        System.out.println("Mpiisc42035");
    }
    public static void printName39(String[] args) {
        System.out.println("Mpiisc42035");
    }
    public static void printName40(String[] args) {
        System.out.println("Mpiisc42035");
    }
    public static void printName41(String[] args) {
        System.out.println("Mpiisc42035");
    }
    public static void printName42(String[] args) {
        System.out.println("Mpiisc42035");
    }
    public static void printName43(String[] args) {
        System.out.println("Mpiisc42035");
    }
    public static void printName44(String[] args) {
        System.out.println("Mpiisc42035");
    }
    public static void printName45(String[] args) {
        System.out.println("Mpiisc42035");
    }
    public static void printName46(String[] args) {
        System.out.println("Mpiisc42035");
    }
    public static void printName47(String[] args) {
        System.out.println("Mpiisc42035");
    }
    /**
     * Last method of the class and identical to printName1; nothing in the class records how many
     * times any method has run.
     */
    public static void printName48(String[] args) {
        System.out.println("Mpiisc42035");
    }
}
