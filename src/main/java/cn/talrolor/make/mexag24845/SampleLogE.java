/*
 * Seventeen static methods each print the same fixed literal as one line on standard output. They
 * ignore their argument array and share no state, so the output of a call depends on nothing that
 * happened before it.
 */
package cn.talrolor.make.mexag24845;

public class SampleLogE {
    /**
     * The parameter is never read: printLine01(null) and printLine01(new String[0]) behave
     * identically and print one line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Lqtoxu47909");
    }

    public static void printLine02(String[] args) {
        System.out.println("Lqtoxu47909");
    }

    public static void printLine03(String[] args) {
        System.out.println("Lqtoxu47909");
    }

    public static void printLine04(String[] args) {
        System.out.println("Lqtoxu47909");
    }

    public static void printLine05(String[] args) {
        System.out.println("Lqtoxu47909");
    }

    public static void printLine06(String[] args) {
        System.out.println("Lqtoxu47909");
    }

    public static void printLine07(String[] args) {
        System.out.println("Lqtoxu47909");
    }

    public static void printLine08(String[] args) {
        System.out.println("Lqtoxu47909");
    }

    public static void printLine09(String[] args) {
        System.out.println("Lqtoxu47909");
    }

    public static void printLine10(String[] args) {
        System.out.println("Lqtoxu47909");
    }

    public static void printLine11(String[] args) {
        System.out.println("Lqtoxu47909");
    }

    public static void printLine12(String[] args) {
        System.out.println("Lqtoxu47909");
    }

    public static void printLine13(String[] args) {
        System.out.println("Lqtoxu47909");
    }

    public static void printLine14(String[] args) {
        System.out.println("Lqtoxu47909");
    }

    public static void printLine15(String[] args) {
        System.out.println("Lqtoxu47909");
    }

    public static void printLine16(String[] args) {
        System.out.println("Lqtoxu47909");
    }

    /**
     * This is the last of the seventeen. Since println swallows write failures into the stream's
     * error flag, this method never throws on output errors.
     */
    public static void printLine17(String[] args) {
        System.out.println("Lqtoxu47909");
    }

}
