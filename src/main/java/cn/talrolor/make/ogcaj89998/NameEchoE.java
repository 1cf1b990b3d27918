/*
 * Has 47 static methods that each write the same fixed line to standard output and return nothing.
 * No method reads its argument, uses a field or calls another, so there is no shared state, no
 * setup step and no order the calls must follow. The output depends only on how many calls are
 * made: calling logName01, logName20 and logName47 once each prints three identical lines.
 */
package cn.talrolor.make.ogcaj89998;

/**
 * No instance is needed because every member is static, although the implicit public constructor
 * still allows one.
 */
public class NameEchoE {

    /**
     * The string array is never read, so null, an empty array or any contents give the same
     * result. Because the method is not named main, it cannot serve as an entry point despite the
     * matching parameter.
     */
    public static void logName01(String[] args){
        // Each call writes the literal followed by the line separator, one line per call.
        System.out.println("Ykmaxf35558");
    }
    public static void logName02(String[] args){
        System.out.println("Ykmaxf35558");
    }
    public static void logName03(String[] args){
        System.out.println("Ykmaxf35558");
    }
    public static void logName04(String[] args){
        System.out.println("Ykmaxf35558");
    }
    public static void logName05(String[] args){
        System.out.println("Ykmaxf35558");
    }
    public static void logName06(String[] args){
        System.out.println("Ykmaxf35558");
    }
    public static void logName07(String[] args){
        System.out.println("Ykmaxf35558");
    }
    public static void logName08(String[] args){
        System.out.println("Ykmaxf35558");
    }
    public static void logName09(String[] args){
        System.out.println("Ykmaxf35558");
    }
    public static void logName10(String[] args){
        System.out.println("Ykmaxf35558");
    }
    public static void logName11(String[] args){
        System.out.println("Ykmaxf35558");
    }
    /**
     * A write error does not surface here, because PrintStream records the failure internally and
     * only checkError reports it.
     */
    public static void logName12(String[] args){
        System.out.println("Ykmaxf35558");
    }
    public static void logName13(String[] args){
        System.out.println("Ykmaxf35558");
    }
    public static void logName14(String[] args){
        System.out.println("Ykmaxf35558");
    }
    public static void logName15(String[] args){
        System.out.println("Ykmaxf35558");
    }
    public static void logName16(String[] args){
        System.out.println("Ykmaxf35558");
    }
    public static void logName17(String[] args){
        System.out.println("Ykmaxf35558");
    }
    public static void logName18(String[] args){
        System.out.println("Ykmaxf35558");
    }
    public static void logName19(String[] args){
        System.out.println("Ykmaxf35558");
    }
    public static void logName20(String[] args){
        System.out.println("Ykmaxf35558");
    }
    public static void logName21(String[] args){
        System.out.println("Ykmaxf35558");
    }
    public static void logName22(String[] args){
        System.out.println("Ykmaxf35558");
    }
    /**
     * Nothing is returned and nothing is stored between calls, so repeated calls cannot affect one
     * another.
     */
    public static void logName23(String[] args){
        System.out.println("Ykmaxf35558");
    }
    public static void logName24(String[] args){
        System.out.println("Ykmaxf35558");
    }
    public static void logName25(String[] args){
        System.out.println("Ykmaxf35558");
    }
    public static void logName26(String[] args){
        System.out.println("Ykmaxf35558");
    }
    public static void logName27(String[] args){
        System.out.println("Ykmaxf35558");
    }
    public static void logName28(String[] args){
        System.out.println("Ykmaxf35558");
    }
    public static void logName29(String[] args){
        System.out.println("Ykmaxf35558");
    }
    public static void logName30(String[] args){
        System.out.println("Ykmaxf35558");
    }
    public static void logName31(String[] args){
        System.out.println("Ykmaxf35558");
    }
    public static void logName32(String[] args){
        System.out.println("Ykmaxf35558");
    }
    public static void logName33(String[] args){
        System.out.println("Ykmaxf35558");
    }
    public static void logName34(String[] args){
        System.out.println("Ykmaxf35558");
    }
    /**
     * Any of these methods can replace any other without changing the output, since the bodies are
     * identical.
     */
    public static void logName35(String[] args){
        System.out.println("Ykmaxf35558");
    }
    public static void logName36(String[] args){
        System.out.println("Ykmaxf35558");
    }
    public static void logName37(String[] args){
        System.out.println("Ykmaxf35558");
    }
    public static void logName38(String[] args){
        System.out.println("Ykmaxf35558");
    }
    public static void logName39(String[] args){
        System.out.println("Ykmaxf35558");
    }
    public static void logName40(String[] args){
        System.out.println("Ykmaxf35558");
    }
    public static void logName41(String[] args){
        System.out.println("Ykmaxf35558");
    }
    public static void logName42(String[] args){
        System.out.println("Ykmaxf35558");
    }
    public static void logName43(String[] args){
        System.out.println("Ykmaxf35558");
    }
    public static void logName44(String[] args){
        System.out.println("Ykmaxf35558");
    }
    public static void logName45(String[] args){
        System.out.println("Ykmaxf35558");
    }
    public static void logName46(String[] args){
        System.out.println("Ykmaxf35558");
    }
    /**
     * Adding a method after this one leaves the existing ones unchanged, because none refers to
     * another.
     */
    public static void logName47(String[] args){
        System.out.println("Ykmaxf35558");
    }
}
