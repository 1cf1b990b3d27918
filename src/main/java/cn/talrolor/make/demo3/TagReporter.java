/*
 * Eleven static methods that each print one fixed tag literal on its own line through System.out.
 * They have no fields, no return value and no required call order, so three calls in any order
 * give three equal lines.
 */
package cn.talrolor.make.demo3;

public class TagReporter {
	/**
	 * Null or empty args print the same line, since the output comes from the literal alone.
	 */
	public static void printTagFirst (String[] args) {
		  System.out.println("Sjuuml43641");
		 }
		 public static void printTagSecond (String[] args) {
		  System.out.println("Sjuuml43641");
		 }
		 public static void printTagThird (String[] args) {
		  System.out.println("Sjuuml43641");
		 }
		 public static void printTagFourth (String[] args) {
		  System.out.println("Sjuuml43641");
		 }
		 public static void printTagFifth (String[] args) {
		  System.out.println("Sjuuml43641");
		 }
		 public static void printTagSixth (String[] args) {
		  System.out.println("Sjuuml43641");
		 }
		 public static void printTagSeventh (String[] args) {
		  System.out.println("Sjuuml43641");
		 }
		 public static void printTagEighth (String[] args) {
		  System.out.println("Sjuuml43641");
		 }
		 public static void printTagNinth (String[] args) {
		  System.out.println("Sjuuml43641");
		 }
		 public static void printTagTenth (String[] args) {
		  System.out.println("Sjuuml43641");
		 }
		 public static void printTagEleventh (String[] args) {
		  System.out.println("Sjuuml43641");
		 }
}
