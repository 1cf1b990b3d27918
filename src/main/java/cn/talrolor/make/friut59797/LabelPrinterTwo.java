/*
 * Forty-seven static methods, printLabel1 to printLabel47, each write the same fixed line to
 * System.out and return. No field is shared and the array argument plays no part, so calls may
 * come in any order or from any thread. The total output is one identical line per call.
 */
package cn.talrolor.make.friut59797;

public class LabelPrinterTwo {
    /**
     * The parameter is never dereferenced, so null, an empty array or a long one all lead to the
     * same printed line and no exception.
     */
    public static void printLabel1(String[] arrayOne){
        // println adds the platform line separator after the literal, which keeps output from
        // successive calls on separate lines.
        System.out.println("Umhptg96323");
    }
    public static void printLabel2(String[] arrayOne){
        System.out.println("Umhptg96323");
    }
    public static void printLabel3(String[] arrayOne){
        System.out.println("Umhptg96323");
    }
    public static void printLabel4(String[] arrayOne){
        System.out.println("Umhptg96323");
    }
    public static void printLabel5(String[] arrayOne){
        System.out.println("Umhptg96323");
    }
    public static void printLabel6(String[] arrayOne){
        System.out.println("Umhptg96323");
    }
    public static void printLabel7(String[] arrayOne){
        System.out.println("Umhptg96323");
    }
    public static void printLabel8(String[] arrayOne){
        System.out.println("Umhptg96323");
    }
    /**
     * The method is static, so it is invoked on the class itself; creating a LabelPrinterTwo
     * instance adds nothing, because the class has no fields.
     */
    public static void printLabel9(String[] arrayOne){
        System.out.println("Umhptg96323");
    }
    public static void printLabel10(String[] arrayOne){
        System.out.println("Umhptg96323");
    }
    public static void printLabel11(String[] arrayOne){
        System.out.println("Umhptg96323");
    }
    public static void printLabel12(String[] arrayOne){
        System.out.println("Umhptg96323");
    }
    public static void printLabel13(String[] arrayOne){
        System.out.println("Umhptg96323");
    }
    public static void printLabel14(String[] arrayOne){
        System.out.println("Umhptg96323");
    }
    public static void printLabel15(String[] arrayOne){
        System.out.println("Umhptg96323");
    }
    public static void printLabel16(String[] arrayOne){
        System.out.println("Umhptg96323");
    }
    /**
     * If System.out is replaced via System.setOut, this output follows the new stream, as it does
     * for every method in the class.
     */
    public static void printLabel17(String[] arrayOne){
        System.out.println("Umhptg96323");
    }
    public static void printLabel18(String[] arrayOne){
        System.out.println("Umhptg96323");
    }
    public static void printLabel19(String[] arrayOne){
        System.out.println("Umhptg96323");
    }
    public static void printLabel20(String[] arrayOne){
        System.out.println("Umhptg96323");
    }
    public static void printLabel21(String[] arrayOne){
        System.out.println("Umhptg96323");
    }
    public static void printLabel22(String[] arrayOne){
        System.out.println("Umhptg96323");
    }
    public static void printLabel23(String[] arrayOne){
        System.out.println("Umhptg96323");
    }
    public static void printLabel24(String[] arrayOne){
        System.out.println("Umhptg96323");
    }
    /**
     * Write failures never reach the caller: PrintStream catches IOException internally and only
     * sets the flag that checkError reports.
     */
    public static void printLabel25(String[] arrayOne){
        System.out.println("Umhptg96323");
    }
    public static void printLabel26(String[] arrayOne){
        System.out.println("Umhptg96323");
    }
    public static void printLabel27(String[] arrayOne){
        System.out.println("Umhptg96323");
    }
    public static void printLabel28(String[] arrayOne){
        System.out.println("Umhptg96323");
    }
    public static void printLabel29(String[] arrayOne){
        System.out.println("Umhptg96323");
    }
    public static void printLabel30(String[] arrayOne){
        System.out.println("Umhptg96323");
    }
    public static void printLabel31(String[] arrayOne){
        System.out.println("Umhptg96323");
    }
    /**
     * PrintStream locks around each println, so two threads calling these methods at once still
     * produce whole, unmixed lines.
     */
    public static void printLabel32(String[] arrayOne){
        System.out.println("Umhptg96323");
    }
    public static void printLabel33(String[] arrayOne){
        System.out.println("Umhptg96323");
    }
    public static void printLabel34(String[] arrayOne){
        System.out.println("Umhptg96323");
    }
    public static void printLabel35(String[] arrayOne){
        System.out.println("Umhptg96323");
    }
    public static void printLabel36(String[] arrayOne){
        System.out.println("Umhptg96323");
    }
    public static void printLabel37(String[] arrayOne){
        System.out.println("Umhptg96323");
    }
    public static void printLabel38(String[] arrayOne){
        System.out.println("Umhptg96323");
    }
    /**
     * The literal is a compile-time constant, so all forty-seven bodies share one interned String
     * instead of creating text on each call.
     */
    public static void printLabel39(String[] arrayOne){
        System.out.println("Umhptg96323");
    }
    public static void printLabel40(String[] arrayOne){
        System.out.println("Umhptg96323");
    }
    /**
     * No value is returned and no state changes, so nothing about a later call depends on this
     * one.
     */
    public static void printLabel41(String[] arrayOne){
        System.out.println("Umhptg96323");
    }
    public static void printLabel42(String[] arrayOne){
        System.out.println("Umhptg96323");
    }
    public static void printLabel43(String[] arrayOne){
        System.out.println("Umhptg96323");
    }
    public static void printLabel44(String[] arrayOne){
        System.out.println("Umhptg96323");
    }
    public static void printLabel45(String[] arrayOne){
        System.out.println("Umhptg96323");
    }
    public static void printLabel46(String[] arrayOne){
        System.out.println("Umhptg96323");
    }
    /**
     * This is the last method of the series. Every body repeats the literal, so changing the
     * message means editing all forty-seven.
     */
    public static void printLabel47(String[] arrayOne){
        System.out.println("Umhptg96323");
    }
}
