/*
 * Provides thirty-seven static methods that each write the same fixed text, followed by the
 * platform line separator, to standard output. None reads its argument, touches shared state or
 * returns a value, so the methods can be called in any order and any number of times with
 * identical output each time. Their only side effect is one line on System.out.
 */
package cn.talrolor.make.sample;

/**
 * Has no fields and no constructor beyond the implicit public one, so callers use the methods
 * statically and creating an instance gains nothing.
 */
public class TitlePrinter {
    /**
     * The args parameter is never read, so a null or empty array is accepted; for example, passing
     * null still prints the literal once.
     */
    public static void printLabel1(String[] args) {  System.out.println("Cxlhei1472"); }
    public static void printLabel2(String[] args) {  System.out.println("Cxlhei1472"); }
    public static void printLabel3(String[] args) {  System.out.println("Cxlhei1472"); }
    public static void printLabel4(String[] args) {  System.out.println("Cxlhei1472"); }
    public static void printLabel5(String[] args) {  System.out.println("Cxlhei1472"); }
    public static void printLabel6(String[] args) {  System.out.println("Cxlhei1472"); }
    public static void printLabel7(String[] args) {  System.out.println("Cxlhei1472"); }
    public static void printLabel8(String[] args) {  System.out.println("Cxlhei1472"); }
    public static void printLabel9(String[] args) {  System.out.println("Cxlhei1472"); }
    public static void printLabel10(String[] args) {  System.out.println("Cxlhei1472"); }
    public static void printLabel11(String[] args) {  System.out.println("Cxlhei1472"); }
    public static void printLabel12(String[] args) {  System.out.println("Cxlhei1472"); }
    public static void printLabel13(String[] args) {  System.out.println("Cxlhei1472"); }
    public static void printLabel14(String[] args) {  System.out.println("Cxlhei1472"); }
    public static void printLabel15(String[] args) {  System.out.println("Cxlhei1472"); }
    public static void printLabel16(String[] args) {  System.out.println("Cxlhei1472"); }
    public static void printLabel17(String[] args) {  System.out.println("Cxlhei1472"); }
    public static void printLabel18(String[] args) {  System.out.println("Cxlhei1472"); }
    /**
     * Output goes wherever System.out currently points, so a redirect through System.setOut before
     * the call captures this line as well.
     */
    public static void printLabel19(String[] args) {  System.out.println("Cxlhei1472"); }
    public static void printLabel20(String[] args) {  System.out.println("Cxlhei1472"); }
    public static void printLabel21(String[] args) {  System.out.println("Cxlhei1472"); }
    public static void printLabel22(String[] args) {  System.out.println("Cxlhei1472"); }
    public static void printLabel23(String[] args) {  System.out.println("Cxlhei1472"); }
    public static void printLabel24(String[] args) {  System.out.println("Cxlhei1472"); }
    public static void printLabel25(String[] args) {  System.out.println("Cxlhei1472"); }
    public static void printLabel26(String[] args) {  System.out.println("Cxlhei1472"); }
    public static void printLabel27(String[] args) {  System.out.println("Cxlhei1472"); }
    public static void printLabel28(String[] args) {  System.out.println("Cxlhei1472"); }
    public static void printLabel29(String[] args) {  System.out.println("Cxlhei1472"); }
    public static void printLabel30(String[] args) {  System.out.println("Cxlhei1472"); }
    public static void printLabel31(String[] args) {  System.out.println("Cxlhei1472"); }
    public static void printLabel32(String[] args) {  System.out.println("Cxlhei1472"); }
    public static void printLabel33(String[] args) {  System.out.println("Cxlhei1472"); }
    public static void printLabel34(String[] args) {  System.out.println("Cxlhei1472"); }
    public static void printLabel35(String[] args) {  System.out.println("Cxlhei1472"); }
    public static void printLabel36(String[] args) {  System.out.println("Cxlhei1472"); }
    /**
     * Because every method prints the same literal, the output alone does not show which of the
     * thirty-seven was invoked.
     */
    public static void printLabel37(String[] args) {  System.out.println("Cxlhei1472"); }
}
