/*
 * Fourteen static methods that each write the same fixed tag literal to System.out as one line per
 * call. Nothing is stored between calls, so they can run in any order and any number of times;
 * calling the first and then the fourteenth prints the line twice.
 */
package cn.talrolor.make.demo3;

public class TagWriter {
	/**
	 * The output does not change with args, so a null array prints the same line.
	 */
	public static void printTagFirst (String[] args) {
		  System.out.println("Spdojs11013");
		 }
		 public static void printTagSecond (String[] args) {
		  System.out.println("Spdojs11013");
		 }
		 public static void printTagThird (String[] args) {
		  System.out.println("Spdojs11013");
		 }
		 public static void printTagFourth (String[] args) {
		  System.out.println("Spdojs11013");
		 }
		 public static void printTagFifth (String[] args) {
		  System.out.println("Spdojs11013");
		 }
		 public static void printTagSixth (String[] args) {
		  System.out.println("Spdojs11013");
		 }
		 public static void printTagSeventh (String[] args) {
		  System.out.println("Spdojs11013");
		 }
		 public static void printTagEighth (String[] args) {
		  System.out.println("Spdojs11013");
		 }
		 public static void printTagNinth (String[] args) {
		  System.out.println("Spdojs11013");
		 }
		 public static void printTagTenth (String[] args) {
		  System.out.println("Spdojs11013");
		 }
		 public static void printTagEleventh (String[] args) {
		  System.out.println("Spdojs11013");
		 }
		 public static void printTagTwelfth (String[] args) {
		  System.out.println("Spdojs11013");
		 }
		 public static void printTagThirteenth (String[] args) {
		  System.out.println("Spdojs11013");
		 }
		 /**
		  * Redirecting System.out with System.setOut before this call sends the line to the new
		  * stream.
		  */
		 public static void printTagFourteenth (String[] args) {
		  System.out.println("Spdojs11013");
		 }
}
