/*
 * Static methods that each write the same fixed string literal, followed by a line break, to
 * standard output, which Android forwards to the system log. The class holds no fields, so any
 * number of calls in any order give the same lines.
 */
package cn.talrolor.make.demo;

public class LabelPrinterE {
    /**
     * All the numbered printLabel methods here share this body. The output does not vary with
     * args, so a null or empty array prints as usual.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Uhdjwh18935");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Uhdjwh18935");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Uhdjwh18935");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Uhdjwh18935");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Uhdjwh18935");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Uhdjwh18935");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Uhdjwh18935");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Uhdjwh18935");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Uhdjwh18935");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Uhdjwh18935");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Uhdjwh18935");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Uhdjwh18935");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Uhdjwh18935");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Uhdjwh18935");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Uhdjwh18935");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Uhdjwh18935");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Uhdjwh18935");
    }
    /**
     * The final numbered method prints the same literal as printLabel1, so its log line cannot be
     * told apart from the others in this class.
     */
    public static void printLabel18(String[] args) {
        System.out.println("Uhdjwh18935");
    }
}
