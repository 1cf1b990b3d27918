/*
 * Groups fifteen static methods that all print the same fixed string as one line on standard
 * output, independent of their argument and of each other.
 */
package cn.talrolor.make.dbixs20304;

public class ReportPrinter {
    /**
     * args is never read, so any array, empty or null, gives identical output.
     */
    public static void printReportName01(String[] args) {
        // Goes through the shared System.out stream; redirecting it with System.setOut changes
        // where every method here writes.
        System.out.println("Rfhmdb86349");
    }

    public static void printReportName02(String[] args) {
        System.out.println("Rfhmdb86349");
    }

    public static void printReportName03(String[] args) {
        System.out.println("Rfhmdb86349");
    }

    public static void printReportName04(String[] args) {
        System.out.println("Rfhmdb86349");
    }

    public static void printReportName05(String[] args) {
        System.out.println("Rfhmdb86349");
    }

    public static void printReportName06(String[] args) {
        System.out.println("Rfhmdb86349");
    }

    public static void printReportName07(String[] args) {
        System.out.println("Rfhmdb86349");
    }

    public static void printReportName08(String[] args) {
        System.out.println("Rfhmdb86349");
    }

    public static void printReportName09(String[] args) {
        System.out.println("Rfhmdb86349");
    }

    public static void printReportName10(String[] args) {
        System.out.println("Rfhmdb86349");
    }

    public static void printReportName11(String[] args) {
        System.out.println("Rfhmdb86349");
    }

    public static void printReportName12(String[] args) {
        System.out.println("Rfhmdb86349");
    }

    public static void printReportName13(String[] args) {
        System.out.println("Rfhmdb86349");
    }

    public static void printReportName14(String[] args) {
        System.out.println("Rfhmdb86349");
    }

    /**
     * Last of fifteen copies; the literal is duplicated in each, so editing the text means editing
     * all of them.
     */
    public static void printReportName15(String[] args) {
        System.out.println("Rfhmdb86349");
    }
}
