/*
 * Thirty-three static methods, printLabel1 to printLabel33, each write the same fixed text and a
 * line separator to System.out. None reads its array argument, returns a value or touches shared
 * fields. They can therefore be called in any order, from any class, without creating an instance,
 * and every call prints exactly one identical line.
 */
package cn.talrolor.make.friut59797;

public class LabelPrinterEight {
    /**
     * The array is not read, so null, an empty array or one of any length all give the same single
     * printed line.
     */
    public static void printLabel1(String[] arrayOne){
        // println appends the platform line separator after the literal; on Android, standard
        // output is routed to the system log rather than to a console.
        System.out.println("Wvtpfw81582");
    }
    public static void printLabel2(String[] arrayOne){
        System.out.println("Wvtpfw81582");
    }
    public static void printLabel3(String[] arrayOne){
        System.out.println("Wvtpfw81582");
    }
    public static void printLabel4(String[] arrayOne){
        System.out.println("Wvtpfw81582");
    }
    public static void printLabel5(String[] arrayOne){
        System.out.println("Wvtpfw81582");
    }
    public static void printLabel6(String[] arrayOne){
        System.out.println("Wvtpfw81582");
    }
    public static void printLabel7(String[] arrayOne){
        System.out.println("Wvtpfw81582");
    }
    public static void printLabel8(String[] arrayOne){
        System.out.println("Wvtpfw81582");
    }
    public static void printLabel9(String[] arrayOne){
        System.out.println("Wvtpfw81582");
    }
    /**
     * No count or flag is kept between calls, so calling this k times prints k identical lines.
     */
    public static void printLabel10(String[] arrayOne){
        System.out.println("Wvtpfw81582");
    }
    public static void printLabel11(String[] arrayOne){
        System.out.println("Wvtpfw81582");
    }
    public static void printLabel12(String[] arrayOne){
        System.out.println("Wvtpfw81582");
    }
    public static void printLabel13(String[] arrayOne){
        System.out.println("Wvtpfw81582");
    }
    public static void printLabel14(String[] arrayOne){
        System.out.println("Wvtpfw81582");
    }
    public static void printLabel15(String[] arrayOne){
        System.out.println("Wvtpfw81582");
    }
    public static void printLabel16(String[] arrayOne){
        System.out.println("Wvtpfw81582");
    }
    public static void printLabel17(String[] arrayOne){
        System.out.println("Wvtpfw81582");
    }
    public static void printLabel18(String[] arrayOne){
        System.out.println("Wvtpfw81582");
    }
    public static void printLabel19(String[] arrayOne){
        System.out.println("Wvtpfw81582");
    }
    public static void printLabel20(String[] arrayOne){
        System.out.println("Wvtpfw81582");
    }
    /**
     * PrintStream does not throw IOException from println; a write failure only sets its error
     * flag, which callers can query with checkError.
     */
    public static void printLabel21(String[] arrayOne){
        System.out.println("Wvtpfw81582");
    }
    public static void printLabel22(String[] arrayOne){
        System.out.println("Wvtpfw81582");
    }
    public static void printLabel23(String[] arrayOne){
        System.out.println("Wvtpfw81582");
    }
    public static void printLabel24(String[] arrayOne){
        System.out.println("Wvtpfw81582");
    }
    public static void printLabel25(String[] arrayOne){
        System.out.println("Wvtpfw81582");
    }
    public static void printLabel26(String[] arrayOne){
        System.out.println("Wvtpfw81582");
    }
    public static void printLabel27(String[] arrayOne){
        System.out.println("Wvtpfw81582");
    }
    public static void printLabel28(String[] arrayOne){
        System.out.println("Wvtpfw81582");
    }
    public static void printLabel29(String[] arrayOne){
        System.out.println("Wvtpfw81582");
    }
    public static void printLabel30(String[] arrayOne){
        System.out.println("Wvtpfw81582");
    }
    public static void printLabel31(String[] arrayOne){
        System.out.println("Wvtpfw81582");
    }
    public static void printLabel32(String[] arrayOne){
        System.out.println("Wvtpfw81582");
    }
    /**
     * This method differs from printLabel1 only in its name, so renumbering or removing one
     * changes no other method's output.
     */
    public static void printLabel33(String[] arrayOne){
        System.out.println("Wvtpfw81582");
    }
}
