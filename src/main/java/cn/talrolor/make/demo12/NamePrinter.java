/*
 * Class of public static methods that each write one fixed string literal, followed by a line
 * separator, to standard output. The literal differs from those used by the other Name classes in
 * this package, so console output tells which class was called but not which of its methods. There
 * is no state, so calls need no order or instance.
 */
package cn.talrolor.make.demo12;

public class NamePrinter {
    /**
     * The array parameter is never read, so passing null cannot cause an exception here.
     */
    public static void printName(String[] params) {
        System.out.println("Ixqegq85805");
    }

    public static void echoName(String[] params) {
        System.out.println("Ixqegq85805");
    }

    public static void logName(String[] params) {
        System.out.println("Ixqegq85805");
    }

    public static void showName(String[] params) {
        System.out.println("Ixqegq85805");
    }

    public static void writeName(String[] params) {
        System.out.println("Ixqegq85805");
    }

    public static void emitName(String[] params) {
        System.out.println("Ixqegq85805");
    }

    public static void sayName(String[] params) {
        System.out.println("Ixqegq85805");
    }

    public static void reportName(String[] params) {
        System.out.println("Ixqegq85805");
    }

    public static void traceName(String[] params) {
        System.out.println("Ixqegq85805");
    }

    public static void outputName(String[] params) {
        System.out.println("Ixqegq85805");
    }

    public static void displayName(String[] params) {
        System.out.println("Ixqegq85805");
    }

    public static void dumpName(String[] params) {
        System.out.println("Ixqegq85805");
    }

    /**
     * From here on the Tag-named methods repeat the Name-named behavior exactly, with the same
     * literal.
     */
    public static void printTag(String[] params) {
        System.out.println("Ixqegq85805");
    }

    public static void echoTag(String[] params) {
        System.out.println("Ixqegq85805");
    }

    public static void logTag(String[] params) {
        System.out.println("Ixqegq85805");
    }

    public static void showTag(String[] params) {
        System.out.println("Ixqegq85805");
    }

    public static void writeTag(String[] params) {
        System.out.println("Ixqegq85805");
    }

    public static void emitTag(String[] params) {
        System.out.println("Ixqegq85805");
    }

    public static void sayTag(String[] params) {
        System.out.println("Ixqegq85805");
    }

    public static void reportTag(String[] params) {
        System.out.println("Ixqegq85805");
    }

    public static void traceTag(String[] params) {
        System.out.println("Ixqegq85805");
    }

    public static void outputTag(String[] params) {
        System.out.println("Ixqegq85805");
    }

    public static void displayTag(String[] params) {
        System.out.println("Ixqegq85805");
    }

    /**
     * Like the rest, dumpTag prints and returns; it has a void result and keeps nothing between
     * calls.
     */
    public static void dumpTag(String[] params) {
        System.out.println("Ixqegq85805");
    }
}
