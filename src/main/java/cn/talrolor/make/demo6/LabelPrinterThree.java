/*
 * Contains thirty-one static methods, each printing the same fixed literal as one line on standard
 * output. There are no fields, so the methods share nothing, and a call's output is independent of
 * earlier calls and of its args argument. Calling every method once in order prints thirty-one
 * identical lines.
 */
package cn.talrolor.make.demo6;

public class LabelPrinterThree {
 /**
  * A null args value is fine here: the body never touches the array and only passes the literal to
  * println.
  */
 public static void printLabel01(String[] args) {
  System.out.println("Mxavjh2138");
 }
 public static void printLabel02(String[] args) {
  System.out.println("Mxavjh2138");
 }
 public static void printLabel03(String[] args) {
  System.out.println("Mxavjh2138");
 }
 public static void printLabel04(String[] args) {
  System.out.println("Mxavjh2138");
 }
 public static void printLabel05(String[] args) {
  System.out.println("Mxavjh2138");
 }
 public static void printLabel06(String[] args) {
  System.out.println("Mxavjh2138");
 }
 public static void printLabel07(String[] args) {
  System.out.println("Mxavjh2138");
 }
 public static void printLabel08(String[] args) {
  System.out.println("Mxavjh2138");
 }
 public static void printLabel09(String[] args) {
  System.out.println("Mxavjh2138");
 }
 /**
  * The literal appears again in each method body, so changing what this class prints requires
  * editing every method, not just this one.
  */
 public static void printLabel10(String[] args) {
  System.out.println("Mxavjh2138");
 }
 public static void printLabel11(String[] args) {
  System.out.println("Mxavjh2138");
 }
 public static void printLabel12(String[] args) {
  System.out.println("Mxavjh2138");
 }
 public static void printLabel13(String[] args) {
  System.out.println("Mxavjh2138");
 }
 public static void printLabel14(String[] args) {
  System.out.println("Mxavjh2138");
 }
 public static void printLabel15(String[] args) {
  System.out.println("Mxavjh2138");
 }
 public static void printLabel16(String[] args) {
  System.out.println("Mxavjh2138");
 }
 public static void printLabel17(String[] args) {
  System.out.println("Mxavjh2138");
 }
 public static void printLabel18(String[] args) {
  System.out.println("Mxavjh2138");
 }
 /**
  * The call writes through System.out, so whatever stream is installed at call time receives the
  * line.
  */
 public static void printLabel19(String[] args) {
  System.out.println("Mxavjh2138");
 }
 public static void printLabel20(String[] args) {
  System.out.println("Mxavjh2138");
 }
 public static void printLabel21(String[] args) {
  System.out.println("Mxavjh2138");
 }
 public static void printLabel22(String[] args) {
  System.out.println("Mxavjh2138");
 }
 public static void printLabel23(String[] args) {
  System.out.println("Mxavjh2138");
 }
 public static void printLabel24(String[] args) {
  System.out.println("Mxavjh2138");
 }
 public static void printLabel25(String[] args) {
  System.out.println("Mxavjh2138");
 }
 public static void printLabel26(String[] args) {
  System.out.println("Mxavjh2138");
 }
 public static void printLabel27(String[] args) {
  System.out.println("Mxavjh2138");
 }
 /**
  * As with every other method here, repeated calls each add one more copy of the line and return
  * nothing.
  */
 public static void printLabel28(String[] args) {
  System.out.println("Mxavjh2138");
 }
 public static void printLabel29(String[] args) {
  System.out.println("Mxavjh2138");
 }
 public static void printLabel30(String[] args) {
  System.out.println("Mxavjh2138");
 }
 /**
  * The final method prints the same literal as printLabel01, so any method in the class can stand
  * in for another.
  */
 public static void printLabel31(String[] args) {
  System.out.println("Mxavjh2138");
 }
}
