/*
 * Static methods that each write one fixed string literal and a line separator to standard output,
 * with no fields and no return values. The literal is distinct from those in the sibling Name
 * classes, so console output identifies this class, while all of its own methods, grouped by Name,
 * Tag, Label and Title, print the same text. Calls are independent and need no instance.
 */
package cn.talrolor.make.demo12;

public class NameWriter {
    /**
     * params is ignored, so printName(null) and printName(new String[0]) print the same single
     * line and neither throws.
     */
    public static void printName(String[] params) {
        System.out.println("Knscxu58907");
    }

    public static void echoName(String[] params) {
        System.out.println("Knscxu58907");
    }

    public static void logName(String[] params) {
        System.out.println("Knscxu58907");
    }

    public static void showName(String[] params) {
        System.out.println("Knscxu58907");
    }

    /**
     * writeName writes to standard output like the others; it does not write to any file despite
     * its name.
     */
    public static void writeName(String[] params) {
        System.out.println("Knscxu58907");
    }

    public static void emitName(String[] params) {
        System.out.println("Knscxu58907");
    }

    public static void sayName(String[] params) {
        System.out.println("Knscxu58907");
    }

    public static void reportName(String[] params) {
        System.out.println("Knscxu58907");
    }

    public static void traceName(String[] params) {
        System.out.println("Knscxu58907");
    }

    public static void outputName(String[] params) {
        System.out.println("Knscxu58907");
    }

    public static void displayName(String[] params) {
        System.out.println("Knscxu58907");
    }

    public static void dumpName(String[] params) {
        System.out.println("Knscxu58907");
    }

    /**
     * Tag-named methods begin here and repeat the Name-named behavior exactly.
     */
    public static void printTag(String[] params) {
        System.out.println("Knscxu58907");
    }

    public static void echoTag(String[] params) {
        System.out.println("Knscxu58907");
    }

    public static void logTag(String[] params) {
        System.out.println("Knscxu58907");
    }

    public static void showTag(String[] params) {
        System.out.println("Knscxu58907");
    }

    public static void writeTag(String[] params) {
        System.out.println("Knscxu58907");
    }

    public static void emitTag(String[] params) {
        System.out.println("Knscxu58907");
    }

    public static void sayTag(String[] params) {
        System.out.println("Knscxu58907");
    }

    public static void reportTag(String[] params) {
        System.out.println("Knscxu58907");
    }

    /**
     * traceTag prints and returns immediately; no timing, stack or caller information is recorded.
     */
    public static void traceTag(String[] params) {
        System.out.println("Knscxu58907");
    }

    public static void outputTag(String[] params) {
        System.out.println("Knscxu58907");
    }

    public static void displayTag(String[] params) {
        System.out.println("Knscxu58907");
    }

    public static void dumpTag(String[] params) {
        System.out.println("Knscxu58907");
    }

    /**
     * Label-named methods begin here; the output is again the same literal.
     */
    public static void printLabel(String[] params) {
        System.out.println("Knscxu58907");
    }

    public static void echoLabel(String[] params) {
        System.out.println("Knscxu58907");
    }

    public static void logLabel(String[] params) {
        System.out.println("Knscxu58907");
    }

    public static void showLabel(String[] params) {
        System.out.println("Knscxu58907");
    }

    public static void writeLabel(String[] params) {
        System.out.println("Knscxu58907");
    }

    public static void emitLabel(String[] params) {
        System.out.println("Knscxu58907");
    }

    public static void sayLabel(String[] params) {
        System.out.println("Knscxu58907");
    }

    public static void reportLabel(String[] params) {
        System.out.println("Knscxu58907");
    }

    public static void traceLabel(String[] params) {
        System.out.println("Knscxu58907");
    }

    /**
     * Each call adds exactly one line of output, so calling outputLabel twice prints the literal
     * on two separate lines.
     */
    public static void outputLabel(String[] params) {
        System.out.println("Knscxu58907");
    }

    public static void displayLabel(String[] params) {
        System.out.println("Knscxu58907");
    }

    public static void dumpLabel(String[] params) {
        System.out.println("Knscxu58907");
    }

    /**
     * Title-named methods begin here, still printing the class's single literal.
     */
    public static void printTitle(String[] params) {
        System.out.println("Knscxu58907");
    }

    public static void echoTitle(String[] params) {
        System.out.println("Knscxu58907");
    }

    public static void logTitle(String[] params) {
        System.out.println("Knscxu58907");
    }

    /**
     * showTitle is the last method; a text change has to be copied into every method above it,
     * since each holds its own copy of the literal.
     */
    public static void showTitle(String[] params) {
        System.out.println("Knscxu58907");
    }
}
