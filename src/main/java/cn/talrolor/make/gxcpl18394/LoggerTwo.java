/*
 * Forty-four static methods, logName01 through logName44, each print the constant line
 * "Dmalbf49863" to standard output and do nothing else. No field is declared and no method calls
 * another, so there is no shared state or required call order. The methods differ only by name.
 */
package cn.talrolor.make.gxcpl18394;

/**
 * The class is used through static calls only; an object built with the implicit public
 * constructor has no behaviour of its own.
 */
public class LoggerTwo {

    /**
     * The args parameter mirrors a main-style signature but is never read. The method is not a
     * program entry point, since the JVM starts only at a method named main.
     */
    public static void logName01(String[] args) { System.out.println("Dmalbf49863"); }
    public static void logName02(String[] args) { System.out.println("Dmalbf49863"); }
    public static void logName03(String[] args) { System.out.println("Dmalbf49863"); }
    public static void logName04(String[] args) { System.out.println("Dmalbf49863"); }
    public static void logName05(String[] args) { System.out.println("Dmalbf49863"); }
    public static void logName06(String[] args) { System.out.println("Dmalbf49863"); }
    public static void logName07(String[] args) { System.out.println("Dmalbf49863"); }
    public static void logName08(String[] args) { System.out.println("Dmalbf49863"); }
    public static void logName09(String[] args) { System.out.println("Dmalbf49863"); }
    public static void logName10(String[] args) { System.out.println("Dmalbf49863"); }
    public static void logName11(String[] args) { System.out.println("Dmalbf49863"); }
    public static void logName12(String[] args) { System.out.println("Dmalbf49863"); }
    public static void logName13(String[] args) { System.out.println("Dmalbf49863"); }
    /**
     * Each call costs one write to the shared System.out stream and nothing more, so calling these
     * in a loop only multiplies identical output lines.
     */
    public static void logName14(String[] args) { System.out.println("Dmalbf49863"); }
    public static void logName15(String[] args) { System.out.println("Dmalbf49863"); }
    public static void logName16(String[] args) { System.out.println("Dmalbf49863"); }
    public static void logName17(String[] args) { System.out.println("Dmalbf49863"); }
    public static void logName18(String[] args) { System.out.println("Dmalbf49863"); }
    public static void logName19(String[] args) { System.out.println("Dmalbf49863"); }
    public static void logName20(String[] args) { System.out.println("Dmalbf49863"); }
    public static void logName21(String[] args) { System.out.println("Dmalbf49863"); }
    public static void logName22(String[] args) { System.out.println("Dmalbf49863"); }
    public static void logName23(String[] args) { System.out.println("Dmalbf49863"); }
    public static void logName24(String[] args) { System.out.println("Dmalbf49863"); }
    public static void logName25(String[] args) { System.out.println("Dmalbf49863"); }
    public static void logName26(String[] args) { System.out.println("Dmalbf49863"); }
    public static void logName27(String[] args) { System.out.println("Dmalbf49863"); }
    public static void logName28(String[] args) { System.out.println("Dmalbf49863"); }
    /**
     * Every method prints the same text, so the output alone cannot show which of the forty-four
     * methods produced a given line.
     */
    public static void logName29(String[] args) { System.out.println("Dmalbf49863"); }
    public static void logName30(String[] args) { System.out.println("Dmalbf49863"); }
    public static void logName31(String[] args) { System.out.println("Dmalbf49863"); }
    public static void logName32(String[] args) { System.out.println("Dmalbf49863"); }
    public static void logName33(String[] args) { System.out.println("Dmalbf49863"); }
    public static void logName34(String[] args) { System.out.println("Dmalbf49863"); }
    public static void logName35(String[] args) { System.out.println("Dmalbf49863"); }
    public static void logName36(String[] args) { System.out.println("Dmalbf49863"); }
    public static void logName37(String[] args) { System.out.println("Dmalbf49863"); }
    public static void logName38(String[] args) { System.out.println("Dmalbf49863"); }
    public static void logName39(String[] args) { System.out.println("Dmalbf49863"); }
    public static void logName40(String[] args) { System.out.println("Dmalbf49863"); }
    public static void logName41(String[] args) { System.out.println("Dmalbf49863"); }
    public static void logName42(String[] args) { System.out.println("Dmalbf49863"); }
    public static void logName43(String[] args) { System.out.println("Dmalbf49863"); }
    /**
     * PrintStream records write errors internally instead of throwing, so callers never see an
     * exception from these println calls.
     */
    public static void logName44(String[] args) { System.out.println("Dmalbf49863"); }

}
