/*
 * Thirty-one static methods each write one fixed literal as a line on standard output, ignoring
 * their argument array. No fields, instances or calls between methods exist, so the output is a
 * function only of how many calls are made. For example, five calls give five identical lines.
 */
package cn.talrolor.make.mexag24845;

public class SampleLogF {
    /**
     * Static and stateless, it is called as SampleLogF.printLine01(null). The null is harmless
     * because args is never dereferenced.
     */
    public static void printLine01(String[] args) {
        System.out.println("Mapheo69276");
    }

    public static void printLine02(String[] args) {
        System.out.println("Mapheo69276");
    }

    public static void printLine03(String[] args) {
        System.out.println("Mapheo69276");
    }

    public static void printLine04(String[] args) {
        System.out.println("Mapheo69276");
    }

    public static void printLine05(String[] args) {
        System.out.println("Mapheo69276");
    }

    public static void printLine06(String[] args) {
        System.out.println("Mapheo69276");
    }

    public static void printLine07(String[] args) {
        System.out.println("Mapheo69276");
    }

    public static void printLine08(String[] args) {
        System.out.println("Mapheo69276");
    }

    /**
     * Within the Android app this output goes to logcat under the System.out tag rather than to a
     * console.
     */
    public static void printLine09(String[] args) {
        System.out.println("Mapheo69276");
    }

    public static void printLine10(String[] args) {
        System.out.println("Mapheo69276");
    }

    public static void printLine11(String[] args) {
        System.out.println("Mapheo69276");
    }

    public static void printLine12(String[] args) {
        System.out.println("Mapheo69276");
    }

    public static void printLine13(String[] args) {
        System.out.println("Mapheo69276");
    }

    public static void printLine14(String[] args) {
        System.out.println("Mapheo69276");
    }

    public static void printLine15(String[] args) {
        System.out.println("Mapheo69276");
    }

    public static void printLine16(String[] args) {
        System.out.println("Mapheo69276");
    }

    public static void printLine17(String[] args) {
        System.out.println("Mapheo69276");
    }

    public static void printLine18(String[] args) {
        System.out.println("Mapheo69276");
    }

    /**
     * println appends the platform line separator, so each call completes its own line.
     */
    public static void printLine19(String[] args) {
        System.out.println("Mapheo69276");
    }

    public static void printLine20(String[] args) {
        System.out.println("Mapheo69276");
    }

    public static void printLine21(String[] args) {
        System.out.println("Mapheo69276");
    }

    public static void printLine22(String[] args) {
        System.out.println("Mapheo69276");
    }

    public static void printLine23(String[] args) {
        System.out.println("Mapheo69276");
    }

    public static void printLine24(String[] args) {
        System.out.println("Mapheo69276");
    }

    public static void printLine25(String[] args) {
        System.out.println("Mapheo69276");
    }

    public static void printLine26(String[] args) {
        System.out.println("Mapheo69276");
    }

    public static void printLine27(String[] args) {
        System.out.println("Mapheo69276");
    }

    public static void printLine28(String[] args) {
        System.out.println("Mapheo69276");
    }

    public static void printLine29(String[] args) {
        System.out.println("Mapheo69276");
    }

    public static void printLine30(String[] args) {
        System.out.println("Mapheo69276");
    }

    /**
     * This is the last method of the class, and it prints the same literal as the other thirty, so
     * the log cannot tell them apart.
     */
    public static void printLine31(String[] args) {
        System.out.println("Mapheo69276");
    }

}
