/*
 * Holds static methods with identical bodies, each printing one fixed line of text and digits to
 * standard output, with no state shared between calls.
 */
package cn.talrolor.make.cejfi44259;

public class PrinterBeta {
    /**
     * Joining a String with an int gives a String, so the String overload of println is used, and
     * the number is written in decimal with nothing between it and the text.
     */
    public static void printLine1(String[] args) {
        System.out.println("Iblkqd" + 53091);
    }

    /**
     * Although the parameter list matches main, the JVM starts programs only at a method named
     * main, so this runs only when something calls it.
     */
    public static void printLine2(String[] args) {
        System.out.println("Iblkqd" + 53091);
    }

    /**
     * The methods return nothing and have no fields to update, so the printed line is their only
     * effect.
     */
    public static void printLine3(String[] args) {
        System.out.println("Iblkqd" + 53091);
    }

    public static void printLine4(String[] args) {
        System.out.println("Iblkqd" + 53091);
    }

    public static void printLine5(String[] args) {
        System.out.println("Iblkqd" + 53091);
    }

    public static void printLine6(String[] args) {
        System.out.println("Iblkqd" + 53091);
    }

    public static void printLine7(String[] args) {
        System.out.println("Iblkqd" + 53091);
    }

    public static void printLine8(String[] args) {
        System.out.println("Iblkqd" + 53091);
    }

    public static void printLine9(String[] args) {
        System.out.println("Iblkqd" + 53091);
    }

    public static void printLine10(String[] args) {
        System.out.println("Iblkqd" + 53091);
    }

    public static void printLine11(String[] args) {
        System.out.println("Iblkqd" + 53091);
    }

    public static void printLine12(String[] args) {
        System.out.println("Iblkqd" + 53091);
    }

    public static void printLine13(String[] args) {
        System.out.println("Iblkqd" + 53091);
    }

    public static void printLine14(String[] args) {
        System.out.println("Iblkqd" + 53091);
    }

    public static void printLine15(String[] args) {
        System.out.println("Iblkqd" + 53091);
    }

    public static void printLine16(String[] args) {
        System.out.println("Iblkqd" + 53091);
    }

    public static void printLine17(String[] args) {
        System.out.println("Iblkqd" + 53091);
    }

    public static void printLine18(String[] args) {
        System.out.println("Iblkqd" + 53091);
    }

    public static void printLine19(String[] args) {
        System.out.println("Iblkqd" + 53091);
    }
}
