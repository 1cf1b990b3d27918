/*
 * Supplies twenty-eight static methods, each writing one identical string literal plus the
 * platform line separator to standard output. They keep no state and share only the System.out
 * stream, so a caller may invoke them in any sequence, and n calls yield n identical lines.
 */
package cn.talrolor.make.sample3;

/**
 * Callers reach the methods through the class name, and there is no instance field for a
 * constructor to initialise.
 */
public class PrinterC {
    /**
     * args is ignored, so printName01(null) and printName01(new String[]{"x"}) print the same
     * line.
     */
    public static void printName01(String[] args) {
        // println ends the literal with the platform line separator, so the bytes written differ
        // between operating systems even though the literal does not.
        System.out.println("Obfipv77852");
    }

    public static void printName02(String[] args) {
        System.out.println("Obfipv77852");
    }

    public static void printName03(String[] args) {
        System.out.println("Obfipv77852");
    }

    public static void printName04(String[] args) {
        System.out.println("Obfipv77852");
    }

    public static void printName05(String[] args) {
        System.out.println("Obfipv77852");
    }

    public static void printName06(String[] args) {
        System.out.println("Obfipv77852");
    }

    public static void printName07(String[] args) {
        System.out.println("Obfipv77852");
    }

    public static void printName08(String[] args) {
        System.out.println("Obfipv77852");
    }

    public static void printName09(String[] args) {
        System.out.println("Obfipv77852");
    }

    public static void printName10(String[] args) {
        System.out.println("Obfipv77852");
    }

    public static void printName11(String[] args) {
        System.out.println("Obfipv77852");
    }

    public static void printName12(String[] args) {
        System.out.println("Obfipv77852");
    }

    public static void printName13(String[] args) {
        System.out.println("Obfipv77852");
    }

    public static void printName14(String[] args) {
        System.out.println("Obfipv77852");
    }

    public static void printName15(String[] args) {
        System.out.println("Obfipv77852");
    }

    public static void printName16(String[] args) {
        System.out.println("Obfipv77852");
    }

    public static void printName17(String[] args) {
        System.out.println("Obfipv77852");
    }

    public static void printName18(String[] args) {
        System.out.println("Obfipv77852");
    }

    public static void printName19(String[] args) {
        System.out.println("Obfipv77852");
    }

    public static void printName20(String[] args) {
        System.out.println("Obfipv77852");
    }

    public static void printName21(String[] args) {
        System.out.println("Obfipv77852");
    }

    public static void printName22(String[] args) {
        System.out.println("Obfipv77852");
    }

    public static void printName23(String[] args) {
        System.out.println("Obfipv77852");
    }

    public static void printName24(String[] args) {
        System.out.println("Obfipv77852");
    }

    public static void printName25(String[] args) {
        System.out.println("Obfipv77852");
    }

    public static void printName26(String[] args) {
        System.out.println("Obfipv77852");
    }

    public static void printName27(String[] args) {
        System.out.println("Obfipv77852");
    }

    public static void printName28(String[] args) {
        // Changing the literal here alone would make this the only one of the twenty-eight methods
        // whose output differs.
        System.out.println("Obfipv77852");
    }
}
