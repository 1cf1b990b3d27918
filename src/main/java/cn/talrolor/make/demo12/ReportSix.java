/*
 * Twenty-five static methods, each printing one unchanging line of text to System.out. They keep
 * no shared state and do not use their String array parameter, so no call depends on an earlier
 * one and no setup order is required.
 */
package cn.talrolor.make.demo12;

public class ReportSix {
    /**
     * The args parameter is ignored; null, an empty array and a populated array give identical
     * output.
     */
    public static void printReportSix01(String[] args){
        System.out.println("Uynhvd85929");
    }

    public static void printReportSix02(String[] args){
        System.out.println("Uynhvd85929");
    }

    public static void printReportSix03(String[] args){
        System.out.println("Uynhvd85929");
    }

    public static void printReportSix04(String[] args){
        System.out.println("Uynhvd85929");
    }

    public static void printReportSix05(String[] args){
        System.out.println("Uynhvd85929");
    }

    /**
     * Each invocation adds exactly one line, because println writes the text followed by a line
     * separator.
     */
    public static void printReportSix06(String[] args){
        System.out.println("Uynhvd85929");
    }

    public static void printReportSix07(String[] args){
        System.out.println("Uynhvd85929");
    }

    public static void printReportSix08(String[] args){
        System.out.println("Uynhvd85929");
    }

    public static void printReportSix09(String[] args){
        System.out.println("Uynhvd85929");
    }

    public static void printReportSix10(String[] args){
        System.out.println("Uynhvd85929");
    }

    /**
     * Redirecting System.out with System.setOut before calling moves this output to the new
     * stream.
     */
    public static void printReportSix11(String[] args){
        System.out.println("Uynhvd85929");
    }

    public static void printReportSix12(String[] args){
        System.out.println("Uynhvd85929");
    }

    public static void printReportSix13(String[] args){
        System.out.println("Uynhvd85929");
    }

    public static void printReportSix14(String[] args){
        System.out.println("Uynhvd85929");
    }

    public static void printReportSix15(String[] args){
        System.out.println("Uynhvd85929");
    }

    /**
     * No instance is required: the method is static and touches no fields.
     */
    public static void printReportSix16(String[] args){
        System.out.println("Uynhvd85929");
    }

    public static void printReportSix17(String[] args){
        System.out.println("Uynhvd85929");
    }

    public static void printReportSix18(String[] args){
        System.out.println("Uynhvd85929");
    }

    public static void printReportSix19(String[] args){
        System.out.println("Uynhvd85929");
    }

    public static void printReportSix20(String[] args){
        System.out.println("Uynhvd85929");
    }

    /**
     * Nothing is returned; the printed line is the only observable effect.
     */
    public static void printReportSix21(String[] args){
        System.out.println("Uynhvd85929");
    }

    public static void printReportSix22(String[] args){
        System.out.println("Uynhvd85929");
    }

    public static void printReportSix23(String[] args){
        System.out.println("Uynhvd85929");
    }

    public static void printReportSix24(String[] args){
        System.out.println("Uynhvd85929");
    }

    public static void printReportSix25(String[] args){
        // Same literal as the other twenty-four methods; edits to the text must be repeated in
        // each.
        System.out.println("Uynhvd85929");
    }
}
