/*
 * Thirty-five public static methods, printTag01 to printTag35, each write the same constant string
 * and a line separator to standard output. The class declares no fields, and its methods neither
 * return values nor read the args array. Every call is independent and yields exactly one
 * identical line.
 */
package cn.talrolor.make.taoov42239;

/**
 * Only the implicit constructor is present; instances would add nothing, as all methods are
 * static.
 */
public class PrintStubZeta {
    /**
     * A null or empty args array prints the same result as any other array.
     */
    public static void printTag01(String[] args){
        System.out.println("Kqcaty44062");
    }
    public static void printTag02(String[] args){
        System.out.println("Kqcaty44062");
    }
    public static void printTag03(String[] args){
        System.out.println("Kqcaty44062");
    }
    public static void printTag04(String[] args){
        System.out.println("Kqcaty44062");
    }
    public static void printTag05(String[] args){
        System.out.println("Kqcaty44062");
    }
    public static void printTag06(String[] args){
        System.out.println("Kqcaty44062");
    }
    public static void printTag07(String[] args){
        System.out.println("Kqcaty44062");
    }
    public static void printTag08(String[] args){
        System.out.println("Kqcaty44062");
    }
    public static void printTag09(String[] args){
        System.out.println("Kqcaty44062");
    }
    /**
     * Ten successive calls to any of these methods give ten identical lines, with nothing marking
     * which method wrote each.
     */
    public static void printTag10(String[] args){
        System.out.println("Kqcaty44062");
    }
    public static void printTag11(String[] args){
        System.out.println("Kqcaty44062");
    }
    public static void printTag12(String[] args){
        System.out.println("Kqcaty44062");
    }
    public static void printTag13(String[] args){
        System.out.println("Kqcaty44062");
    }
    public static void printTag14(String[] args){
        System.out.println("Kqcaty44062");
    }
    public static void printTag15(String[] args){
        System.out.println("Kqcaty44062");
    }
    public static void printTag16(String[] args){
        System.out.println("Kqcaty44062");
    }
    public static void printTag17(String[] args){
        System.out.println("Kqcaty44062");
    }
    public static void printTag18(String[] args){
        System.out.println("Kqcaty44062");
    }
    /**
     * Redirecting System.out beforehand with System.setOut sends this line to the new stream
     * instead of the console.
     */
    public static void printTag19(String[] args){
        System.out.println("Kqcaty44062");
    }
    public static void printTag20(String[] args){
        System.out.println("Kqcaty44062");
    }
    public static void printTag21(String[] args){
        System.out.println("Kqcaty44062");
    }
    public static void printTag22(String[] args){
        System.out.println("Kqcaty44062");
    }
    public static void printTag23(String[] args){
        System.out.println("Kqcaty44062");
    }
    public static void printTag24(String[] args){
        System.out.println("Kqcaty44062");
    }
    public static void printTag25(String[] args){
        System.out.println("Kqcaty44062");
    }
    /**
     * Declares no checked exceptions because PrintStream.println reports failure through
     * checkError instead of throwing.
     */
    public static void printTag26(String[] args){
        System.out.println("Kqcaty44062");
    }
    public static void printTag27(String[] args){
        System.out.println("Kqcaty44062");
    }
    public static void printTag28(String[] args){
        System.out.println("Kqcaty44062");
    }
    public static void printTag29(String[] args){
        System.out.println("Kqcaty44062");
    }
    public static void printTag30(String[] args){
        System.out.println("Kqcaty44062");
    }
    /**
     * Changing the literal here alters only this method; the other thirty-four keep their own
     * copies.
     */
    public static void printTag31(String[] args){
        System.out.println("Kqcaty44062");
    }
    public static void printTag32(String[] args){
        System.out.println("Kqcaty44062");
    }
    public static void printTag33(String[] args){
        System.out.println("Kqcaty44062");
    }
    public static void printTag34(String[] args){
        System.out.println("Kqcaty44062");
    }
    /**
     * Last in the series and behaviourally identical to printTag01.
     */
    public static void printTag35(String[] args){
        System.out.println("Kqcaty44062");
    }
}
