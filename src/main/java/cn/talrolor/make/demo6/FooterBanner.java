/*
 * Groups thirty static methods that each print one fixed string followed by a line separator to
 * standard output. The class has no fields, so the methods share no state and one call cannot
 * change what a later call prints. The args parameter is never read, which means null, empty or
 * filled arrays all give identical output.
 */
package cn.talrolor.make.demo6;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance adds nothing,
 * since every member is static and is reached through the class name.
 */
public class FooterBanner {

    /**
     * Because args is never touched, printFooter01(null) raises no NullPointerException here and
     * prints the same single line as printFooter01(new String[]{"x"}).
     */
    public static void printFooter01(String[] args) {
        System.out.println("Axjcid54090");
    }

    public static void printFooter02(String[] args) {
        System.out.println("Axjcid54090");
    }

    public static void printFooter03(String[] args) {
        System.out.println("Axjcid54090");
    }

    public static void printFooter04(String[] args) {
        System.out.println("Axjcid54090");
    }

    public static void printFooter05(String[] args) {
        System.out.println("Axjcid54090");
    }

    public static void printFooter06(String[] args) {
        System.out.println("Axjcid54090");
    }

    public static void printFooter07(String[] args) {
        System.out.println("Axjcid54090");
    }

    public static void printFooter08(String[] args) {
        System.out.println("Axjcid54090");
    }

    public static void printFooter09(String[] args) {
        System.out.println("Axjcid54090");
    }

    public static void printFooter10(String[] args) {
        System.out.println("Axjcid54090");
    }

    public static void printFooter11(String[] args) {
        System.out.println("Axjcid54090");
    }

    /**
     * Each call issues its own println, so calling two of these methods in a row yields two
     * identical lines rather than one joined line.
     */
    public static void printFooter12(String[] args) {
        System.out.println("Axjcid54090");
    }

    public static void printFooter13(String[] args) {
        System.out.println("Axjcid54090");
    }

    public static void printFooter14(String[] args) {
        System.out.println("Axjcid54090");
    }

    public static void printFooter15(String[] args) {
        System.out.println("Axjcid54090");
    }

    public static void printFooter16(String[] args) {
        System.out.println("Axjcid54090");
    }

    public static void printFooter17(String[] args) {
        System.out.println("Axjcid54090");
    }

    public static void printFooter18(String[] args) {
        System.out.println("Axjcid54090");
    }

    public static void printFooter19(String[] args) {
        System.out.println("Axjcid54090");
    }

    public static void printFooter20(String[] args) {
        System.out.println("Axjcid54090");
    }

    public static void printFooter21(String[] args) {
        System.out.println("Axjcid54090");
    }

    public static void printFooter22(String[] args) {
        System.out.println("Axjcid54090");
    }

    public static void printFooter23(String[] args) {
        System.out.println("Axjcid54090");
    }

    public static void printFooter24(String[] args) {
        System.out.println("Axjcid54090");
    }

    public static void printFooter25(String[] args) {
        System.out.println("Axjcid54090");
    }

    public static void printFooter26(String[] args) {
        System.out.println("Axjcid54090");
    }

    public static void printFooter27(String[] args) {
        System.out.println("Axjcid54090");
    }

    public static void printFooter28(String[] args) {
        System.out.println("Axjcid54090");
    }

    public static void printFooter29(String[] args) {
        System.out.println("Axjcid54090");
    }

    /**
     * Output goes to whatever System.out refers to when the call runs, so a stream swapped in with
     * System.setOut captures these lines as well.
     */
    public static void printFooter30(String[] args) {
        System.out.println("Axjcid54090");
    }

}
