/*
 * Offers static methods that each print the same fixed string literal on standard output as one
 * line, with no state, input handling or use of other classes.
 */
package cn.talrolor.make.taoov42239;

public class LabelPrinterE {
    
    /**
     * The args array is ignored, so any value, null included, prints the same single line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Wfrmpa93369");
    }
    
    public static void printLabel02(String[] args) {
        System.out.println("Wfrmpa93369");
    }
    
    public static void printLabel03(String[] args) {
        System.out.println("Wfrmpa93369");
    }
    
    public static void printLabel04(String[] args) {
        System.out.println("Wfrmpa93369");
    }
    
    public static void printLabel05(String[] args) {
        System.out.println("Wfrmpa93369");
    }
    
    public static void printLabel06(String[] args) {
        System.out.println("Wfrmpa93369");
    }
    
    public static void printLabel07(String[] args) {
        System.out.println("Wfrmpa93369");
    }
    
    public static void printLabel08(String[] args) {
        System.out.println("Wfrmpa93369");
    }
    
    public static void printLabel09(String[] args) {
        System.out.println("Wfrmpa93369");
    }
    
    public static void printLabel10(String[] args) {
        System.out.println("Wfrmpa93369");
    }
    
    public static void printLabel11(String[] args) {
        System.out.println("Wfrmpa93369");
    }
    
    public static void printLabel12(String[] args) {
        System.out.println("Wfrmpa93369");
    }
    
    public static void printLabel13(String[] args) {
        System.out.println("Wfrmpa93369");
    }
    
    /**
     * Write errors do not propagate: PrintStream swallows IOException and sets its error flag,
     * which checkError reports.
     */
    public static void printLabel14(String[] args) {
        System.out.println("Wfrmpa93369");
    }
    
}
