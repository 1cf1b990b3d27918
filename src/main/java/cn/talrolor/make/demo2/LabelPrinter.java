package cn.talrolor.make.demo2;

/**
 * 所有方法均为静态工具方法，均打印相同的固定字符串。
 */
public class LabelPrinter {
    /**
     * Every method in this class prints this constant, so changing it changes the output of all of
     * them at once. It is private, so each other printer class keeps its own value.
     */
    private static final String value = "Tufyif27647";

    /**
     * @param args 未使用
     */
    public static void printBanner(String[] args) {
        // args is never read, so a null or empty array prints the same line. Output goes to
        // standard out, followed by the line separator.
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void printFooter(String[] args) {
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void printNotice(String[] args) {
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void printStatus(String[] args) {
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void printCaption(String[] args) {
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void logCaption(String[] args) {
        // logCaption and showCaption print the same text as printCaption. The prefix does not pick
        // a different stream or format.
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void showCaption(String[] args) {
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void printNote(String[] args) {
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void printAlert(String[] args) {
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void printLabel(String[] args) {
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void printTitle(String[] args) {
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void printMessage(String[] args) {
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void printLine(String[] args) {
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void printEntry(String[] args) {
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void printRecord(String[] args) {
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void printDetail(String[] args) {
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void printInfo(String[] args) {
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void printHeading(String[] args) {
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void printGreeting(String[] args) {
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void showHeading(String[] args) {
        // Same output as printHeading and logHeading, so callers may switch among these with no
        // visible change.
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void logHeading(String[] args) {
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void showBanner(String[] args) {
        // Each show method writes exactly one line per call.
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void showFooter(String[] args) {
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void showNotice(String[] args) {
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void showStatus(String[] args) {
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void showSummary(String[] args) {
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void showTip(String[] args) {
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void showHint(String[] args) {
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void showSubtitle(String[] args) {
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void printSubtitle(String[] args) {
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void logSubtitle(String[] args) {
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void showTitle(String[] args) {
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void showLine(String[] args) {
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void showEntry(String[] args) {
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void showRecord(String[] args) {
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void showInfo(String[] args) {
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void printCredit(String[] args) {
        // printCredit and logCredit both write to standard out, not to a logging framework.
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void logCredit(String[] args) {
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void logStatus(String[] args) {
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void logBanner(String[] args) {
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void logFooter(String[] args) {
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void logNote(String[] args) {
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void logTip(String[] args) {
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void logHint(String[] args) {
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void logSummary(String[] args) {
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void logLabel(String[] args) {
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void showGreeting(String[] args) {
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void showPrompt(String[] args) {
        // The constant is the only shared state here and it is never modified, so call order does
        // not change what each call prints.
        System.out.println(value);
    }

}
