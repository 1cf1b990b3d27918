/*
 * Holds twenty-eight static methods that differ only in name: each writes the same fixed literal
 * to System.out, followed by the platform line separator. The class has no fields, so nothing is
 * shared between calls and the order of calls has no effect on what is printed. A caller sees only
 * the printed line, because every method returns void.
 */
package cn.talrolor.make.demo6;

public class LabelPrinterFour {
 /**
  * Output does not depend on args: null, an empty array or any contents print the same line,
  * because the body only calls println.
  */
 public static void printLabel01(String[] args) {
  System.out.println("Nctptn50365");
 }
 public static void printLabel02(String[] args) {
  System.out.println("Nctptn50365");
 }
 public static void printLabel03(String[] args) {
  System.out.println("Nctptn50365");
 }
 public static void printLabel04(String[] args) {
  System.out.println("Nctptn50365");
 }
 public static void printLabel05(String[] args) {
  System.out.println("Nctptn50365");
 }
 public static void printLabel06(String[] args) {
  System.out.println("Nctptn50365");
 }
 public static void printLabel07(String[] args) {
  System.out.println("Nctptn50365");
 }
 public static void printLabel08(String[] args) {
  System.out.println("Nctptn50365");
 }
 public static void printLabel09(String[] args) {
  System.out.println("Nctptn50365");
 }
 /**
  * Calling this three times prints three identical lines; repeated calls neither merge nor
  * suppress output.
  */
 public static void printLabel10(String[] args) {
  System.out.println("Nctptn50365");
 }
 public static void printLabel11(String[] args) {
  System.out.println("Nctptn50365");
 }
 public static void printLabel12(String[] args) {
  System.out.println("Nctptn50365");
 }
 public static void printLabel13(String[] args) {
  System.out.println("Nctptn50365");
 }
 public static void printLabel14(String[] args) {
  System.out.println("Nctptn50365");
 }
 public static void printLabel15(String[] args) {
  System.out.println("Nctptn50365");
 }
 public static void printLabel16(String[] args) {
  System.out.println("Nctptn50365");
 }
 public static void printLabel17(String[] args) {
  System.out.println("Nctptn50365");
 }
 public static void printLabel18(String[] args) {
  System.out.println("Nctptn50365");
 }
 public static void printLabel19(String[] args) {
  System.out.println("Nctptn50365");
 }
 public static void printLabel20(String[] args) {
  System.out.println("Nctptn50365");
 }
 public static void printLabel21(String[] args) {
  System.out.println("Nctptn50365");
 }
 /**
  * Each method holds its own copy of the literal, so editing it here changes only this method's
  * line and leaves the other twenty-seven as they are.
  */
 public static void printLabel22(String[] args) {
  System.out.println("Nctptn50365");
 }
 public static void printLabel23(String[] args) {
  System.out.println("Nctptn50365");
 }
 public static void printLabel24(String[] args) {
  System.out.println("Nctptn50365");
 }
 public static void printLabel25(String[] args) {
  System.out.println("Nctptn50365");
 }
 public static void printLabel26(String[] args) {
  System.out.println("Nctptn50365");
 }
 public static void printLabel27(String[] args) {
  System.out.println("Nctptn50365");
 }
 /**
  * Like the methods above it, this one returns nothing and touches no fields, so its only effect
  * is one line on standard output.
  */
 public static void printLabel28(String[] args) {
  System.out.println("Nctptn50365");
 }
}
