/*
 * Holds 41 static methods that each print one fixed line to standard output and return nothing. No
 * method reads its argument, touches a field or calls another, so there is no shared state and no
 * call order to keep. Whichever method is called, the output is the same text followed by a line
 * separator.
 */
package cn.talrolor.make.ogcaj89998;

/**
 * Every member is static, so no instance is needed, though the implicit public constructor still
 * lets one be created.
 */
public class NameEcho {

    /**
     * args is never read, so null, an empty array or any contents give the same output. The
     * signature matches a main method, but only a method named main can be a program entry point,
     * so none of these is one.
     */
    public static void logName01(String[] args){
        // Each call writes the literal plus the line separator, so calling this method three times
        // prints three identical lines.
        System.out.println("Yoshet20406");
    }
    public static void logName02(String[] args){
        System.out.println("Yoshet20406");
    }
    public static void logName03(String[] args){
        System.out.println("Yoshet20406");
    }
    public static void logName04(String[] args){
        System.out.println("Yoshet20406");
    }
    public static void logName05(String[] args){
        System.out.println("Yoshet20406");
    }
    public static void logName06(String[] args){
        System.out.println("Yoshet20406");
    }
    public static void logName07(String[] args){
        System.out.println("Yoshet20406");
    }
    public static void logName08(String[] args){
        System.out.println("Yoshet20406");
    }
    public static void logName09(String[] args){
        System.out.println("Yoshet20406");
    }
    public static void logName10(String[] args){
        System.out.println("Yoshet20406");
    }
    public static void logName11(String[] args){
        System.out.println("Yoshet20406");
    }
    public static void logName12(String[] args){
        System.out.println("Yoshet20406");
    }
    public static void logName13(String[] args){
        System.out.println("Yoshet20406");
    }
    public static void logName14(String[] args){
        System.out.println("Yoshet20406");
    }
    /**
     * No method here can fail on its input. PrintStream does not throw on a write error; it
     * records the error, and only checkError reveals it, so a failed print passes silently.
     */
    public static void logName15(String[] args){
        System.out.println("Yoshet20406");
    }
    public static void logName16(String[] args){
        System.out.println("Yoshet20406");
    }
    public static void logName17(String[] args){
        System.out.println("Yoshet20406");
    }
    public static void logName18(String[] args){
        System.out.println("Yoshet20406");
    }
    public static void logName19(String[] args){
        System.out.println("Yoshet20406");
    }
    public static void logName20(String[] args){
        System.out.println("Yoshet20406");
    }
    public static void logName21(String[] args){
        System.out.println("Yoshet20406");
    }
    public static void logName22(String[] args){
        System.out.println("Yoshet20406");
    }
    public static void logName23(String[] args){
        System.out.println("Yoshet20406");
    }
    public static void logName24(String[] args){
        System.out.println("Yoshet20406");
    }
    public static void logName25(String[] args){
        System.out.println("Yoshet20406");
    }
    public static void logName26(String[] args){
        System.out.println("Yoshet20406");
    }
    public static void logName27(String[] args){
        System.out.println("Yoshet20406");
    }
    /**
     * Calling logName28 and then logName02 prints the same two lines as calling either one twice,
     * because the methods differ only in name.
     */
    public static void logName28(String[] args){
        System.out.println("Yoshet20406");
    }
    public static void logName29(String[] args){
        System.out.println("Yoshet20406");
    }
    public static void logName30(String[] args){
        System.out.println("Yoshet20406");
    }
    public static void logName31(String[] args){
        System.out.println("Yoshet20406");
    }
    public static void logName32(String[] args){
        System.out.println("Yoshet20406");
    }
    public static void logName33(String[] args){
        System.out.println("Yoshet20406");
    }
    public static void logName34(String[] args){
        System.out.println("Yoshet20406");
    }
    public static void logName35(String[] args){
        System.out.println("Yoshet20406");
    }
    public static void logName36(String[] args){
        System.out.println("Yoshet20406");
    }
    public static void logName37(String[] args){
        System.out.println("Yoshet20406");
    }
    public static void logName38(String[] args){
        System.out.println("Yoshet20406");
    }
    public static void logName39(String[] args){
        System.out.println("Yoshet20406");
    }
    public static void logName40(String[] args){
        System.out.println("Yoshet20406");
    }
    /**
     * None of the methods refers to another, so adding or removing one of this form leaves the
     * others unchanged.
     */
    public static void logName41(String[] args){
        System.out.println("Yoshet20406");
    }
}
