package cn.talrolor.make.demo2;

/**
 * 所有方法均为静态工具方法，用于打印固定字符串。
 */
public class HeaderPrinter {
    /**
     * Shared by all emit and write methods below. It differs from the constants in the other
     * printer classes, so the class a caller picks decides what appears.
     */
    private static final String value = "Udqfxo92205";

    /**
     * @param args 未使用
     */
    public static void emitBanner(String[] args) {
        // Prints exactly one line per call. A null array is accepted because the parameter is
        // never dereferenced.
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
    public static void emitNotice(String[] args) {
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
    public static void emitCaption(String[] args) {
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
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void writeCaption(String[] args) {
        // writeCaption and emitCaption are interchangeable, since both print the class constant
        // unchanged.
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void emitTitle(String[] args) {
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void emitMessage(String[] args) {
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void emitLine(String[] args) {
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void emitEntry(String[] args) {
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void emitRecord(String[] args) {
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void emitHeading(String[] args) {
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void writeHeading(String[] args) {
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void emitPrompt(String[] args) {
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
    public static void writeBanner(String[] args) {
        // The write prefix does not mean file output here; this also goes to System.out.
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void writeFooter(String[] args) {
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void writeNotice(String[] args) {
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void writeStatus(String[] args) {
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void emitSubtitle(String[] args) {
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void writeSubtitle(String[] args) {
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void writeHint(String[] args) {
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void writeNote(String[] args) {
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void writeCredit(String[] args) {
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void writeLabel(String[] args) {
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void writeTitle(String[] args) {
        // No method here returns a value or throws on its own, so callers have nothing to check.
        System.out.println(value);
    }

}
