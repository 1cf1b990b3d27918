/*
 * Prints a single fixed marker line to standard output from each of twenty-four static methods
 * that are interchangeable in effect. The String[] parameter is never read, so null, empty or
 * populated arrays give the same output, and no state links one call to the next.
 */
package cn.talrolor.make.demo9;

/**
 * No instance members exist; every method is static and stateless, so the class is used without
 * construction and from any thread alike.
 */
public class FooterPrinter {
    public static void printFooter1(String[] args) {
        // println adds the line.separator value after the literal, so on a system using CRLF each
        // call writes the text plus two separator characters.
        System.out.println("Gtfpyp28734");
    }

    public static void printFooter2(String[] args) {
        System.out.println("Gtfpyp28734");
    }

    public static void printFooter3(String[] args) {
        System.out.println("Gtfpyp28734");
    }

    public static void printFooter4(String[] args) {
        System.out.println("Gtfpyp28734");
    }

    public static void printFooter5(String[] args) {
        System.out.println("Gtfpyp28734");
    }

    public static void printFooter6(String[] args) {
        System.out.println("Gtfpyp28734");
    }

    public static void printFooter7(String[] args) {
        System.out.println("Gtfpyp28734");
    }

    public static void printFooter8(String[] args) {
        System.out.println("Gtfpyp28734");
    }

    public static void printFooter9(String[] args) {
        System.out.println("Gtfpyp28734");
    }

    public static void printFooter10(String[] args) {
        System.out.println("Gtfpyp28734");
    }

    public static void printFooter11(String[] args) {
        System.out.println("Gtfpyp28734");
    }

    public static void printFooter12(String[] args) {
        System.out.println("Gtfpyp28734");
    }

    public static void printFooter13(String[] args) {
        System.out.println("Gtfpyp28734");
    }

    public static void printFooter14(String[] args) {
        System.out.println("Gtfpyp28734");
    }

    public static void printFooter15(String[] args) {
        System.out.println("Gtfpyp28734");
    }

    public static void printFooter16(String[] args) {
        System.out.println("Gtfpyp28734");
    }

    public static void printFooter17(String[] args) {
        System.out.println("Gtfpyp28734");
    }

    public static void printFooter18(String[] args) {
        System.out.println("Gtfpyp28734");
    }

    public static void printFooter19(String[] args) {
        System.out.println("Gtfpyp28734");
    }

    public static void printFooter20(String[] args) {
        System.out.println("Gtfpyp28734");
    }

    public static void printFooter21(String[] args) {
        System.out.println("Gtfpyp28734");
    }

    public static void printFooter22(String[] args) {
        System.out.println("Gtfpyp28734");
    }

    public static void printFooter23(String[] args) {
        System.out.println("Gtfpyp28734");
    }

    /**
     * Same output as printFooter1; calling it twice prints the line twice, as nothing suppresses
     * repeats.
     */
    public static void printFooter24(String[] args) {
        System.out.println("Gtfpyp28734");
    }
}
