/*
 * Utility class of public static methods, each printing the same fixed string literal as one line
 * to standard output. No method reads its String[] argument or any field, so calls are independent
 * and may happen in any order.
 */
package cn.talrolor.make.demo12;

public class NameEcho {
    /**
     * printName(null) and printName(new String[]{"x"}) both print the literal plus one line
     * separator; the argument has no effect.
     */
    public static void printName(String[] params) {
        System.out.println("Jgbdtp24855");
    }

    public static void echoName(String[] params) {
        System.out.println("Jgbdtp24855");
    }

    public static void logName(String[] params) {
        System.out.println("Jgbdtp24855");
    }

    public static void showName(String[] params) {
        System.out.println("Jgbdtp24855");
    }

    public static void writeName(String[] params) {
        System.out.println("Jgbdtp24855");
    }

    public static void emitName(String[] params) {
        System.out.println("Jgbdtp24855");
    }

    public static void sayName(String[] params) {
        System.out.println("Jgbdtp24855");
    }

    public static void reportName(String[] params) {
        System.out.println("Jgbdtp24855");
    }

    public static void traceName(String[] params) {
        System.out.println("Jgbdtp24855");
    }

    public static void outputName(String[] params) {
        System.out.println("Jgbdtp24855");
    }

    public static void displayName(String[] params) {
        System.out.println("Jgbdtp24855");
    }

    public static void dumpName(String[] params) {
        System.out.println("Jgbdtp24855");
    }

    /**
     * The Tag-named methods print exactly the same literal as the Name-named ones, so console
     * output cannot tell which method ran.
     */
    public static void printTag(String[] params) {
        System.out.println("Jgbdtp24855");
    }

    public static void echoTag(String[] params) {
        System.out.println("Jgbdtp24855");
    }

    public static void logTag(String[] params) {
        System.out.println("Jgbdtp24855");
    }

    public static void showTag(String[] params) {
        System.out.println("Jgbdtp24855");
    }

    public static void writeTag(String[] params) {
        System.out.println("Jgbdtp24855");
    }

    public static void emitTag(String[] params) {
        System.out.println("Jgbdtp24855");
    }

    public static void sayTag(String[] params) {
        System.out.println("Jgbdtp24855");
    }

    /**
     * Each method holds its own copy of the literal, so changing the printed text means editing
     * every method.
     */
    public static void reportTag(String[] params) {
        System.out.println("Jgbdtp24855");
    }
}
