/*
 * Bundles static printers that each send one fixed literal, the same in all of them, to standard
 * output as a single line. Calls carry no state between them, return nothing and ignore their
 * argument, so they need no instance, no setup and no particular order. Their only shared resource
 * is System.out. The methods appear in ascending order of their numeric suffix.
 */
package cn.talrolor.make.demo4;

/**
 * Only the implicit public no-argument constructor exists, and the class extends Object directly.
 */
public class PrintBatchGamma {
    /**
     * args is never read, so callers may pass null or an empty array with no effect on the output.
     */
    public static void printLine01(String[] args) {
        // The JVM interns string literals, so all methods here refer to a single String object.
        String payload = "Squqhn12213";
        // println adds the platform line separator. On Android, System.out output is routed to
        // logcat with the System.out tag.
        System.out.println(payload);
    }

    public static void printLine02(String[] args) {
        String payload = "Squqhn12213";
        System.out.println(payload);
    }

    public static void printLine03(String[] args) {
        String payload = "Squqhn12213";
        System.out.println(payload);
    }

    public static void printLine04(String[] args) {
        String payload = "Squqhn12213";
        System.out.println(payload);
    }

    public static void printLine05(String[] args) {
        String payload = "Squqhn12213";
        System.out.println(payload);
    }

    public static void printLine06(String[] args) {
        String payload = "Squqhn12213";
        System.out.println(payload);
    }

    public static void printLine07(String[] args) {
        String payload = "Squqhn12213";
        System.out.println(payload);
    }

    public static void printLine08(String[] args) {
        String payload = "Squqhn12213";
        System.out.println(payload);
    }

    public static void printLine09(String[] args) {
        String payload = "Squqhn12213";
        System.out.println(payload);
    }

    /**
     * Has the same effect as every sibling method. Two calls give two lines, since nothing is
     * cached or suppressed between calls.
     */
    public static void printLine10(String[] args) {
        String payload = "Squqhn12213";
        System.out.println(payload);
    }

    public static void printLine11(String[] args) {
        String payload = "Squqhn12213";
        System.out.println(payload);
    }

    public static void printLine12(String[] args) {
        String payload = "Squqhn12213";
        System.out.println(payload);
    }

    public static void printLine13(String[] args) {
        String payload = "Squqhn12213";
        System.out.println(payload);
    }

    public static void printLine14(String[] args) {
        String payload = "Squqhn12213";
        System.out.println(payload);
    }

    public static void printLine15(String[] args) {
        String payload = "Squqhn12213";
        System.out.println(payload);
    }

    public static void printLine16(String[] args) {
        String payload = "Squqhn12213";
        System.out.println(payload);
    }

    public static void printLine17(String[] args) {
        String payload = "Squqhn12213";
        System.out.println(payload);
    }

    public static void printLine18(String[] args) {
        String payload = "Squqhn12213";
        System.out.println(payload);
    }

    public static void printLine19(String[] args) {
        String payload = "Squqhn12213";
        System.out.println(payload);
    }

    public static void printLine20(String[] args) {
        String payload = "Squqhn12213";
        System.out.println(payload);
    }

    public static void printLine21(String[] args) {
        String payload = "Squqhn12213";
        System.out.println(payload);
    }

    public static void printLine22(String[] args) {
        String payload = "Squqhn12213";
        System.out.println(payload);
    }

    /**
     * There is no return value, so a test can check these methods only by capturing System.out,
     * for example by replacing it with System.setOut before the call.
     */
    public static void printLine23(String[] args) {
        String payload = "Squqhn12213";
        System.out.println(payload);
    }

    public static void printLine24(String[] args) {
        String payload = "Squqhn12213";
        System.out.println(payload);
    }

    public static void printLine25(String[] args) {
        String payload = "Squqhn12213";
        System.out.println(payload);
    }

    public static void printLine26(String[] args) {
        String payload = "Squqhn12213";
        System.out.println(payload);
    }

    public static void printLine27(String[] args) {
        String payload = "Squqhn12213";
        System.out.println(payload);
    }

    public static void printLine28(String[] args) {
        String payload = "Squqhn12213";
        System.out.println(payload);
    }

    public static void printLine29(String[] args) {
        String payload = "Squqhn12213";
        System.out.println(payload);
    }

    public static void printLine30(String[] args) {
        String payload = "Squqhn12213";
        System.out.println(payload);
    }

    public static void printLine31(String[] args) {
        String payload = "Squqhn12213";
        System.out.println(payload);
    }

    public static void printLine32(String[] args) {
        String payload = "Squqhn12213";
        System.out.println(payload);
    }

    /**
     * Each method has its own copy of the constant in source, so editing this literal changes only
     * this method's output.
     */
    public static void printLine33(String[] args) {
        String payload = "Squqhn12213";
        System.out.println(payload);
    }

    public static void printLine34(String[] args) {
        String payload = "Squqhn12213";
        System.out.println(payload);
    }

    public static void printLine35(String[] args) {
        String payload = "Squqhn12213";
        System.out.println(payload);
    }

    public static void printLine36(String[] args) {
        String payload = "Squqhn12213";
        System.out.println(payload);
    }

    public static void printLine37(String[] args) {
        String payload = "Squqhn12213";
        System.out.println(payload);
    }

    public static void printLine38(String[] args) {
        String payload = "Squqhn12213";
        System.out.println(payload);
    }

    public static void printLine39(String[] args) {
        String payload = "Squqhn12213";
        System.out.println(payload);
    }

    public static void printLine40(String[] args) {
        String payload = "Squqhn12213";
        System.out.println(payload);
    }

    public static void printLine41(String[] args) {
        String payload = "Squqhn12213";
        System.out.println(payload);
    }

    public static void printLine42(String[] args) {
        String payload = "Squqhn12213";
        System.out.println(payload);
    }

    /**
     * The last and highest-numbered method in the class; only the closing brace follows it.
     */
    public static void printLine43(String[] args) {
        String payload = "Squqhn12213";
        System.out.println(payload);
    }

}
