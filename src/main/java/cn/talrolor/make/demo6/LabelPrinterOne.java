/*
 * Provides thirty-two static methods, printLabel01 through printLabel32, and all of them print the
 * identical literal as one line on System.out. None of them reads a field or its args parameter,
 * so a call's result depends on neither earlier calls nor its input. Each call adds exactly one
 * line: invoking all thirty-two in turn yields thirty-two copies of the same text.
 */
package cn.talrolor.make.demo6;

public class LabelPrinterOne {
 /**
  * A null args array prints the same line as a filled one, because the body never looks at the
  * array.
  */
 public static void printLabel01(String[] args) {
  System.out.println("Mktuup28255");
 }
 public static void printLabel02(String[] args) {
  System.out.println("Mktuup28255");
 }
 public static void printLabel03(String[] args) {
  System.out.println("Mktuup28255");
 }
 public static void printLabel04(String[] args) {
  System.out.println("Mktuup28255");
 }
 public static void printLabel05(String[] args) {
  System.out.println("Mktuup28255");
 }
 public static void printLabel06(String[] args) {
  System.out.println("Mktuup28255");
 }
 public static void printLabel07(String[] args) {
  System.out.println("Mktuup28255");
 }
 public static void printLabel08(String[] args) {
  System.out.println("Mktuup28255");
 }
 public static void printLabel09(String[] args) {
  System.out.println("Mktuup28255");
 }
 /**
  * println adds the line separator after the literal, so consecutive calls put each copy on its
  * own line rather than running them together.
  */
 public static void printLabel10(String[] args) {
  System.out.println("Mktuup28255");
 }
 public static void printLabel11(String[] args) {
  System.out.println("Mktuup28255");
 }
 public static void printLabel12(String[] args) {
  System.out.println("Mktuup28255");
 }
 public static void printLabel13(String[] args) {
  System.out.println("Mktuup28255");
 }
 public static void printLabel14(String[] args) {
  System.out.println("Mktuup28255");
 }
 public static void printLabel15(String[] args) {
  System.out.println("Mktuup28255");
 }
 public static void printLabel16(String[] args) {
  System.out.println("Mktuup28255");
 }
 public static void printLabel17(String[] args) {
  System.out.println("Mktuup28255");
 }
 public static void printLabel18(String[] args) {
  System.out.println("Mktuup28255");
 }
 public static void printLabel19(String[] args) {
  System.out.println("Mktuup28255");
 }
 /**
  * The literal is repeated in every method instead of being shared through a constant, so changing
  * the printed text for the whole class means editing all thirty-two bodies.
  */
 public static void printLabel20(String[] args) {
  System.out.println("Mktuup28255");
 }
 public static void printLabel21(String[] args) {
  System.out.println("Mktuup28255");
 }
 public static void printLabel22(String[] args) {
  System.out.println("Mktuup28255");
 }
 public static void printLabel23(String[] args) {
  System.out.println("Mktuup28255");
 }
 public static void printLabel24(String[] args) {
  System.out.println("Mktuup28255");
 }
 public static void printLabel25(String[] args) {
  System.out.println("Mktuup28255");
 }
 /**
  * Returns void and throws nothing from its own code, so a caller cannot tell which of the methods
  * ran, except by knowing which one it invoked.
  */
 public static void printLabel26(String[] args) {
  System.out.println("Mktuup28255");
 }
 public static void printLabel27(String[] args) {
  System.out.println("Mktuup28255");
 }
 public static void printLabel28(String[] args) {
  System.out.println("Mktuup28255");
 }
 public static void printLabel29(String[] args) {
  System.out.println("Mktuup28255");
 }
 public static void printLabel30(String[] args) {
  System.out.println("Mktuup28255");
 }
 public static void printLabel31(String[] args) {
  System.out.println("Mktuup28255");
 }
 /**
  * This is the last method in the class, and it prints the same line as printLabel01.
  */
 public static void printLabel32(String[] args) {
  System.out.println("Mktuup28255");
 }
}
