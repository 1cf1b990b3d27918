/*
 * Two groups of static methods that each print one line to standard output: printName1 through
 * printName49 write one literal, and printLine01 through printLine36 write a second literal held
 * in a local variable. The two groups never call each other and no method reads its args
 * parameter. Each call's output is independent of which method ran earlier, and the only
 * difference between methods within a group is the name. Because every method spells out its own
 * copy of its literal, changing either text means editing each method in that group.
 */
package cn.talrolor.make.demo10;

/**
 * Largest of the Printer classes, with forty-nine static methods all printing one fixed literal;
 * the class keeps no fields, so calls have no effect on one another.
 *
 * All methods write the same fixed line to standard output and keep no state. Call order and
 * repetition have no effect on the result.
 */
public class PrinterEpsilon {
    /**
     * args is unused, so null or any array is accepted; the call writes the literal and then the
     * line separator.
     */
    public static void printName1(String[] args) {
        System.out.println("Gosurb1039");
    }

    public static void printName2(String[] args) {
        System.out.println("Gosurb1039");
    }

    public static void printName3(String[] args) {
        System.out.println("Gosurb1039");
    }

    public static void printName4(String[] args) {
        System.out.println("Gosurb1039");
    }

    public static void printName5(String[] args) {
        System.out.println("Gosurb1039");
    }

    public static void printName6(String[] args) {
        System.out.println("Gosurb1039");
    }

    public static void printName7(String[] args) {
        System.out.println("Gosurb1039");
    }

    public static void printName8(String[] args) {
        System.out.println("Gosurb1039");
    }

    public static void printName9(String[] args) {
        System.out.println("Gosurb1039");
    }

    /**
     * Same output as printName1; the numeric suffix does not select any different behaviour.
     */
    public static void printName10(String[] args) {
        System.out.println("Gosurb1039");
    }

    public static void printName11(String[] args) {
        System.out.println("Gosurb1039");
    }

    public static void printName12(String[] args) {
        System.out.println("Gosurb1039");
    }

    public static void printName13(String[] args) {
        System.out.println("Gosurb1039");
    }

    public static void printName14(String[] args) {
        System.out.println("Gosurb1039");
    }

    public static void printName15(String[] args) {
        System.out.println("Gosurb1039");
    }

    public static void printName16(String[] args) {
        System.out.println("Gosurb1039");
    }

    public static void printName17(String[] args) {
        System.out.println("Gosurb1039");
    }

    public static void printName18(String[] args) {
        System.out.println("Gosurb1039");
    }

    /**
     * Writes directly with System.out.println, so output goes wherever standard output is directed
     * for the running process.
     */
    public static void printName19(String[] args) {
        System.out.println("Gosurb1039");
    }

    public static void printName20(String[] args) {
        System.out.println("Gosurb1039");
    }

    public static void printName21(String[] args) {
        System.out.println("Gosurb1039");
    }

    public static void printName22(String[] args) {
        System.out.println("Gosurb1039");
    }

    public static void printName23(String[] args) {
        System.out.println("Gosurb1039");
    }

    public static void printName24(String[] args) {
        System.out.println("Gosurb1039");
    }

    public static void printName25(String[] args) {
        System.out.println("Gosurb1039");
    }

    public static void printName26(String[] args) {
        System.out.println("Gosurb1039");
    }

    public static void printName27(String[] args) {
        System.out.println("Gosurb1039");
    }

    public static void printName28(String[] args) {
        System.out.println("Gosurb1039");
    }

    /**
     * Returns nothing, so callers can only observe its effect through the printed text.
     */
    public static void printName29(String[] args) {
        System.out.println("Gosurb1039");
    }

    public static void printName30(String[] args) {
        System.out.println("Gosurb1039");
    }

    public static void printName31(String[] args) {
        System.out.println("Gosurb1039");
    }

    public static void printName32(String[] args) {
        System.out.println("Gosurb1039");
    }

    public static void printName33(String[] args) {
        System.out.println("Gosurb1039");
    }

    public static void printName34(String[] args) {
        System.out.println("Gosurb1039");
    }

    public static void printName35(String[] args) {
        System.out.println("Gosurb1039");
    }

    public static void printName36(String[] args) {
        System.out.println("Gosurb1039");
    }

    public static void printName37(String[] args) {
        System.out.println("Gosurb1039");
    }

    public static void printName38(String[] args) {
        System.out.println("Gosurb1039");
    }

    /**
     * Static; no instance of the class is needed, and the class has no constructor work to run
     * first.
     */
    public static void printName39(String[] args) {
        System.out.println("Gosurb1039");
    }

    public static void printName40(String[] args) {
        System.out.println("Gosurb1039");
    }

    public static void printName41(String[] args) {
        System.out.println("Gosurb1039");
    }

    public static void printName42(String[] args) {
        System.out.println("Gosurb1039");
    }

    public static void printName43(String[] args) {
        System.out.println("Gosurb1039");
    }

    public static void printName44(String[] args) {
        System.out.println("Gosurb1039");
    }

    public static void printName45(String[] args) {
        System.out.println("Gosurb1039");
    }

    public static void printName46(String[] args) {
        System.out.println("Gosurb1039");
    }

    public static void printName47(String[] args) {
        System.out.println("Gosurb1039");
    }

    public static void printName48(String[] args) {
        System.out.println("Gosurb1039");
    }

    /**
     * Last method of the printName group; its line matches the other forty-eight exactly.
     */
    public static void printName49(String[] args) {
        System.out.println("Gosurb1039");
    }

    /**
     * First of the printLine group. The text is held in a local before printing, which produces
     * the same output as passing the literal directly; args is never read.
     */
    public static void printLine01(String[] args){
        // A local holding a compile-time constant, so each call prints the same characters; it is
        // not shared with any other method.
        String line = "Tvlxag73679";
        // Prints the local's text followed by the line separator, one line per call.
        System.out.println(line);
    }

    public static void printLine02(String[] args){
        String line = "Tvlxag73679";
        System.out.println(line);
    }

    public static void printLine03(String[] args){
        String line = "Tvlxag73679";
        System.out.println(line);
    }

    public static void printLine04(String[] args){
        String line = "Tvlxag73679";
        System.out.println(line);
    }

    public static void printLine05(String[] args){
        String line = "Tvlxag73679";
        System.out.println(line);
    }

    public static void printLine06(String[] args){
        String line = "Tvlxag73679";
        System.out.println(line);
    }

    public static void printLine07(String[] args){
        String line = "Tvlxag73679";
        System.out.println(line);
    }

    public static void printLine08(String[] args){
        String line = "Tvlxag73679";
        System.out.println(line);
    }

    public static void printLine09(String[] args){
        String line = "Tvlxag73679";
        System.out.println(line);
    }

    /**
     * Identical to printLine01; the zero-padded number in the name carries no meaning in the code.
     */
    public static void printLine10(String[] args){
        String line = "Tvlxag73679";
        System.out.println(line);
    }

    public static void printLine11(String[] args){
        String line = "Tvlxag73679";
        System.out.println(line);
    }

    public static void printLine12(String[] args){
        String line = "Tvlxag73679";
        System.out.println(line);
    }

    public static void printLine13(String[] args){
        String line = "Tvlxag73679";
        System.out.println(line);
    }

    public static void printLine14(String[] args){
        String line = "Tvlxag73679";
        System.out.println(line);
    }

    public static void printLine15(String[] args){
        String line = "Tvlxag73679";
        System.out.println(line);
    }

    public static void printLine16(String[] args){
        String line = "Tvlxag73679";
        System.out.println(line);
    }

    public static void printLine17(String[] args){
        String line = "Tvlxag73679";
        System.out.println(line);
    }

    public static void printLine18(String[] args){
        String line = "Tvlxag73679";
        System.out.println(line);
    }

    /**
     * Like every printLine method, it neither reads nor changes anything outside its own local
     * variable.
     */
    public static void printLine19(String[] args){
        String line = "Tvlxag73679";
        System.out.println(line);
    }

    public static void printLine20(String[] args){
        String line = "Tvlxag73679";
        System.out.println(line);
    }

    public static void printLine21(String[] args){
        String line = "Tvlxag73679";
        System.out.println(line);
    }

    public static void printLine22(String[] args){
        String line = "Tvlxag73679";
        System.out.println(line);
    }

    public static void printLine23(String[] args){
        String line = "Tvlxag73679";
        System.out.println(line);
    }

    public static void printLine24(String[] args){
        String line = "Tvlxag73679";
        System.out.println(line);
    }

    public static void printLine25(String[] args){
        String line = "Tvlxag73679";
        System.out.println(line);
    }

    public static void printLine26(String[] args){
        String line = "Tvlxag73679";
        System.out.println(line);
    }

    public static void printLine27(String[] args){
        String line = "Tvlxag73679";
        System.out.println(line);
    }

    /**
     * Calling it repeatedly prints the same line once per call; nothing accumulates between calls.
     */
    public static void printLine28(String[] args){
        String line = "Tvlxag73679";
        System.out.println(line);
    }

    public static void printLine29(String[] args){
        String line = "Tvlxag73679";
        System.out.println(line);
    }

    public static void printLine30(String[] args){
        String line = "Tvlxag73679";
        System.out.println(line);
    }

    public static void printLine31(String[] args){
        String line = "Tvlxag73679";
        System.out.println(line);
    }

    public static void printLine32(String[] args){
        String line = "Tvlxag73679";
        System.out.println(line);
    }

    public static void printLine33(String[] args){
        String line = "Tvlxag73679";
        System.out.println(line);
    }

    public static void printLine34(String[] args){
        String line = "Tvlxag73679";
        System.out.println(line);
    }

    public static void printLine35(String[] args){
        String line = "Tvlxag73679";
        System.out.println(line);
    }

    /**
     * Last method of the printLine group, with the same literal and output as printLine01.
     */
    public static void printLine36(String[] args){
        String line = "Tvlxag73679";
        System.out.println(line);
    }

}
