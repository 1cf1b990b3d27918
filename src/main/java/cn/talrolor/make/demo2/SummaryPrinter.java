package cn.talrolor.make.demo2;

/**
 * 所有方法均为静态方法，均打印相同的固定字符串。
 */
public class SummaryPrinter {
    /**
     * Every log and emit method below prints this constant. It is separate from the value in
     * HeaderPrinter, which has methods with the same names.
     */
    private static final String value = "Vdtmhm63013";

    /**
     * @param args 未使用
     */
    public static void logCaption(String[] args) {
        // Output goes to System.out, not to a logger, so no level or tag is added to the line.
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
    public static void logNotice(String[] args) {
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
    public static void logSummary(String[] args) {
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
    public static void logNote(String[] args) {
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void logAlert(String[] args) {
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void logTitle(String[] args) {
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void logBanner(String[] args) {
        // logBanner also exists in LabelPrinter, so the class qualifier decides which text is
        // printed.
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
    public static void logLine(String[] args) {
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void logEntry(String[] args) {
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void logRecord(String[] args) {
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void logDetail(String[] args) {
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void logInfo(String[] args) {
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void emitTitle(String[] args) {
        // emitTitle matches the name in HeaderPrinter but prints this class's constant.
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void logGreeting(String[] args) {
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void emitBanner(String[] args) {
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void emitNotice(String[] args) {
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void emitGreeting(String[] args) {
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void emitSummary(String[] args) {
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void emitTip(String[] args) {
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void emitFooter(String[] args) {
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void emitStatus(String[] args) {
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void emitNote(String[] args) {
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void emitAlert(String[] args) {
        // The parameter is never dereferenced, so callers may pass null or an empty array.
        System.out.println(value);
    }
}
