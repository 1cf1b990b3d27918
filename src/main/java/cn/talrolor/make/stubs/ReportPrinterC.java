/*
 * Supplies forty static methods, printStep1 through printStep40, the largest numbered set among
 * these printer classes, and each one prints the same literal line to standard output. There are
 * no fields, so the methods share nothing and may be called in any order or repeatedly. Each
 * accepts a String array and never reads it.
 */
package cn.talrolor.make.stubs;

/**
 * Declares no constructor and no fields, so the compiler's public no-argument constructor yields
 * an instance that holds no data.
 */
public class ReportPrinterC {
    /**
     * Prints the literal followed by the line separator through System.out. Because args is
     * unused, passing null, an empty array or a long array gives the same single line.
     */
    public static void printStep1(String[] args) { System.out.println("Gcvdcy92189"); }
    public static void printStep2(String[] args) { System.out.println("Gcvdcy92189"); }
    public static void printStep3(String[] args) { System.out.println("Gcvdcy92189"); }
    public static void printStep4(String[] args) { System.out.println("Gcvdcy92189"); }
    public static void printStep5(String[] args) { System.out.println("Gcvdcy92189"); }
    public static void printStep6(String[] args) { System.out.println("Gcvdcy92189"); }
    public static void printStep7(String[] args) { System.out.println("Gcvdcy92189"); }
    public static void printStep8(String[] args) { System.out.println("Gcvdcy92189"); }
    public static void printStep9(String[] args) { System.out.println("Gcvdcy92189"); }
    /**
     * System.out is one shared PrintStream, so lines from these methods interleave with anything
     * else the process prints.
     */
    public static void printStep10(String[] args) { System.out.println("Gcvdcy92189"); }
    public static void printStep11(String[] args) { System.out.println("Gcvdcy92189"); }
    public static void printStep12(String[] args) { System.out.println("Gcvdcy92189"); }
    public static void printStep13(String[] args) { System.out.println("Gcvdcy92189"); }
    public static void printStep14(String[] args) { System.out.println("Gcvdcy92189"); }
    public static void printStep15(String[] args) { System.out.println("Gcvdcy92189"); }
    public static void printStep16(String[] args) { System.out.println("Gcvdcy92189"); }
    public static void printStep17(String[] args) { System.out.println("Gcvdcy92189"); }
    public static void printStep18(String[] args) { System.out.println("Gcvdcy92189"); }
    public static void printStep19(String[] args) { System.out.println("Gcvdcy92189"); }
    /**
     * The bodies stay identical through step 40. Only the method name distinguishes one call from
     * another, and the output alone cannot show which one ran.
     */
    public static void printStep20(String[] args) { System.out.println("Gcvdcy92189"); }
    public static void printStep21(String[] args) { System.out.println("Gcvdcy92189"); }
    public static void printStep22(String[] args) { System.out.println("Gcvdcy92189"); }
    public static void printStep23(String[] args) { System.out.println("Gcvdcy92189"); }
    public static void printStep24(String[] args) { System.out.println("Gcvdcy92189"); }
    public static void printStep25(String[] args) { System.out.println("Gcvdcy92189"); }
    public static void printStep26(String[] args) { System.out.println("Gcvdcy92189"); }
    public static void printStep27(String[] args) { System.out.println("Gcvdcy92189"); }
    public static void printStep28(String[] args) { System.out.println("Gcvdcy92189"); }
    public static void printStep29(String[] args) { System.out.println("Gcvdcy92189"); }
    public static void printStep30(String[] args) { System.out.println("Gcvdcy92189"); }
    public static void printStep31(String[] args) { System.out.println("Gcvdcy92189"); }
    public static void printStep32(String[] args) { System.out.println("Gcvdcy92189"); }
    public static void printStep33(String[] args) { System.out.println("Gcvdcy92189"); }
    public static void printStep34(String[] args) { System.out.println("Gcvdcy92189"); }
    public static void printStep35(String[] args) { System.out.println("Gcvdcy92189"); }
    public static void printStep36(String[] args) { System.out.println("Gcvdcy92189"); }
    public static void printStep37(String[] args) { System.out.println("Gcvdcy92189"); }
    public static void printStep38(String[] args) { System.out.println("Gcvdcy92189"); }
    public static void printStep39(String[] args) { System.out.println("Gcvdcy92189"); }
    /**
     * Step 40 closes a contiguous range starting at 1, so each number from 1 to 40 names exactly
     * one method.
     */
    public static void printStep40(String[] args) { System.out.println("Gcvdcy92189"); }
}
