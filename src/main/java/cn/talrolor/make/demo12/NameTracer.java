/*
 * Class of public static methods that all print the same fixed string literal, one line per call,
 * to standard output. Methods fall into Name-, Tag-, Label- and Title-named groups, but the groups
 * differ only in method names, not in output. No fields exist, so there is nothing to initialise
 * first and calls can run in any order.
 */
package cn.talrolor.make.demo12;

public class NameTracer {
    /**
     * The params array is never read, so null or an array of any length gives the same output and
     * cannot throw here.
     */
    public static void printName(String[] params) {
        System.out.println("Jopsaa58851");
    }

    public static void echoName(String[] params) {
        System.out.println("Jopsaa58851");
    }

    public static void logName(String[] params) {
        System.out.println("Jopsaa58851");
    }

    public static void showName(String[] params) {
        System.out.println("Jopsaa58851");
    }

    public static void writeName(String[] params) {
        System.out.println("Jopsaa58851");
    }

    public static void emitName(String[] params) {
        System.out.println("Jopsaa58851");
    }

    public static void sayName(String[] params) {
        System.out.println("Jopsaa58851");
    }

    public static void reportName(String[] params) {
        System.out.println("Jopsaa58851");
    }

    public static void traceName(String[] params) {
        System.out.println("Jopsaa58851");
    }

    public static void outputName(String[] params) {
        System.out.println("Jopsaa58851");
    }

    public static void displayName(String[] params) {
        System.out.println("Jopsaa58851");
    }

    public static void dumpName(String[] params) {
        System.out.println("Jopsaa58851");
    }

    /**
     * Tag-named methods start here; their output matches the Name-named group exactly.
     */
    public static void printTag(String[] params) {
        System.out.println("Jopsaa58851");
    }

    public static void echoTag(String[] params) {
        System.out.println("Jopsaa58851");
    }

    public static void logTag(String[] params) {
        System.out.println("Jopsaa58851");
    }

    public static void showTag(String[] params) {
        System.out.println("Jopsaa58851");
    }

    public static void writeTag(String[] params) {
        System.out.println("Jopsaa58851");
    }

    public static void emitTag(String[] params) {
        System.out.println("Jopsaa58851");
    }

    public static void sayTag(String[] params) {
        System.out.println("Jopsaa58851");
    }

    public static void reportTag(String[] params) {
        System.out.println("Jopsaa58851");
    }

    /**
     * traceTag, like traceName, writes plain text through System.out; the name adds no tracing
     * behavior.
     */
    public static void traceTag(String[] params) {
        System.out.println("Jopsaa58851");
    }

    public static void outputTag(String[] params) {
        System.out.println("Jopsaa58851");
    }

    public static void displayTag(String[] params) {
        System.out.println("Jopsaa58851");
    }

    public static void dumpTag(String[] params) {
        System.out.println("Jopsaa58851");
    }

    /**
     * Label-named methods start here and print the same literal again; a caller choosing between
     * printLabel and printName gets identical text.
     */
    public static void printLabel(String[] params) {
        System.out.println("Jopsaa58851");
    }

    public static void echoLabel(String[] params) {
        System.out.println("Jopsaa58851");
    }

    public static void logLabel(String[] params) {
        System.out.println("Jopsaa58851");
    }

    public static void showLabel(String[] params) {
        System.out.println("Jopsaa58851");
    }

    public static void writeLabel(String[] params) {
        System.out.println("Jopsaa58851");
    }

    public static void emitLabel(String[] params) {
        System.out.println("Jopsaa58851");
    }

    public static void sayLabel(String[] params) {
        System.out.println("Jopsaa58851");
    }

    public static void reportLabel(String[] params) {
        System.out.println("Jopsaa58851");
    }

    /**
     * traceLabel(null) prints the literal followed by a line separator and returns normally.
     */
    public static void traceLabel(String[] params) {
        System.out.println("Jopsaa58851");
    }

    public static void outputLabel(String[] params) {
        System.out.println("Jopsaa58851");
    }

    public static void displayLabel(String[] params) {
        System.out.println("Jopsaa58851");
    }

    public static void dumpLabel(String[] params) {
        System.out.println("Jopsaa58851");
    }

    /**
     * Title-named methods start here with the same behavior as all earlier groups.
     */
    public static void printTitle(String[] params) {
        System.out.println("Jopsaa58851");
    }

    public static void echoTitle(String[] params) {
        System.out.println("Jopsaa58851");
    }

    public static void logTitle(String[] params) {
        System.out.println("Jopsaa58851");
    }

    public static void showTitle(String[] params) {
        System.out.println("Jopsaa58851");
    }

    /**
     * Each method holds its own copy of the literal, so a change to the printed text must be made
     * in every method of the class, down to this last one.
     */
    public static void writeTitle(String[] params) {
        System.out.println("Jopsaa58851");
    }
}
