/*
 * Contains thirty-one static methods, printStep1 to printStep31, and each prints one identical
 * fixed line to standard output. There are no fields, so nothing carries over between calls and
 * any call order gives the same output. Arguments are never read.
 */
package cn.talrolor.make.stubs;

/**
 * Has only static members. The implicit public constructor exists, but an instance holds no state.
 */
public class ItemPrinterG {
    /**
     * Writes its literal through System.out.println, which appends the line separator. A null args
     * causes no exception because the array is never used.
     */
    public static void printStep1(String[] args) { System.out.println("Iukllf42902"); }
    public static void printStep2(String[] args) { System.out.println("Iukllf42902"); }
    public static void printStep3(String[] args) { System.out.println("Iukllf42902"); }
    public static void printStep4(String[] args) { System.out.println("Iukllf42902"); }
    public static void printStep5(String[] args) { System.out.println("Iukllf42902"); }
    public static void printStep6(String[] args) { System.out.println("Iukllf42902"); }
    public static void printStep7(String[] args) { System.out.println("Iukllf42902"); }
    public static void printStep8(String[] args) { System.out.println("Iukllf42902"); }
    public static void printStep9(String[] args) { System.out.println("Iukllf42902"); }
    public static void printStep10(String[] args) { System.out.println("Iukllf42902"); }
    public static void printStep11(String[] args) { System.out.println("Iukllf42902"); }
    public static void printStep12(String[] args) { System.out.println("Iukllf42902"); }
    public static void printStep13(String[] args) { System.out.println("Iukllf42902"); }
    public static void printStep14(String[] args) { System.out.println("Iukllf42902"); }
    public static void printStep15(String[] args) { System.out.println("Iukllf42902"); }
    /**
     * From here to step 31 the pattern continues unchanged, so changing the message means editing
     * all thirty-one copies.
     */
    public static void printStep16(String[] args) { System.out.println("Iukllf42902"); }
    public static void printStep17(String[] args) { System.out.println("Iukllf42902"); }
    public static void printStep18(String[] args) { System.out.println("Iukllf42902"); }
    public static void printStep19(String[] args) { System.out.println("Iukllf42902"); }
    public static void printStep20(String[] args) { System.out.println("Iukllf42902"); }
    public static void printStep21(String[] args) { System.out.println("Iukllf42902"); }
    public static void printStep22(String[] args) { System.out.println("Iukllf42902"); }
    public static void printStep23(String[] args) { System.out.println("Iukllf42902"); }
    public static void printStep24(String[] args) { System.out.println("Iukllf42902"); }
    public static void printStep25(String[] args) { System.out.println("Iukllf42902"); }
    public static void printStep26(String[] args) { System.out.println("Iukllf42902"); }
    public static void printStep27(String[] args) { System.out.println("Iukllf42902"); }
    public static void printStep28(String[] args) { System.out.println("Iukllf42902"); }
    public static void printStep29(String[] args) { System.out.println("Iukllf42902"); }
    public static void printStep30(String[] args) { System.out.println("Iukllf42902"); }
    /**
     * Ends the set at 31, so printStep32 and above are not members of this class.
     */
    public static void printStep31(String[] args) { System.out.println("Iukllf42902"); }
}
