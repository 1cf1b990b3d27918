/*
 * Thirty-two static methods print one fixed line each to standard out: the first five share one
 * literal and the twenty-seven numbered printHeader methods share a second, different literal. No
 * state links them, so the order and number of calls only decide how many of each line appear.
 */
package cn.talrolor.make.demo9;

/**
 * Every method here ignores args, so null, empty or any array gives the same result. Each writes
 * one identical fixed line to standard out.
 *
 * Holds twenty-seven static methods that differ only in name. Each writes one identical literal
 * plus the platform line separator to System.out. Editing one literal does not change the others,
 * so keep them in step if they must match.
 */
public class HeaderPrinter {
     /**
      * printHeader, printFooter, printSeparator, printTitle and printVersion all print this first
      * literal.
      */
     public static void printHeader(String[] args){
                     // Calling printHeader then printFooter writes the same line twice.
                     System.out.println("Abjdig42869");
                 }public static void printFooter(String[] args){
                     System.out.println("Abjdig42869");
                 }public static void printSeparator(String[] args){
                     System.out.println("Abjdig42869");
                 }public static void printTitle(String[] args){
                     System.out.println("Abjdig42869");
                 }public static void printVersion(String[] args){
                     // Last of the group that shares the first literal; the methods below use a
                     // second one.
                     System.out.println("Abjdig42869");
                 }
     /**
      * printHeader1 through printHeader27 all print the second literal, so printHeader and
      * printHeader1 give different lines.
      */
     public static void printHeader1(String[] args) {
                     // Each call writes its own line, as println ends it with the platform line
                     // separator.
                     System.out.println("Ggkfxv2283");
     }
     public static void printHeader2(String[] args) {
                     System.out.println("Ggkfxv2283");
     }
     public static void printHeader3(String[] args) {
                     System.out.println("Ggkfxv2283");
     }
     public static void printHeader4(String[] args) {
                     System.out.println("Ggkfxv2283");
     }
     public static void printHeader5(String[] args) {
                     System.out.println("Ggkfxv2283");
     }
     public static void printHeader6(String[] args) {
                     // Same line as printHeader5; the digits in the name do not reach the output.
                     System.out.println("Ggkfxv2283");
     }
     public static void printHeader7(String[] args) {
                     System.out.println("Ggkfxv2283");
     }
     public static void printHeader8(String[] args) {
                     System.out.println("Ggkfxv2283");
     }
     public static void printHeader9(String[] args) {
                     // The numeric suffix is only part of the name; nothing uses it, and
                     // printHeader9 prints exactly what printHeader10 prints.
                     System.out.println("Ggkfxv2283");
     }
     public static void printHeader10(String[] args) {
                     System.out.println("Ggkfxv2283");
     }
     public static void printHeader11(String[] args) {
                     System.out.println("Ggkfxv2283");
     }
     public static void printHeader12(String[] args) {
                     System.out.println("Ggkfxv2283");
     }
     public static void printHeader13(String[] args) {
                     System.out.println("Ggkfxv2283");
     }
     public static void printHeader14(String[] args) {
                     System.out.println("Ggkfxv2283");
     }
     public static void printHeader15(String[] args) {
                     // Output goes through System.out, so System.setOut decides where this line
                     // ends up.
                     System.out.println("Ggkfxv2283");
     }
     public static void printHeader16(String[] args) {
                     System.out.println("Ggkfxv2283");
     }
     public static void printHeader17(String[] args) {
                     System.out.println("Ggkfxv2283");
     }
     public static void printHeader18(String[] args) {
                     System.out.println("Ggkfxv2283");
     }
     public static void printHeader19(String[] args) {
                     System.out.println("Ggkfxv2283");
     }
     public static void printHeader20(String[] args) {
                     System.out.println("Ggkfxv2283");
     }
     public static void printHeader21(String[] args) {
                     System.out.println("Ggkfxv2283");
     }
     public static void printHeader22(String[] args) {
                     System.out.println("Ggkfxv2283");
     }
     public static void printHeader23(String[] args) {
                     System.out.println("Ggkfxv2283");
     }
     public static void printHeader24(String[] args) {
                     System.out.println("Ggkfxv2283");
     }
     public static void printHeader25(String[] args) {
                     System.out.println("Ggkfxv2283");
     }
     public static void printHeader26(String[] args) {
                     System.out.println("Ggkfxv2283");
     }
     public static void printHeader27(String[] args) {
                     // Each numbered method holds its own copy of the literal; changing this one
                     // leaves printHeader1 to printHeader26 as they are.
                     System.out.println("Ggkfxv2283");
     }
}
