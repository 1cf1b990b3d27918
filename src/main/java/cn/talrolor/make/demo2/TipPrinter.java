package cn.talrolor.make.demo2;

/**
 * 所有方法均为静态方法，均打印相同的固定字符串。
 */
public class TipPrinter {

    /**
     * Shared by all write and echo methods here and never reassigned, so repeated calls print
     * identical lines.
     */
    private static final String value = "Vnplqh47499";

    /**
     * @param args 未使用
     */
    public static void writeBanner(String[] args) {
        // writeBanner prints to standard out; the write prefix does not open a file or stream.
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
    public static void writeCaption(String[] args) {
        // writeCaption has the same name in HeaderPrinter, so the class called decides the printed
        // text.
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void writeSummary(String[] args) {
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void writeTip(String[] args) {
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
    public static void writeHeading(String[] args) {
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
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void writeMessage(String[] args) {
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void writeLine(String[] args) {
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void writeAlert(String[] args) {
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void writeEntry(String[] args) {
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void echoBanner(String[] args) {
        // echoBanner also exists in MessagePrinter with a different constant, so callers must use
        // the class name to choose the text.
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void echoFooter(String[] args) {
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void echoNotice(String[] args) {
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void echoTitle(String[] args) {
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void echoSummary(String[] args) {
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void echoTip(String[] args) {
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void echoHint(String[] args) {
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void echoNote(String[] args) {
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void echoAlert(String[] args) {
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void echoLabel(String[] args) {
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void echoGreeting(String[] args) {
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void writeGreeting(String[] args) {
        // writeGreeting and echoGreeting print the same line. Neither reads args, so null is
        // accepted.
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void echoMessage(String[] args) {
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void echoEntry(String[] args) {
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void echoRecord(String[] args) {
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void echoDetail(String[] args) {
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void echoInfo(String[] args) {
        System.out.println(value);
    }

    /**
     * @param args 未使用
     */
    public static void echoCredit(String[] args) {
        // Methods here keep no state, so the order and number of calls affect only how many lines
        // appear.
        System.out.println(value);
    }

}
