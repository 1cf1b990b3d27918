/*
 * Thirty-eight static methods that each write the same fixed tag literal to System.out, one line
 * per call. No fields exist, so the methods hold no state between calls and depend only on the
 * standard output stream. The order of calls does not change what is printed, only how many times
 * it is printed. Calling the first, the tenth and the thirty-eighth prints three identical lines.
 */
package cn.talrolor.make.demo3;

public class TagEcho {
	/**
	 * Takes a String array in the same shape as a main entry point, yet the output depends only on
	 * the literal, so passing null or an empty array still prints one line.
	 */
	public static void printTagFirst (String[] args) {
		  System.out.println("Rvvqng53929");
		 }
		 public static void printTagSecond (String[] args) {
		  System.out.println("Rvvqng53929");
		 }
		 public static void printTagThird (String[] args) {
		  System.out.println("Rvvqng53929");
		 }
		 public static void printTagFourth (String[] args) {
		  System.out.println("Rvvqng53929");
		 }
		 public static void printTagFifth (String[] args) {
		  System.out.println("Rvvqng53929");
		 }
		 public static void printTagSixth (String[] args) {
		  System.out.println("Rvvqng53929");
		 }
		 public static void printTagSeventh (String[] args) {
		  System.out.println("Rvvqng53929");
		 }
		 /**
		  * The methods are public and static, so code in any package can call them through the
		  * class name without an instance, and there is no constructor logic to run first.
		  */
		 public static void printTagEighth (String[] args) {
		  System.out.println("Rvvqng53929");
		 }
		 public static void printTagNinth (String[] args) {
		  System.out.println("Rvvqng53929");
		 }
		 public static void printTagTenth (String[] args) {
		  System.out.println("Rvvqng53929");
		 }
		 public static void printTagEleventh (String[] args) {
		  System.out.println("Rvvqng53929");
		 }
		 public static void printTagTwelfth (String[] args) {
		  System.out.println("Rvvqng53929");
		 }
		 public static void printTagThirteenth (String[] args) {
		  System.out.println("Rvvqng53929");
		 }
		 public static void printTagFourteenth (String[] args) {
		  System.out.println("Rvvqng53929");
		 }
		 public static void printTagFifteenth (String[] args) {
		  System.out.println("Rvvqng53929");
		 }
		 public static void printTagSixteenth (String[] args) {
		  System.out.println("Rvvqng53929");
		 }
		 public static void printTagSeventeenth (String[] args) {
		  System.out.println("Rvvqng53929");
		 }
		 public static void printTagEighteenth (String[] args) {
		  System.out.println("Rvvqng53929");
		 }
		 public static void printTagNineteenth (String[] args) {
		  System.out.println("Rvvqng53929");
		 }
		 /**
		  * Each call performs one write and returns nothing, so a caller that needs the tag as a
		  * value cannot get it from here; it only appears on the stream.
		  */
		 public static void printTagTwentieth (String[] args) {
		  System.out.println("Rvvqng53929");
		 }
		 public static void printTagTwentyFirst (String[] args) {
		  System.out.println("Rvvqng53929");
		 }
		 public static void printTagTwentySecond (String[] args) {
		  System.out.println("Rvvqng53929");
		 }
		 public static void printTagTwentyThird (String[] args) {
		  System.out.println("Rvvqng53929");
		 }
		 public static void printTagTwentyFourth (String[] args) {
		  System.out.println("Rvvqng53929");
		 }
		 public static void printTagTwentyFifth (String[] args) {
		  System.out.println("Rvvqng53929");
		 }
		 public static void printTagTwentySixth (String[] args) {
		  System.out.println("Rvvqng53929");
		 }
		 public static void printTagTwentySeventh (String[] args) {
		  System.out.println("Rvvqng53929");
		 }
		 public static void printTagTwentyEighth (String[] args) {
		  System.out.println("Rvvqng53929");
		 }
		 public static void printTagTwentyNinth (String[] args) {
		  System.out.println("Rvvqng53929");
		 }
		 public static void printTagThirtieth (String[] args) {
		  System.out.println("Rvvqng53929");
		 }
		 public static void printTagThirtyFirst (String[] args) {
		  System.out.println("Rvvqng53929");
		 }
		 public static void printTagThirtySecond (String[] args) {
		  System.out.println("Rvvqng53929");
		 }
		 public static void printTagThirtyThird (String[] args) {
		  System.out.println("Rvvqng53929");
		 }
		 public static void printTagThirtyFourth (String[] args) {
		  System.out.println("Rvvqng53929");
		 }
		 public static void printTagThirtyFifth (String[] args) {
		  System.out.println("Rvvqng53929");
		 }
		 public static void printTagThirtySixth (String[] args) {
		  System.out.println("Rvvqng53929");
		 }
		 public static void printTagThirtySeventh (String[] args) {
		  System.out.println("Rvvqng53929");
		 }
		 /**
		  * If System.out has been replaced with System.setOut, the line goes to whatever stream
		  * was installed at call time, because the field is read on every call.
		  */
		 public static void printTagThirtyEighth (String[] args) {
		  System.out.println("Rvvqng53929");
		 }
}
