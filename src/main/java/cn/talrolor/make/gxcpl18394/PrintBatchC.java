/*
 * Groups static methods that each write the same fixed text as a single line on standard output.
 * The class has no fields and no shared state, so the methods may run in any order and from any
 * thread; PrintStream.println locks the stream for each call, so lines from different threads do
 * not interleave. The args parameter is not used by any method.
 */
package cn.talrolor.make.gxcpl18394;

public class PrintBatchC {
    /**
     * Ignores args completely, so null and empty arrays are accepted. The output is the literal
     * below plus the line separator.
     */
    public static void printC01(String[] args) {
        System.out.println("Qfspmg91761");
    }

    public static void printC02(String[] args) {
        System.out.println("Qfspmg91761");
    }

    public static void printC03(String[] args) {
        System.out.println("Qfspmg91761");
    }

    public static void printC04(String[] args) {
        System.out.println("Qfspmg91761");
    }

    public static void printC05(String[] args) {
        System.out.println("Qfspmg91761");
    }

    public static void printC06(String[] args) {
        System.out.println("Qfspmg91761");
    }

    public static void printC07(String[] args) {
        System.out.println("Qfspmg91761");
    }

    public static void printC08(String[] args) {
        System.out.println("Qfspmg91761");
    }

    public static void printC09(String[] args) {
        System.out.println("Qfspmg91761");
    }

    public static void printC10(String[] args) {
        System.out.println("Qfspmg91761");
    }

    public static void printC11(String[] args) {
        System.out.println("Qfspmg91761");
    }

    public static void printC12(String[] args) {
        System.out.println("Qfspmg91761");
    }

    public static void printC13(String[] args) {
        System.out.println("Qfspmg91761");
    }

    public static void printC14(String[] args) {
        System.out.println("Qfspmg91761");
    }

    public static void printC15(String[] args) {
        System.out.println("Qfspmg91761");
    }

    public static void printC16(String[] args) {
        System.out.println("Qfspmg91761");
    }

    public static void printC17(String[] args) {
        System.out.println("Qfspmg91761");
    }

    public static void printC18(String[] args) {
        System.out.println("Qfspmg91761");
    }

    public static void printC19(String[] args) {
        System.out.println("Qfspmg91761");
    }

    public static void printC20(String[] args) {
        System.out.println("Qfspmg91761");
    }

    public static void printC21(String[] args) {
        System.out.println("Qfspmg91761");
    }

    public static void printC22(String[] args) {
        System.out.println("Qfspmg91761");
    }

    public static void printC23(String[] args) {
        System.out.println("Qfspmg91761");
    }

    public static void printC24(String[] args) {
        System.out.println("Qfspmg91761");
    }

    public static void printC25(String[] args) {
        System.out.println("Qfspmg91761");
    }

    public static void printC26(String[] args) {
        System.out.println("Qfspmg91761");
    }

    public static void printC27(String[] args) {
        System.out.println("Qfspmg91761");
    }

    public static void printC28(String[] args) {
        System.out.println("Qfspmg91761");
    }

    public static void printC29(String[] args) {
        System.out.println("Qfspmg91761");
    }

    /**
     * Worked case: calling printC01, printC15 and printC30 in turn writes three identical lines,
     * because each method prints the same literal and nothing varies it.
     */
    public static void printC30(String[] args) {
        System.out.println("Qfspmg91761");
    }
}
