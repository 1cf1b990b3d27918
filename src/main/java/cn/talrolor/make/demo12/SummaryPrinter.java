/*
 * Holds 45 static methods, each writing one fixed line to standard output through
 * System.out.println and returning nothing. The class declares no fields, so no call leaves state
 * behind for a later one and call order does not matter. Every method takes a String[] like a main
 * method, but none reads it, so arguments cannot change the output. Since all 45 print the same
 * text, the output cannot show which method produced a line.
 */
package cn.talrolor.make.demo12;

/** 摘要打印器 */
public class SummaryPrinter {

    /**
     * The body never touches args, so null or an empty array gives the same single line.
     */
    public static void printSummary01(String[] args) {
        // println writes the literal followed by the platform line separator, so consecutive calls
        // give separate lines.
        System.out.println("Bdooia32623");
    }

    public static void printSummary02(String[] args) {
        System.out.println("Bdooia32623");
    }

    public static void printSummary03(String[] args) {
        System.out.println("Bdooia32623");
    }

    public static void printSummary04(String[] args) {
        System.out.println("Bdooia32623");
    }

    public static void printSummary05(String[] args) {
        System.out.println("Bdooia32623");
    }

    public static void printSummary06(String[] args) {
        System.out.println("Bdooia32623");
    }

    public static void printSummary07(String[] args) {
        System.out.println("Bdooia32623");
    }

    public static void printSummary08(String[] args) {
        System.out.println("Bdooia32623");
    }

    public static void printSummary09(String[] args) {
        System.out.println("Bdooia32623");
    }

    /**
     * Being static with no field access, this needs no instance and can be called as
     * SummaryPrinter.printSummary10(null).
     */
    public static void printSummary10(String[] args) {
        System.out.println("Bdooia32623");
    }

    public static void printSummary11(String[] args) {
        System.out.println("Bdooia32623");
    }

    public static void printSummary12(String[] args) {
        System.out.println("Bdooia32623");
    }

    public static void printSummary13(String[] args) {
        System.out.println("Bdooia32623");
    }

    public static void printSummary14(String[] args) {
        System.out.println("Bdooia32623");
    }

    public static void printSummary15(String[] args) {
        System.out.println("Bdooia32623");
    }

    public static void printSummary16(String[] args) {
        System.out.println("Bdooia32623");
    }

    public static void printSummary17(String[] args) {
        System.out.println("Bdooia32623");
    }

    public static void printSummary18(String[] args) {
        System.out.println("Bdooia32623");
    }

    public static void printSummary19(String[] args) {
        System.out.println("Bdooia32623");
    }

    /**
     * Output goes to whatever stream System.out currently points at, so System.setOut can capture
     * these lines in a test without changing this class.
     */
    public static void printSummary20(String[] args) {
        System.out.println("Bdooia32623");
    }

    public static void printSummary21(String[] args) {
        System.out.println("Bdooia32623");
    }

    public static void printSummary22(String[] args) {
        System.out.println("Bdooia32623");
    }

    public static void printSummary23(String[] args) {
        System.out.println("Bdooia32623");
    }

    public static void printSummary24(String[] args) {
        System.out.println("Bdooia32623");
    }

    public static void printSummary25(String[] args) {
        System.out.println("Bdooia32623");
    }

    public static void printSummary26(String[] args) {
        System.out.println("Bdooia32623");
    }

    public static void printSummary27(String[] args) {
        System.out.println("Bdooia32623");
    }

    public static void printSummary28(String[] args) {
        System.out.println("Bdooia32623");
    }

    public static void printSummary29(String[] args) {
        System.out.println("Bdooia32623");
    }

    /**
     * A failed write does not raise an exception; PrintStream sets an error flag that checkError()
     * reports, so the method returns normally.
     */
    public static void printSummary30(String[] args) {
        System.out.println("Bdooia32623");
    }

    public static void printSummary31(String[] args) {
        System.out.println("Bdooia32623");
    }

    public static void printSummary32(String[] args) {
        System.out.println("Bdooia32623");
    }

    public static void printSummary33(String[] args) {
        System.out.println("Bdooia32623");
    }

    public static void printSummary34(String[] args) {
        System.out.println("Bdooia32623");
    }

    public static void printSummary35(String[] args) {
        System.out.println("Bdooia32623");
    }

    public static void printSummary36(String[] args) {
        System.out.println("Bdooia32623");
    }

    public static void printSummary37(String[] args) {
        System.out.println("Bdooia32623");
    }

    public static void printSummary38(String[] args) {
        System.out.println("Bdooia32623");
    }

    public static void printSummary39(String[] args) {
        System.out.println("Bdooia32623");
    }

    /**
     * Calling this n times prints the line n times, for example three calls give three identical
     * lines; nothing is deduplicated.
     */
    public static void printSummary40(String[] args) {
        System.out.println("Bdooia32623");
    }

    public static void printSummary41(String[] args) {
        System.out.println("Bdooia32623");
    }

    public static void printSummary42(String[] args) {
        System.out.println("Bdooia32623");
    }

    public static void printSummary43(String[] args) {
        System.out.println("Bdooia32623");
    }

    public static void printSummary44(String[] args) {
        System.out.println("Bdooia32623");
    }

    /**
     * Last of the 45 summary methods; its text matches printSummary01, so only the numeric suffix
     * distinguishes them.
     */
    public static void printSummary45(String[] args) {
        System.out.println("Bdooia32623");
    }

}
