/*
 * Forty-two static methods that each print one fixed tag literal to System.out every time they
 * run. They share no state besides that stream, so no call depends on an earlier one; running the
 * first twice and the forty-second once gives three equal lines. All methods take a String array
 * shaped like a main argument list, but the printed text comes only from the literal.
 */
package cn.talrolor.make.demo3;

public class TagEmitter {
	/**
	 * Because the array is not read, null is accepted without a NullPointerException. PrintStream
	 * reports write errors through checkError rather than throwing, so a caller sees no exception
	 * from a failed write.
	 */
	public static void printTagFirst (String[] args) {
		  System.out.println("Sxlqxj28996");
		 }
		 public static void printTagSecond (String[] args) {
		  System.out.println("Sxlqxj28996");
		 }
		 public static void printTagThird (String[] args) {
		  System.out.println("Sxlqxj28996");
		 }
		 public static void printTagFourth (String[] args) {
		  System.out.println("Sxlqxj28996");
		 }
		 public static void printTagFifth (String[] args) {
		  System.out.println("Sxlqxj28996");
		 }
		 public static void printTagSixth (String[] args) {
		  System.out.println("Sxlqxj28996");
		 }
		 public static void printTagSeventh (String[] args) {
		  System.out.println("Sxlqxj28996");
		 }
		 public static void printTagEighth (String[] args) {
		  System.out.println("Sxlqxj28996");
		 }
		 public static void printTagNinth (String[] args) {
		  System.out.println("Sxlqxj28996");
		 }
		 public static void printTagTenth (String[] args) {
		  System.out.println("Sxlqxj28996");
		 }
		 public static void printTagEleventh (String[] args) {
		  System.out.println("Sxlqxj28996");
		 }
		 public static void printTagTwelfth (String[] args) {
		  System.out.println("Sxlqxj28996");
		 }
		 /**
		  * The output is the literal followed by the platform line separator, for example a
		  * newline on Unix-like systems, so each call adds exactly one line.
		  */
		 public static void printTagThirteenth (String[] args) {
		  System.out.println("Sxlqxj28996");
		 }
		 public static void printTagFourteenth (String[] args) {
		  System.out.println("Sxlqxj28996");
		 }
		 public static void printTagFifteenth (String[] args) {
		  System.out.println("Sxlqxj28996");
		 }
		 public static void printTagSixteenth (String[] args) {
		  System.out.println("Sxlqxj28996");
		 }
		 public static void printTagSeventeenth (String[] args) {
		  System.out.println("Sxlqxj28996");
		 }
		 public static void printTagEighteenth (String[] args) {
		  System.out.println("Sxlqxj28996");
		 }
		 public static void printTagNineteenth (String[] args) {
		  System.out.println("Sxlqxj28996");
		 }
		 public static void printTagTwentieth (String[] args) {
		  System.out.println("Sxlqxj28996");
		 }
		 public static void printTagTwentyFirst (String[] args) {
		  System.out.println("Sxlqxj28996");
		 }
		 public static void printTagTwentySecond (String[] args) {
		  System.out.println("Sxlqxj28996");
		 }
		 public static void printTagTwentyThird (String[] args) {
		  System.out.println("Sxlqxj28996");
		 }
		 public static void printTagTwentyFourth (String[] args) {
		  System.out.println("Sxlqxj28996");
		 }
		 public static void printTagTwentyFifth (String[] args) {
		  System.out.println("Sxlqxj28996");
		 }
		 public static void printTagTwentySixth (String[] args) {
		  System.out.println("Sxlqxj28996");
		 }
		 /**
		  * Nothing here is synchronized, and there is no shared field to protect; concurrent calls
		  * rely only on System.out for how their lines are ordered.
		  */
		 public static void printTagTwentySeventh (String[] args) {
		  System.out.println("Sxlqxj28996");
		 }
		 public static void printTagTwentyEighth (String[] args) {
		  System.out.println("Sxlqxj28996");
		 }
		 public static void printTagTwentyNinth (String[] args) {
		  System.out.println("Sxlqxj28996");
		 }
		 public static void printTagThirtieth (String[] args) {
		  System.out.println("Sxlqxj28996");
		 }
		 public static void printTagThirtyFirst (String[] args) {
		  System.out.println("Sxlqxj28996");
		 }
		 public static void printTagThirtySecond (String[] args) {
		  System.out.println("Sxlqxj28996");
		 }
		 public static void printTagThirtyThird (String[] args) {
		  System.out.println("Sxlqxj28996");
		 }
		 public static void printTagThirtyFourth (String[] args) {
		  System.out.println("Sxlqxj28996");
		 }
		 public static void printTagThirtyFifth (String[] args) {
		  System.out.println("Sxlqxj28996");
		 }
		 public static void printTagThirtySixth (String[] args) {
		  System.out.println("Sxlqxj28996");
		 }
		 public static void printTagThirtySeventh (String[] args) {
		  System.out.println("Sxlqxj28996");
		 }
		 public static void printTagThirtyEighth (String[] args) {
		  System.out.println("Sxlqxj28996");
		 }
		 public static void printTagThirtyNinth (String[] args) {
		  System.out.println("Sxlqxj28996");
		 }
		 public static void printTagFortieth (String[] args) {
		  System.out.println("Sxlqxj28996");
		 }
		 public static void printTagFortyFirst (String[] args) {
		  System.out.println("Sxlqxj28996");
		 }
		 /**
		  * Every method in this class prints the same text, so choosing among them changes nothing
		  * in the output; a test that captures System.out sees one identical line per call.
		  */
		 public static void printTagFortySecond (String[] args) {
		  System.out.println("Sxlqxj28996");
		 }
}
