package cn.talrolor.make.samples;

/**
 * Log printer theta operations.
 */
public class LogPrinterTheta {

    /**
     * Args is never read, so null is accepted. The only method here prints one fixed line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hrdjvk91540");
    }

}
