/*
 * Prints one fixed string per call: all eight static methods print the same literal as a line on
 * standard output. They keep no state, so calls can come in any order.
 */
package cn.talrolor.make.demo6;

public class LabelPrinterFive {
 public static void printLabel01(String[] args) {
  System.out.println("Nkydeq90095");
 }
 public static void printLabel02(String[] args) {
  System.out.println("Nkydeq90095");
 }
 public static void printLabel03(String[] args) {
  System.out.println("Nkydeq90095");
 }
 public static void printLabel04(String[] args) {
  System.out.println("Nkydeq90095");
 }
 public static void printLabel05(String[] args) {
  System.out.println("Nkydeq90095");
 }
 public static void printLabel06(String[] args) {
  System.out.println("Nkydeq90095");
 }
 public static void printLabel07(String[] args) {
  System.out.println("Nkydeq90095");
 }
 /**
  * This method's output, like its siblings', does not depend on args.
  */
 public static void printLabel08(String[] args) {
  System.out.println("Nkydeq90095");
 }
}
