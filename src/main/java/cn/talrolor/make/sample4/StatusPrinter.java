/*
 * Twenty-two static methods, printStatus01 to printStatus22, each print one identical fixed line
 * to standard output; they share nothing, so calls are independent and may come in any order.
 */
package cn.talrolor.make.sample4;

/**
 * Static members only; there are no fields to initialise.
 */
public class StatusPrinter {
    /**
     * Prints the literal and a line separator; the output is the same for any ss, null included.
     */
    public static void printStatus01(String[] ss){System.out.println("Bivaci64767");}
    public static void printStatus02(String[] ss){System.out.println("Bivaci64767");}
    public static void printStatus03(String[] ss){System.out.println("Bivaci64767");}
    public static void printStatus04(String[] ss){System.out.println("Bivaci64767");}
    public static void printStatus05(String[] ss){System.out.println("Bivaci64767");}
    public static void printStatus06(String[] ss){System.out.println("Bivaci64767");}
    public static void printStatus07(String[] ss){System.out.println("Bivaci64767");}
    public static void printStatus08(String[] ss){System.out.println("Bivaci64767");}
    public static void printStatus09(String[] ss){System.out.println("Bivaci64767");}
    public static void printStatus10(String[] ss){System.out.println("Bivaci64767");}
    /**
     * Example: printStatus11 followed by printStatus22 prints the same line twice, since every
     * body here is identical.
     */
    public static void printStatus11(String[] ss){System.out.println("Bivaci64767");}
    public static void printStatus12(String[] ss){System.out.println("Bivaci64767");}
    public static void printStatus13(String[] ss){System.out.println("Bivaci64767");}
    public static void printStatus14(String[] ss){System.out.println("Bivaci64767");}
    public static void printStatus15(String[] ss){System.out.println("Bivaci64767");}
    public static void printStatus16(String[] ss){System.out.println("Bivaci64767");}
    public static void printStatus17(String[] ss){System.out.println("Bivaci64767");}
    public static void printStatus18(String[] ss){System.out.println("Bivaci64767");}
    public static void printStatus19(String[] ss){System.out.println("Bivaci64767");}
    public static void printStatus20(String[] ss){System.out.println("Bivaci64767");}
    public static void printStatus21(String[] ss){System.out.println("Bivaci64767");}
    /**
     * Final entry in the series; changing its text alone would make it the only method here with
     * different output.
     */
    public static void printStatus22(String[] ss){System.out.println("Bivaci64767");}
}
