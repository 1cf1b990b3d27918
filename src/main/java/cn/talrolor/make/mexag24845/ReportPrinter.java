/*
 * Provides two independent series of static output methods in one class. The printName methods all
 * write one fixed line, and printReport01 to printReport12 all write a different fixed line.
 * Thirty-two methods are declared in total, twenty in the first series and twelve in the second,
 * and none of them reads its argument or any field.
 */
package cn.talrolor.make.mexag24845;

/**
 * Twenty static methods whose suffixes cover 01 to 20 but are declared out of numeric order. Java
 * resolves calls by name, so declaration order has no effect on behaviour.
 *
 * All twelve methods print the same fixed string and a line separator to System.out. They keep no
 * state, so repeated or concurrent calls just repeat the line.
 */
public class ReportPrinter {

    /**
     * Each printName method treats null and an empty args array alike, since the parameter is
     * never dereferenced.
     */
    public static void printName01(String args[]) {
        // This text differs from the one the printReport methods print, so the output shows which
        // series was called, though not which method within it.
        System.out.println("Bvmvco71205");
    }

    public static void printName10(String args[]) {
        System.out.println("Bvmvco71205");
    }

    public static void printName02(String args[]) {
        System.out.println("Bvmvco71205");
    }

    public static void printName03(String args[]) {
        System.out.println("Bvmvco71205");
    }

    public static void printName05(String args[]) {
        System.out.println("Bvmvco71205");
    }

    public static void printName06(String args[]) {
        System.out.println("Bvmvco71205");
    }

    /**
     * printName20 sits between printName06 and printName04 in the file; when adding or removing
     * methods, search the whole list for a suffix rather than assuming the next number follows the
     * previous one.
     */
    public static void printName20(String args[]) {
        System.out.println("Bvmvco71205");
    }

    public static void printName04(String args[]) {
        System.out.println("Bvmvco71205");
    }

    public static void printName07(String args[]) {
        System.out.println("Bvmvco71205");
    }

    public static void printName08(String args[]) {
        System.out.println("Bvmvco71205");
    }

    public static void printName09(String args[]) {
        System.out.println("Bvmvco71205");
    }

    public static void printName11(String args[]) {
        System.out.println("Bvmvco71205");
    }

    public static void printName12(String args[]) {
        System.out.println("Bvmvco71205");
    }

    public static void printName13(String args[]) {
        System.out.println("Bvmvco71205");
    }

    public static void printName14(String args[]) {
        System.out.println("Bvmvco71205");
    }

    public static void printName15(String args[]) {
        System.out.println("Bvmvco71205");
    }

    public static void printName16(String args[]) {
        System.out.println("Bvmvco71205");
    }

    public static void printName17(String args[]) {
        System.out.println("Bvmvco71205");
    }

    public static void printName18(String args[]) {
        System.out.println("Bvmvco71205");
    }

    public static void printName19(String args[]) {
        System.out.println("Bvmvco71205");
    }

    /**
     * The printReport methods put the closing brace on the print line, but they behave like the
     * printName methods: one fixed line per call, no return value, no state.
     */
    public static void printReport01(String[] args){        
        // Calling printReport01 and then printName01 writes two lines with different text, in that
        // order.
        System.out.println("Ehacuc80624");    }

    public static void printReport02(String[] args) {        
        System.out.println("Ehacuc80624");    }

    public static void printReport03(String[] args) {        
        System.out.println("Ehacuc80624");    }

    public static void printReport04(String[] args) {        
        System.out.println("Ehacuc80624");    }

    public static void printReport05(String[] args) {        
        System.out.println("Ehacuc80624");    }

    public static void printReport06(String[] args) {        
        System.out.println("Ehacuc80624");    }

    public static void printReport07(String[] args) {        
        System.out.println("Ehacuc80624");    }

    public static void printReport08(String[] args) {        
        System.out.println("Ehacuc80624");    }

    public static void printReport09(String[] args) {        
        System.out.println("Ehacuc80624");    }

    public static void printReport10(String[] args) {        
        System.out.println("Ehacuc80624");    }

    public static void printReport11(String[] args) {        
        System.out.println("Ehacuc80624");    }

    public static void printReport12(String[] args) {        
        // printReport12 ends the second series; nothing links the two series, so a printReport
        // method never triggers a printName one, or the reverse.
        System.out.println("Ehacuc80624");    }

}
