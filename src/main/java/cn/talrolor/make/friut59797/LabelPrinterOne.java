/*
 * Thirty-six static methods, printLabel1 to printLabel36, each write one identical constant line
 * to standard output. They neither read their array argument nor keep state, so any mix and order
 * of calls prints one such line per call and nothing else.
 */
package cn.talrolor.make.friut59797;

public class LabelPrinterOne {
    /**
     * arrayOne can be null or empty without error, because the body never touches it.
     */
    public static void printLabel1(String[] arrayOne){
        // Using println rather than print ends the text with the platform line separator, so
        // consecutive calls land on separate lines.
        System.out.println("Toludh32038");
    }
    public static void printLabel2(String[] arrayOne){
        System.out.println("Toludh32038");
    }
    public static void printLabel3(String[] arrayOne){
        System.out.println("Toludh32038");
    }
    public static void printLabel4(String[] arrayOne){
        System.out.println("Toludh32038");
    }
    public static void printLabel5(String[] arrayOne){
        System.out.println("Toludh32038");
    }
    public static void printLabel6(String[] arrayOne){
        System.out.println("Toludh32038");
    }
    public static void printLabel7(String[] arrayOne){
        System.out.println("Toludh32038");
    }
    public static void printLabel8(String[] arrayOne){
        System.out.println("Toludh32038");
    }
    public static void printLabel9(String[] arrayOne){
        System.out.println("Toludh32038");
    }
    /**
     * The method is static and stateless, so calling it before or after any other method here
     * gives the same result, and no LabelPrinterOne instance is needed.
     */
    public static void printLabel10(String[] arrayOne){
        System.out.println("Toludh32038");
    }
    public static void printLabel11(String[] arrayOne){
        System.out.println("Toludh32038");
    }
    public static void printLabel12(String[] arrayOne){
        System.out.println("Toludh32038");
    }
    public static void printLabel13(String[] arrayOne){
        System.out.println("Toludh32038");
    }
    public static void printLabel14(String[] arrayOne){
        System.out.println("Toludh32038");
    }
    /**
     * The literal is a compile-time constant and is interned, so no new String is built on each
     * call.
     */
    public static void printLabel15(String[] arrayOne){
        System.out.println("Toludh32038");
    }
    public static void printLabel16(String[] arrayOne){
        System.out.println("Toludh32038");
    }
    public static void printLabel17(String[] arrayOne){
        System.out.println("Toludh32038");
    }
    public static void printLabel18(String[] arrayOne){
        System.out.println("Toludh32038");
    }
    /**
     * On Android, text written to System.out is forwarded to the system log at info level instead
     * of a visible console.
     */
    public static void printLabel19(String[] arrayOne){
        System.out.println("Toludh32038");
    }
    public static void printLabel20(String[] arrayOne){
        System.out.println("Toludh32038");
    }
    public static void printLabel21(String[] arrayOne){
        System.out.println("Toludh32038");
    }
    public static void printLabel22(String[] arrayOne){
        System.out.println("Toludh32038");
    }
    public static void printLabel23(String[] arrayOne){
        System.out.println("Toludh32038");
    }
    public static void printLabel24(String[] arrayOne){
        System.out.println("Toludh32038");
    }
    public static void printLabel25(String[] arrayOne){
        System.out.println("Toludh32038");
    }
    public static void printLabel26(String[] arrayOne){
        System.out.println("Toludh32038");
    }
    public static void printLabel27(String[] arrayOne){
        System.out.println("Toludh32038");
    }
    /**
     * Concurrent calls do not interleave within a line, because PrintStream locks around each
     * println.
     */
    public static void printLabel28(String[] arrayOne){
        System.out.println("Toludh32038");
    }
    public static void printLabel29(String[] arrayOne){
        System.out.println("Toludh32038");
    }
    public static void printLabel30(String[] arrayOne){
        System.out.println("Toludh32038");
    }
    public static void printLabel31(String[] arrayOne){
        System.out.println("Toludh32038");
    }
    public static void printLabel32(String[] arrayOne){
        System.out.println("Toludh32038");
    }
    public static void printLabel33(String[] arrayOne){
        System.out.println("Toludh32038");
    }
    public static void printLabel34(String[] arrayOne){
        System.out.println("Toludh32038");
    }
    public static void printLabel35(String[] arrayOne){
        System.out.println("Toludh32038");
    }
    /**
     * This is the final method of the thirty-six. Every body repeats the same literal, so changing
     * the printed text means editing each method separately.
     */
    public static void printLabel36(String[] arrayOne){
        System.out.println("Toludh32038");
    }
}
