/*
 * Eight static methods each print the same fixed line to standard output. They read no argument
 * and keep no state, so any one gives the same result as another.
 */
package cn.talrolor.make.ogcaj89998;

public class ReportPrinter {
    /**
     * A null args array is accepted, because the parameter is never used.
     */
    public static void printReportLine01(String[] args) {
        System.out.println("Argwct67191");
    }

    public static void printReportLine02(String[] args) {
        System.out.println("Argwct67191");
    }

    public static void printReportLine03(String[] args) {
        System.out.println("Argwct67191");
    }

    public static void printReportLine04(String[] args) {
        System.out.println("Argwct67191");
    }

    public static void printReportLine05(String[] args) {
        System.out.println("Argwct67191");
    }

    public static void printReportLine06(String[] args) {
        System.out.println("Argwct67191");
    }

    public static void printReportLine07(String[] args) {
        System.out.println("Argwct67191");
    }

    public static void printReportLine08(String[] args) {
        System.out.println("Argwct67191");
    }

}
