/*
 * Supplies twelve static methods that all print one identical fixed literal as a line on standard
 * output. No fields or other state exist, so the methods may be called in any order and any number
 * of times with the same printed result.
 */
package cn.talrolor.make.demo6;

public class LabelPrinterSeven {
 public static void printLabel01(String[] args) {
  System.out.println("Nmjqit49790");
 }
 public static void printLabel02(String[] args) {
  System.out.println("Nmjqit49790");
 }
 public static void printLabel03(String[] args) {
  System.out.println("Nmjqit49790");
 }
 public static void printLabel04(String[] args) {
  System.out.println("Nmjqit49790");
 }
 public static void printLabel05(String[] args) {
  System.out.println("Nmjqit49790");
 }
 public static void printLabel06(String[] args) {
  System.out.println("Nmjqit49790");
 }
 public static void printLabel07(String[] args) {
  System.out.println("Nmjqit49790");
 }
 public static void printLabel08(String[] args) {
  System.out.println("Nmjqit49790");
 }
 public static void printLabel09(String[] args) {
  System.out.println("Nmjqit49790");
 }
 public static void printLabel10(String[] args) {
  System.out.println("Nmjqit49790");
 }
 public static void printLabel11(String[] args) {
  System.out.println("Nmjqit49790");
 }
 /**
  * Output does not depend on args, so passing null or an empty array prints the same line as any
  * other array.
  */
 public static void printLabel12(String[] args) {
  System.out.println("Nmjqit49790");
 }
}
