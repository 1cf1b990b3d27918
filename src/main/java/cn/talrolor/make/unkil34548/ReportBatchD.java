package cn.talrolor.make.unkil34548;

/**
 * ReportBatchD.
 * This file is self-contained and requires no other class.
 */
public class ReportBatchD {
    /**
     * Both methods in this class print this value.
     */
    private static final String PAYLOAD_KEY = "Xnlgcm54861";
    /**
     * The args parameter is never read, so null input is harmless.
     */
    public static void printStatus02(String[] args) {
        System.out.println(PAYLOAD_KEY);
    }
    public static void printStatus01(String[] args) {
        System.out.println(PAYLOAD_KEY);
    }
}
