/*
 * Holds 22 static methods, numbered 01 to 22, and each one prints the same literal followed by a
 * line break. The literal differs from those of the other printer classes, so an output line shows
 * which class ran but not which of its methods. No method keeps state or calls another, so they
 * can be called in any order and any number of times.
 */
package cn.talrolor.make.fqtit38469;

/**
 * No fields and no static initializer, so the first call only loads the class and nothing else
 * runs.
 */
public class DummyPrinterB {
    /**
     * The argument is unused; any array, null included, leaves the output unchanged.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Giwmti78484");
    }

    /**
     * The text is encoded with the charset of System.out, which is the platform default unless the
     * stream has been replaced.
     */
    public static void printOwnName02(String[] args) {
        System.out.println("Giwmti78484");
    }

    /**
     * The call returns once the line has been handed to the stream; a write failure is recorded in
     * the stream and not thrown.
     */
    public static void printOwnName03(String[] args) {
        System.out.println("Giwmti78484");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Giwmti78484");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Giwmti78484");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Giwmti78484");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Giwmti78484");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Giwmti78484");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Giwmti78484");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Giwmti78484");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Giwmti78484");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Giwmti78484");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Giwmti78484");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Giwmti78484");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Giwmti78484");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Giwmti78484");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Giwmti78484");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Giwmti78484");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Giwmti78484");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Giwmti78484");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Giwmti78484");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Giwmti78484");
    }
}
