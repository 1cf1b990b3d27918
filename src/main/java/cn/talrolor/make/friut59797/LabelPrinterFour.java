/*
 * Thirty-four static methods, printLabel1 to printLabel34, each write one identical constant line
 * to System.out. Call order, calling thread and argument make no difference to what appears. No
 * method returns a value or changes state that another reads.
 */
package cn.talrolor.make.friut59797;

public class LabelPrinterFour {
    /**
     * Whether the array is null, empty or full, the printed line is the same, because the body
     * never looks at it.
     */
    public static void printLabel1(String[] arrayOne){
        // One call produces exactly one line: the literal followed by the line separator, written
        // through the shared System.out stream.
        System.out.println("Vlpure74540");
    }
    public static void printLabel2(String[] arrayOne){
        System.out.println("Vlpure74540");
    }
    public static void printLabel3(String[] arrayOne){
        System.out.println("Vlpure74540");
    }
    public static void printLabel4(String[] arrayOne){
        System.out.println("Vlpure74540");
    }
    public static void printLabel5(String[] arrayOne){
        System.out.println("Vlpure74540");
    }
    public static void printLabel6(String[] arrayOne){
        System.out.println("Vlpure74540");
    }
    public static void printLabel7(String[] arrayOne){
        System.out.println("Vlpure74540");
    }
    public static void printLabel8(String[] arrayOne){
        System.out.println("Vlpure74540");
    }
    public static void printLabel9(String[] arrayOne){
        System.out.println("Vlpure74540");
    }
    public static void printLabel10(String[] arrayOne){
        System.out.println("Vlpure74540");
    }
    public static void printLabel11(String[] arrayOne){
        System.out.println("Vlpure74540");
    }
    /**
     * If System.out has been replaced with System.setOut, output from this method goes to the new
     * stream instead, as with every method here.
     */
    public static void printLabel12(String[] arrayOne){
        System.out.println("Vlpure74540");
    }
    public static void printLabel13(String[] arrayOne){
        System.out.println("Vlpure74540");
    }
    public static void printLabel14(String[] arrayOne){
        System.out.println("Vlpure74540");
    }
    public static void printLabel15(String[] arrayOne){
        System.out.println("Vlpure74540");
    }
    /**
     * The body has no return value and no exception path, so the caller continues straight after
     * the line is written.
     */
    public static void printLabel16(String[] arrayOne){
        System.out.println("Vlpure74540");
    }
    public static void printLabel17(String[] arrayOne){
        System.out.println("Vlpure74540");
    }
    public static void printLabel18(String[] arrayOne){
        System.out.println("Vlpure74540");
    }
    public static void printLabel19(String[] arrayOne){
        System.out.println("Vlpure74540");
    }
    public static void printLabel20(String[] arrayOne){
        System.out.println("Vlpure74540");
    }
    public static void printLabel21(String[] arrayOne){
        System.out.println("Vlpure74540");
    }
    public static void printLabel22(String[] arrayOne){
        System.out.println("Vlpure74540");
    }
    /**
     * Write errors are not reported to the caller: PrintStream catches IOException and only sets a
     * flag that checkError can read.
     */
    public static void printLabel23(String[] arrayOne){
        System.out.println("Vlpure74540");
    }
    public static void printLabel24(String[] arrayOne){
        System.out.println("Vlpure74540");
    }
    public static void printLabel25(String[] arrayOne){
        System.out.println("Vlpure74540");
    }
    public static void printLabel26(String[] arrayOne){
        System.out.println("Vlpure74540");
    }
    public static void printLabel27(String[] arrayOne){
        System.out.println("Vlpure74540");
    }
    public static void printLabel28(String[] arrayOne){
        System.out.println("Vlpure74540");
    }
    public static void printLabel29(String[] arrayOne){
        System.out.println("Vlpure74540");
    }
    public static void printLabel30(String[] arrayOne){
        System.out.println("Vlpure74540");
    }
    public static void printLabel31(String[] arrayOne){
        System.out.println("Vlpure74540");
    }
    public static void printLabel32(String[] arrayOne){
        System.out.println("Vlpure74540");
    }
    public static void printLabel33(String[] arrayOne){
        System.out.println("Vlpure74540");
    }
    /**
     * This is the last of the series at 34. Each method is written out separately, so a change to
     * the printed text must be made in every body.
     */
    public static void printLabel34(String[] arrayOne){
        System.out.println("Vlpure74540");
    }
}
