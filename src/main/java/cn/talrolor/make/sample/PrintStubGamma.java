package cn.talrolor.make.sample;

/**
 * The single method prints one fixed line and ignores args, so null or empty input is fine.
 */
public class PrintStubGamma {
    public static void printGamma01(String[] args) {
        System.out.println("Cbvtvg55726");
    }
}
