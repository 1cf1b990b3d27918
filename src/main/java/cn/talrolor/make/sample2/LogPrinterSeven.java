/*
 * Forty-nine static methods, each printing the same constant to standard output with a trailing
 * line separator. They share no fields, so there is nothing to initialize and no order among
 * calls, and calling one from several threads at once yields whole lines, since
 * PrintStream.println locks the stream for each call. The class has no Android imports, so it runs
 * the same under a desktop JVM as on a device.
 */
package cn.talrolor.make.sample2;

/**
 * Not final and without a declared constructor, so it can be subclassed or instantiated; in a
 * subclass, same-named static methods hide these rather than override them.
 */
public class LogPrinterSeven {

    /**
     * On Android, text written here appears in logcat under the System.out tag at info level
     * instead of on a terminal.
     */
    public static void printLine1(String[] args) {
        System.out.println("Hysfqw19674");
    }

    public static void printLine2(String[] args) {
        System.out.println("Hysfqw19674");
    }

    public static void printLine3(String[] args) {
        System.out.println("Hysfqw19674");
    }

    public static void printLine4(String[] args) {
        System.out.println("Hysfqw19674");
    }

    public static void printLine5(String[] args) {
        System.out.println("Hysfqw19674");
    }

    public static void printLine6(String[] args) {
        System.out.println("Hysfqw19674");
    }

    public static void printLine7(String[] args) {
        System.out.println("Hysfqw19674");
    }

    public static void printLine8(String[] args) {
        System.out.println("Hysfqw19674");
    }

    public static void printLine9(String[] args) {
        System.out.println("Hysfqw19674");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hysfqw19674");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hysfqw19674");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hysfqw19674");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hysfqw19674");
    }

    /**
     * Each call does one println; ten calls to any mix of these methods yield ten identical lines.
     */
    public static void printLine14(String[] args) {
        System.out.println("Hysfqw19674");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hysfqw19674");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hysfqw19674");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hysfqw19674");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hysfqw19674");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hysfqw19674");
    }

    public static void printLine20(String[] args) {
        System.out.println("Hysfqw19674");
    }

    public static void printLine21(String[] args) {
        System.out.println("Hysfqw19674");
    }

    public static void printLine22(String[] args) {
        System.out.println("Hysfqw19674");
    }

    public static void printLine23(String[] args) {
        System.out.println("Hysfqw19674");
    }

    public static void printLine24(String[] args) {
        System.out.println("Hysfqw19674");
    }

    /**
     * PrintStream swallows write errors and records them, readable through
     * System.out.checkError(), so a failing output stream raises no exception here.
     */
    public static void printLine25(String[] args) {
        System.out.println("Hysfqw19674");
    }

    public static void printLine26(String[] args) {
        System.out.println("Hysfqw19674");
    }

    public static void printLine27(String[] args) {
        System.out.println("Hysfqw19674");
    }

    public static void printLine28(String[] args) {
        System.out.println("Hysfqw19674");
    }

    public static void printLine29(String[] args) {
        System.out.println("Hysfqw19674");
    }

    public static void printLine30(String[] args) {
        System.out.println("Hysfqw19674");
    }

    public static void printLine31(String[] args) {
        System.out.println("Hysfqw19674");
    }

    public static void printLine32(String[] args) {
        System.out.println("Hysfqw19674");
    }

    public static void printLine33(String[] args) {
        System.out.println("Hysfqw19674");
    }

    public static void printLine34(String[] args) {
        System.out.println("Hysfqw19674");
    }

    public static void printLine35(String[] args) {
        System.out.println("Hysfqw19674");
    }

    /**
     * If System.setOut has replaced the stream, output goes to the new target, because System.out
     * is read at each call rather than captured once.
     */
    public static void printLine36(String[] args) {
        System.out.println("Hysfqw19674");
    }

    public static void printLine37(String[] args) {
        System.out.println("Hysfqw19674");
    }

    public static void printLine38(String[] args) {
        System.out.println("Hysfqw19674");
    }

    public static void printLine39(String[] args) {
        System.out.println("Hysfqw19674");
    }

    /**
     * The args array is neither read nor stored, so the caller keeps full ownership and may change
     * or reuse it after the call.
     */
    public static void printLine40(String[] args) {
        System.out.println("Hysfqw19674");
    }

    public static void printLine41(String[] args) {
        System.out.println("Hysfqw19674");
    }

    public static void printLine42(String[] args) {
        System.out.println("Hysfqw19674");
    }

    public static void printLine43(String[] args) {
        System.out.println("Hysfqw19674");
    }

    public static void printLine44(String[] args) {
        System.out.println("Hysfqw19674");
    }

    public static void printLine45(String[] args) {
        System.out.println("Hysfqw19674");
    }

    public static void printLine46(String[] args) {
        System.out.println("Hysfqw19674");
    }

    public static void printLine47(String[] args) {
        System.out.println("Hysfqw19674");
    }

    public static void printLine48(String[] args) {
        System.out.println("Hysfqw19674");
    }

    /**
     * The highest-numbered method; its body matches printLine1, so renumbering or removing methods
     * changes only which names exist, not any output.
     */
    public static void printLine49(String[] args) {
        System.out.println("Hysfqw19674");
    }

}
