/*
 * Two groups of static methods write fixed literals to standard output. Thirty-one of them print
 * one literal, and eleven more, whose array parameter is named strings, print a second, different
 * literal. Neither group reads its argument or touches shared state, so the output depends only on
 * which group the called method belongs to. Each call emits exactly one line, and calls may come
 * in any order.
 */
package cn.talrolor.make.demo9;

/**
 * Stateless class of thirty-one static methods that all print the same literal. The printed text
 * cannot identify which method was called.
 *
 * Holds only static methods and no fields. Calls should stay qualified, because the method names
 * repeat the other printer classes.
 */
public class TokenPrinter {
    /**
     * The args array is never read. The method writes one line to the current System.out: the
     * first group's literal plus a line separator.
     */
    public static void printTokenOne(String[] args){
        System.out.println("Istwmx82823");
    }
    public static void printTokenTwo(String[] args){
        System.out.println("Istwmx82823");
    }
    public static void printTokenThree(String[] args){
        System.out.println("Istwmx82823");
    }
    public static void printTokenFour(String[] args){
        System.out.println("Istwmx82823");
    }
    public static void printTokenFive(String[] args){
        System.out.println("Istwmx82823");
    }
    public static void printTokenSix(String[] args){
        System.out.println("Istwmx82823");
    }
    public static void printTokenSeven(String[] args){
        System.out.println("Istwmx82823");
    }
    public static void printTokenEight(String[] args){
        System.out.println("Istwmx82823");
    }
    public static void printTokenNine(String[] args){
        System.out.println("Istwmx82823");
    }
    /**
     * Like the others in its group, this method returns nothing. A caller that needs to confirm
     * the text was written must inspect the stream itself, for example after redirecting it with
     * System.setOut.
     */
    public static void printTokenTen(String[] args){
        System.out.println("Istwmx82823");
    }
    public static void printTokenEleven(String[] args){
        System.out.println("Istwmx82823");
    }
    public static void printTokenTwelve(String[] args){
        System.out.println("Istwmx82823");
    }
    public static void printTokenThirteen(String[] args){
        System.out.println("Istwmx82823");
    }
    public static void printTokenFourteen(String[] args){
        System.out.println("Istwmx82823");
    }
    public static void printTokenFifteen(String[] args){
        System.out.println("Istwmx82823");
    }
    public static void printTokenSixteen(String[] args){
        System.out.println("Istwmx82823");
    }
    public static void printTokenSeventeen(String[] args){
        System.out.println("Istwmx82823");
    }
    public static void printTokenEighteen(String[] args){
        System.out.println("Istwmx82823");
    }
    public static void printTokenNineteen(String[] args){
        System.out.println("Istwmx82823");
    }
    public static void printTokenTwenty(String[] args){
        System.out.println("Istwmx82823");
    }
    public static void printTokenTwentyOne(String[] args){
        System.out.println("Istwmx82823");
    }
    public static void printTokenTwentyTwo(String[] args){
        System.out.println("Istwmx82823");
    }
    public static void printTokenTwentyThree(String[] args){
        System.out.println("Istwmx82823");
    }
    public static void printTokenTwentyFour(String[] args){
        System.out.println("Istwmx82823");
    }
    public static void printTokenTwentyFive(String[] args){
        System.out.println("Istwmx82823");
    }
    public static void printTokenTwentySix(String[] args){
        System.out.println("Istwmx82823");
    }
    public static void printTokenTwentySeven(String[] args){
        System.out.println("Istwmx82823");
    }
    public static void printTokenTwentyEight(String[] args){
        System.out.println("Istwmx82823");
    }
    public static void printTokenTwentyNine(String[] args){
        System.out.println("Istwmx82823");
    }
    public static void printTokenThirty(String[] args){
        System.out.println("Istwmx82823");
    }
    /**
     * This is the last method of the first group. The methods after it print a different literal,
     * so a test that tells the groups apart can compare the output against the two texts.
     */
    public static void printTokenThirtyOne(String[] args){
        System.out.println("Istwmx82823");
    }
    /**
     * The second group starts here. The parameter name differs, but the array is still ignored, so
     * null or an empty array still prints the line.
     */
    public static void printClassName01(String[] strings) {
        // This literal differs from the first group's, so the class produces two distinct outputs;
        // within this group every method prints this same one.
        System.out.println("Sfnmay77575");
    }
    public static void printClassName02(String[] strings) {
        System.out.println("Sfnmay77575");
    }
    public static void printClassName03(String[] strings) {
        System.out.println("Sfnmay77575");
    }
    public static void printClassName04(String[] strings) {
        System.out.println("Sfnmay77575");
    }
    public static void printClassName05(String[] strings) {
        System.out.println("Sfnmay77575");
    }
    /**
     * The numeric suffix in the name plays no part in the result, so method 06 and method 01 write
     * identical output.
     */
    public static void printClassName06(String[] strings) {
        System.out.println("Sfnmay77575");
    }
    public static void printClassName07(String[] strings) {
        System.out.println("Sfnmay77575");
    }
    public static void printClassName08(String[] strings) {
        System.out.println("Sfnmay77575");
    }
    public static void printClassName09(String[] strings) {
        System.out.println("Sfnmay77575");
    }
    public static void printClassName10(String[] strings) {
        System.out.println("Sfnmay77575");
    }
    public static void printClassName11(String[] strings) {
        // The final method repeats the second group's behaviour: one println to System.out and an
        // immediate return, with no value and no change of state.
        System.out.println("Sfnmay77575");
    }
}
