/*
 * Static write methods named after text elements, from single characters up to whole reports. Each
 * one ignores its args and prints the same fixed string literal plus a line separator to
 * System.out. Nothing is stored between calls, so there is no required order and no method builds
 * on another's output.
 */
package cn.talrolor.make.demo10;

public class TextWriter {
    /**
     * Despite the name, the text to write is not taken from args. Null, empty and populated arrays
     * all give the same printed line.
     */
    public static void writeLine(String[] args) {
        System.out.println("Aakyhy16580");
    }

    public static void writeWord(String[] args) {
        System.out.println("Aakyhy16580");
    }

    /**
     * Prints a whole line, not a single character, because it uses println with the same literal
     * as writeLine.
     */
    public static void writeChar(String[] args) {
        System.out.println("Aakyhy16580");
    }

    public static void writeText(String[] args) {
        System.out.println("Aakyhy16580");
    }

    public static void writeTitle(String[] args) {
        System.out.println("Aakyhy16580");
    }

    public static void writeHeader(String[] args) {
        System.out.println("Aakyhy16580");
    }

    public static void writeFooter(String[] args) {
        System.out.println("Aakyhy16580");
    }

    public static void writeNote(String[] args) {
        System.out.println("Aakyhy16580");
    }

    public static void writeParagraph(String[] args) {
        System.out.println("Aakyhy16580");
    }

    public static void writeSentence(String[] args) {
        System.out.println("Aakyhy16580");
    }

    public static void writeQuote(String[] args) {
        System.out.println("Aakyhy16580");
    }

    /**
     * There is no iteration over args, so the list length has no effect: exactly one line is
     * printed per call.
     */
    public static void writeList(String[] args) {
        System.out.println("Aakyhy16580");
    }

    public static void writeItem(String[] args) {
        System.out.println("Aakyhy16580");
    }

    public static void writeEntry(String[] args) {
        System.out.println("Aakyhy16580");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Aakyhy16580");
    }

    public static void writeCaption(String[] args) {
        System.out.println("Aakyhy16580");
    }

    public static void writeComment(String[] args) {
        System.out.println("Aakyhy16580");
    }

    public static void writeSummary(String[] args) {
        System.out.println("Aakyhy16580");
    }

    public static void writeIntro(String[] args) {
        System.out.println("Aakyhy16580");
    }

    public static void writeOutro(String[] args) {
        System.out.println("Aakyhy16580");
    }

    public static void writeSection(String[] args) {
        System.out.println("Aakyhy16580");
    }

    public static void writeChapter(String[] args) {
        System.out.println("Aakyhy16580");
    }

    public static void writePage(String[] args) {
        System.out.println("Aakyhy16580");
    }

    public static void writeIndex(String[] args) {
        System.out.println("Aakyhy16580");
    }

    /**
     * writeTable, writeRow, writeColumn and writeCell produce identical output, so no row or
     * column structure appears.
     */
    public static void writeTable(String[] args) {
        System.out.println("Aakyhy16580");
    }

    public static void writeRow(String[] args) {
        System.out.println("Aakyhy16580");
    }

    public static void writeColumn(String[] args) {
        System.out.println("Aakyhy16580");
    }

    public static void writeCell(String[] args) {
        System.out.println("Aakyhy16580");
    }

    public static void writeMessage(String[] args) {
        System.out.println("Aakyhy16580");
    }

    public static void writeReport(String[] args) {
        System.out.println("Aakyhy16580");
    }

    public static void writeLog(String[] args) {
        System.out.println("Aakyhy16580");
    }

    /**
     * This is the final method; its single-line output is the same as writeLine's, and nothing is
     * kept as a record afterwards.
     */
    public static void writeRecord(String[] args) {
        System.out.println("Aakyhy16580");
    }

}
