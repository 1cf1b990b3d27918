/*
 * Holds thirty-eight static methods, printStep1 through printStep38, and each one writes the same
 * fixed text to standard output and does nothing else. They share no fields and no state. They can
 * therefore be called in any order and any number of times, and each call prints the same line.
 * None of them reads its args parameter.
 */
package cn.talrolor.make.stubs;

/**
 * Declares no constructor, so Java supplies a public no-argument one. An instance carries no data,
 * and every member is reached through the class name.
 */
public class DataPrinterB {
    /**
     * Prints the literal text plus the platform line separator through System.out. Because args is
     * never dereferenced, it may be null, empty or any length.
     */
    public static void printStep1(String[] args) { System.out.println("Gbyoiy63672"); }
    public static void printStep2(String[] args) { System.out.println("Gbyoiy63672"); }
    public static void printStep3(String[] args) { System.out.println("Gbyoiy63672"); }
    public static void printStep4(String[] args) { System.out.println("Gbyoiy63672"); }
    public static void printStep5(String[] args) { System.out.println("Gbyoiy63672"); }
    public static void printStep6(String[] args) { System.out.println("Gbyoiy63672"); }
    public static void printStep7(String[] args) { System.out.println("Gbyoiy63672"); }
    public static void printStep8(String[] args) { System.out.println("Gbyoiy63672"); }
    public static void printStep9(String[] args) { System.out.println("Gbyoiy63672"); }
    public static void printStep10(String[] args) { System.out.println("Gbyoiy63672"); }
    public static void printStep11(String[] args) { System.out.println("Gbyoiy63672"); }
    public static void printStep12(String[] args) { System.out.println("Gbyoiy63672"); }
    public static void printStep13(String[] args) { System.out.println("Gbyoiy63672"); }
    public static void printStep14(String[] args) { System.out.println("Gbyoiy63672"); }
    public static void printStep15(String[] args) { System.out.println("Gbyoiy63672"); }
    public static void printStep16(String[] args) { System.out.println("Gbyoiy63672"); }
    public static void printStep17(String[] args) { System.out.println("Gbyoiy63672"); }
    public static void printStep18(String[] args) { System.out.println("Gbyoiy63672"); }
    public static void printStep19(String[] args) { System.out.println("Gbyoiy63672"); }
    /**
     * Every body from here on is identical to the first one. A change to the printed text must be
     * repeated in all thirty-eight methods if their output is to stay the same.
     */
    public static void printStep20(String[] args) { System.out.println("Gbyoiy63672"); }
    public static void printStep21(String[] args) { System.out.println("Gbyoiy63672"); }
    public static void printStep22(String[] args) { System.out.println("Gbyoiy63672"); }
    public static void printStep23(String[] args) { System.out.println("Gbyoiy63672"); }
    public static void printStep24(String[] args) { System.out.println("Gbyoiy63672"); }
    public static void printStep25(String[] args) { System.out.println("Gbyoiy63672"); }
    public static void printStep26(String[] args) { System.out.println("Gbyoiy63672"); }
    public static void printStep27(String[] args) { System.out.println("Gbyoiy63672"); }
    public static void printStep28(String[] args) { System.out.println("Gbyoiy63672"); }
    public static void printStep29(String[] args) { System.out.println("Gbyoiy63672"); }
    public static void printStep30(String[] args) { System.out.println("Gbyoiy63672"); }
    public static void printStep31(String[] args) { System.out.println("Gbyoiy63672"); }
    public static void printStep32(String[] args) { System.out.println("Gbyoiy63672"); }
    public static void printStep33(String[] args) { System.out.println("Gbyoiy63672"); }
    public static void printStep34(String[] args) { System.out.println("Gbyoiy63672"); }
    public static void printStep35(String[] args) { System.out.println("Gbyoiy63672"); }
    public static void printStep36(String[] args) { System.out.println("Gbyoiy63672"); }
    public static void printStep37(String[] args) { System.out.println("Gbyoiy63672"); }
    /**
     * Ends the run at 38. The numbers run from 1 to 38 with no gaps or repeats, and a name outside
     * that range does not resolve at compile time.
     */
    public static void printStep38(String[] args) { System.out.println("Gbyoiy63672"); }
}
