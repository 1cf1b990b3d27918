/*
 * Holds forty-three static methods, printName1 to printName43, each writing the fixed text
 * "Qhecho38134" followed by a line separator to standard output. None of them reads its argument,
 * keeps a field or calls another, so no data flows between them. Every call is self-contained,
 * produces exactly one line and can happen in any order.
 */
package cn.talrolor.make.samples;

public class SamplePrinterFour {

    /**
     * Null, empty or populated arrays all lead to the same output, because the body depends only
     * on the string literal.
     */
    public static void printName1(String[] load){
        System.out.println("Qhecho38134");
    }

    /**
     * System.out is one stream for the whole process, so these lines appear in call order mixed
     * with anything else printed elsewhere.
     */
    public static void printName2(String[] load){
        System.out.println("Qhecho38134");
    }

    public static void printName3(String[] load){
        System.out.println("Qhecho38134");
    }

    public static void printName4(String[] load){
        System.out.println("Qhecho38134");
    }

    public static void printName5(String[] load){
        System.out.println("Qhecho38134");
    }

    public static void printName6(String[] load){
        System.out.println("Qhecho38134");
    }

    public static void printName7(String[] load){
        System.out.println("Qhecho38134");
    }

    /**
     * The method returns nothing, so redirecting System.out with System.setOut before a call is
     * how a test can observe the printed line.
     */
    public static void printName8(String[] load){
        System.out.println("Qhecho38134");
    }

    public static void printName9(String[] load){
        System.out.println("Qhecho38134");
    }

    public static void printName10(String[] load){
        System.out.println("Qhecho38134");
    }

    public static void printName11(String[] load){
        System.out.println("Qhecho38134");
    }

    public static void printName12(String[] load){
        System.out.println("Qhecho38134");
    }

    public static void printName13(String[] load){
        System.out.println("Qhecho38134");
    }

    public static void printName14(String[] load){
        System.out.println("Qhecho38134");
    }

    public static void printName15(String[] load){
        System.out.println("Qhecho38134");
    }

    public static void printName16(String[] load){
        System.out.println("Qhecho38134");
    }

    public static void printName17(String[] load){
        System.out.println("Qhecho38134");
    }

    /**
     * The text is a compile-time constant, so it is interned and every method here refers to the
     * same String object. Editing one literal changes only that method's output.
     */
    public static void printName18(String[] load){
        System.out.println("Qhecho38134");
    }

    public static void printName19(String[] load){
        System.out.println("Qhecho38134");
    }

    public static void printName20(String[] load){
        System.out.println("Qhecho38134");
    }

    public static void printName21(String[] load){
        System.out.println("Qhecho38134");
    }

    public static void printName22(String[] load){
        System.out.println("Qhecho38134");
    }

    public static void printName23(String[] load){
        System.out.println("Qhecho38134");
    }

    public static void printName24(String[] load){
        System.out.println("Qhecho38134");
    }

    public static void printName25(String[] load){
        System.out.println("Qhecho38134");
    }

    public static void printName26(String[] load){
        System.out.println("Qhecho38134");
    }

    public static void printName27(String[] load){
        System.out.println("Qhecho38134");
    }

    public static void printName28(String[] load){
        System.out.println("Qhecho38134");
    }

    public static void printName29(String[] load){
        System.out.println("Qhecho38134");
    }

    public static void printName30(String[] load){
        System.out.println("Qhecho38134");
    }

    /**
     * Nothing in the class counts or lists these methods, so adding another one in the same
     * pattern needs no other change here.
     */
    public static void printName31(String[] load){
        System.out.println("Qhecho38134");
    }

    public static void printName32(String[] load){
        System.out.println("Qhecho38134");
    }

    public static void printName33(String[] load){
        System.out.println("Qhecho38134");
    }

    public static void printName34(String[] load){
        System.out.println("Qhecho38134");
    }

    public static void printName35(String[] load){
        System.out.println("Qhecho38134");
    }

    public static void printName36(String[] load){
        System.out.println("Qhecho38134");
    }

    public static void printName37(String[] load){
        System.out.println("Qhecho38134");
    }

    public static void printName38(String[] load){
        System.out.println("Qhecho38134");
    }

    public static void printName39(String[] load){
        System.out.println("Qhecho38134");
    }

    public static void printName40(String[] load){
        System.out.println("Qhecho38134");
    }

    public static void printName41(String[] load){
        System.out.println("Qhecho38134");
    }

    public static void printName42(String[] load){
        System.out.println("Qhecho38134");
    }

    /**
     * printName43 behaves exactly like printName1. No method checks or uses its own number.
     */
    public static void printName43(String[] load){
        System.out.println("Qhecho38134");
    }
}
